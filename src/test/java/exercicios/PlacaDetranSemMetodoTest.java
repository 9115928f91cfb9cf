/*
 * ab12345 is refused for lacking letters, 31/04/2015 for its day and abc as a fine; fines of 50
 * and 30 give a sum of 80.0, a mean of 40.0 and a minimum of 30.0.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class PlacaDetranSemMetodoTest {
    @Test
    void multasAteFim() {
        assertPrints(run("exercicios.PlacaDetranSemMetodo", "ab12345", "abc1234", "10/10/2015", "50", "XYZ0001",
                        "31/04/2015", "01/04/2015", "abc", "30", "fim"),
                "não são LETRAS!", "entre 1 e 30", "valor numérico!", "Soma das multas: 80.0",
                "Valor médio das multas: 40.0", "Valor da menor multa: 30.0");
    }
}
