/*
 * Checks that Parte3 keeps asking until it gets an 11-digit numeric code, refusing codes with a
 * letter or the wrong length.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Parte3Test {
    @Test
    void pedeOCodigoNumerico() {
        String saida = run("Parte3", "12a", "12345678901");
        // The prompt after an accepted code follows it on the same line, so the expectation spans
        // both.
        assertPrints(saida, "Digite Novamente", ": 12345678901Digite o código: ");
        assertFalse(saida.contains("ATENÇÂO"), saida);
    }

    @Test
    void pedeDeNovoOCodigoInvalido() {
        assertPrints(run("Parte3", "123", "abcdefghijk", "12345678901"),
                "123ATENÇÂO: O código deve conter 11 digitos!", "Digite Novamente",
                ": 12345678901Digite o código: ");
    }
}
