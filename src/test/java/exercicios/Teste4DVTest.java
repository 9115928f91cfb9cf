/*
 * Ten digits and a letter are refused before 12345678940 is confirmed, and 12345678950 fails the
 * check digits.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Teste4DVTest {
    @Test
    void confereOsDoisDigitos() {
        assertPrints(run("exercicios.Teste4DV", "1234567894", "12345678a40", "12345678940"),
                "diferente de 11 digitos", "Digite somente números", "Dígitos Corretos");
        assertPrints(run("exercicios.Teste4DV", "12345678950"), "Dígitos Incorretos");
    }
}
