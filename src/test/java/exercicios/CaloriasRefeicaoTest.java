/*
 * Runs CaloriasRefeicao through pipe on main for two people and calls calorias directly on its
 * tables.
 */
package exercicios;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.pipe;

import org.junit.jupiter.api.Test;

class CaloriasRefeicaoTest {
    @Test
    void refeicoesAteN() {
        // Bruno's 5 draws the prato-code message, and his next three answers total 275.
        assertPrints(pipe("exercicios.CaloriasRefeicao", "main", "Ana Souza", "4", "1", "2", "S", "Bruno", "5", "1", "1", "1", "N"),
                "Total: 495", "O código do PRATO", "Total: 275", "Relatório Final", "Ana Souza", "Total: 495",
                "Bruno", "Total: 275");
    }

    @Test
    void tabelasDeCalorias() {
        // Worked values: (4,1) is 350, (1,2) is 75 and (4,3) is 65, while a first argument of 5
        // gives 0.
        assertEquals(350, CaloriasRefeicao.calorias(4, 1));
        assertEquals(75, CaloriasRefeicao.calorias(1, 2));
        assertEquals(65, CaloriasRefeicao.calorias(4, 3));
        assertEquals(0, CaloriasRefeicao.calorias(5, 1));
    }
}
