/*
 * pipe calls main to register Recife and Natal and query both in lowercase; Natal at 3000 gives
 * 750.0 and 225 minutes, and Lima is not found.
 */
package ead;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.pipe;

import org.junit.jupiter.api.Test;

class DistanciaCidadeTest {
    @Test
    void cidadesEConsultas() {
        assertPrints(pipe("ead.DistanciaCidade", "main", "Recife", "2400", "Natal", "3000", "fim", "recife",
                        "natal", "Lima", "sair"),
                "Preço da passagem: 600.0", "Preço da passagem: 750.0", "Tempo de voo em minutos: 225",
                "Cidade não existente !");
    }
}
