/*
 * Pipes lines into Voo.main, all readable at once, and checks six messages in order, with the
 * price expected after R$ with two decimals.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.pipe;

import org.junit.jupiter.api.Test;

class VooTest {
    @Test
    void cidadesEConsultas() {
        assertPrints(pipe("exercicios.Voo", "main", "Recife", "400", "2400", "  ", "Natal", "1000", "e", "recife", "lima"),
                "maior que 500", "O nome não pode ser vazio", "Fim das inserções", "Preço da passagem: R$ 600.00",
                "Escalas 1", "cidade não encontrada !");
    }
}
