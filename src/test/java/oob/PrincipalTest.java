/*
 * Copies the shared CLIENTE.TXT from ../dados into the working directory, replacing any copy, then
 * checks that Principal prints client 2 before client 1 with their names.
 */
package oob;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import org.junit.jupiter.api.Test;

class PrincipalTest {
    @Test
    void mostraOsClientesDoArquivo() throws Exception {
        Files.copy(Path.of("../dados/CLIENTE.TXT"), Path.of("CLIENTE.TXT"), StandardCopyOption.REPLACE_EXISTING);
        assertPrints(run("oob.Principal"), "Código Cliente  : 2", "Nome Cliente    : Jose Pereira Lima",
                "Código Cliente  : 1", "Nome Cliente    : Maria da Silva");
    }
}
