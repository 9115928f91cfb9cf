/*
 * Pipes every input line at once into VooMetodos.main and checks that three expected messages
 * appear in the output in order.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.pipe;

import org.junit.jupiter.api.Test;

class VooMetodosTest {
    @Test
    void cidadesEConsultas() {
        assertPrints(pipe("exercicios.VooMetodos", "main", "Recife", "300", "Recife", "2400", "fim", "", "recife", "lima", "fim"),
                "MAIS 500km!", "Preço da passagem: 600.0", "Cidade não encontrada!");
    }
}
