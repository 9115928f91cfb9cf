/*
 * Runs Aula_IF for ages 12, 1 and 20, checking the category and the final age; for the adult the
 * final age starts on a new line.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Aula_IFTest {
    @Test
    void faixaDeIdade() {
        assertPrints(run("exercicios.Aula_IF", "12"), " É um adolescente ! A idade final é 12");
        assertPrints(run("exercicios.Aula_IF", "1"), " É um bebê ! A idade final é 6");
        assertPrints(run("exercicios.Aula_IF", "20"), " É um Adulto ! \nA idade final é 15");
    }
}
