/*
 * Checks PrecoImportacao's full run and its two-band price calculation.
 */
package ead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class PrecoImportacaoTest {
    @Test
    void precoEmReais() {
        // An empty name and an item over US$500 are refused; the Mouse, at 100 plus 20 with rate
        // 5.0, costs R$1062.00.
        assertPrints(run("ead.PrecoImportacao", "", "Notebook Gamer Ultra", "400", "200", "5", "Mouse",
                        "100", "20", "5.0"),
                "não foi digitado!", "superior a US$500,00", "Valor em REAIS: MOUSE R$ 1062.00");
    }

    @Test
    void duasFaixas() {
        // 30 and 10 at rate 5 give exactly 200, while 40 and 10 give 436.6, landing in the other
        // band.
        assertEquals(200f, PrecoImportacao.calcularPrecoReais(30, 10, 5));
        assertEquals(436.6f, PrecoImportacao.calcularPrecoReais(40, 10, 5), 0.001f);
    }
}
