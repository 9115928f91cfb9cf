/*
 * Runs Aula4 with a non-numeric line and then a numeric one, checking the rejection message and
 * that the accepted number is echoed at the very end.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Aula4Test {
    @Test
    void repeteAteSerNumeroEOEcoa() {
        String saida = run("Aula4", "abc", "123");
        assertPrints(saida, "não pode ser convertido em número", "númericos: 123");
        assertTrue(saida.endsWith(": 123"), saida);
    }
}
