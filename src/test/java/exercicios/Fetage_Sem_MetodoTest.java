/*
 * Course 9 is refused as outside 1 to 6, and courses 1 and 3 total 13 hours before the final
 * report.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Fetage_Sem_MetodoTest {
    @Test
    void matricula() {
        assertPrints(run("exercicios.Fetage_Sem_Metodo", "100", "9", "1", "3", "n", "n"),
                "entre 1 e 6!", "Total de Carga Horária: 13", "Relatório FINAL");
    }
}
