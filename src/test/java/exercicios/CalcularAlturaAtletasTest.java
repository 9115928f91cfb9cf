/*
 * Heights and sexes until 0; 3 and X are refused, lowercase m is accepted, and 1.8 with 1.6 gives
 * max, min and a mean of 1.7.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class CalcularAlturaAtletasTest {
    @Test
    void alturasAteZero() {
        assertPrints(run("exercicios.CalcularAlturaAtletas", "1.8", "m", "3", "1.6", "X", "F", "0"),
                "ALTURA deve ser", "SEXO = M ou F", "A maior altura encontrada: 1.8",
                "A menor altura encontrada: 1.6", "sexo feminino: 1", "A média da altura geral: 1.7\n");
    }
}
