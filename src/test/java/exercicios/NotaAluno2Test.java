/*
 * Three students with four grades each are entered; Bia's grades are shown, and lowercase bia is
 * not found.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class NotaAluno2Test {
    @Test
    void pesquisaPeloNome() {
        assertPrints(run("exercicios.NotaAluno2", "Ana", "7", "8", "9", "10", "Bia", "5", "6", "7", "8",
                        "Caio", "1", "2", "3", "4", "Bia", "bia", "fim"),
                "Aluno:Bia", "5.0\t\t6.0\t\t7.0\t\t8.0", "Nome não encontrado!");
    }
}
