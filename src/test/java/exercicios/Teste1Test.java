/*
 * Workers of class a and b are paid 580.5 and 1200.0 after -1 pieces is refused; worker 20's 12
 * pieces are the fewest and class B's mean.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Teste1Test {
    @Test
    void operariosAteZero() {
        assertPrints(run("exercicios.Teste1", "10", "a", "35", "-1", "20", "b", "12", "0"),
                "R$580.5", "maior que zero!", "R$1200.0", "O total de salários gastos é R$1780.5",
                "O operario 20 produziu o menor numero de pecas: 12", "Media de Peças das Classe B: 12");
    }
}
