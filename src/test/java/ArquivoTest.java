/*
 * Copies a shared .TOL data file into the working directory, then checks that Arquivo prints both
 * students with their dates.
 */
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import org.junit.jupiter.api.Test;

class ArquivoTest {
    @Test
    void mostraOsAlunosDoArquivo() throws Exception {
        // REPLACE_EXISTING lets reruns overwrite a copy left by an earlier run.
        Files.copy(Path.of("../dados/teste.TOL"), Path.of("teste.TOL"), StandardCopyOption.REPLACE_EXISTING);
        assertPrints(run("Arquivo"), "Aluno: Ana Souza", "DT: 15/03/2017", "Aluno: Bruno Lima",
                "DT: 22/08/2017");
    }
}
