/*
 * Expects check digit 2 for the 11-digit UPC body 03600029145.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class DigitoVerificadorBarraUPCTest {
    @Test
    void digitoDoCodigo() {
        assertPrints(run("exercicios.DigitoVerificadorBarraUPC", "03600029145"), "O codigo e: 2");
    }
}
