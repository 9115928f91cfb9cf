/*
 * Deletes CLIENTES.DAT so code 10 starts unregistered, then runs ClienteInclusao through a save, a
 * repeated code, a non-numeric code, a name under 10 characters and a second save, ending with 0.
 */
package cliente;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class ClienteInclusaoTest {
    @Test
    void incluiERecusaCodigoRepetido() throws Exception {
        Files.deleteIfExists(Path.of("CLIENTES.DAT"));
        assertPrints(run("cliente.ClienteInclusao", "10", "Maria da Silva", "150.5", "S", "10", "abc",
                        "11", "Joao", "Joao Pereira", "20", "s", "0"),
                "Dados gravados com sucesso !", "Cliente já cadastrado", "digite apenas números",
                "mínimo 10 caracteres", "Dados gravados com sucesso !", "PROGRAMA ENCERRADO");
    }
}
