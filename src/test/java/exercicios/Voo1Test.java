/*
 * Feeds Voo1 typed lines one per read through run, then checks that its expected messages appear
 * in the output in this order.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Voo1Test {
    @Test
    void cidadesEConsultas() {
        assertPrints(run("exercicios.Voo1", "Recife", "400", "2400", "", "fim", "recife", "lima", "sair"),
                "Distância Inválida", "Digitação obrigatória", "Preço da passagem: 600.0", "Cidade não existente !");
    }
}
