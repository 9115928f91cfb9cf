/*
 * A short code and one with a letter are refused before 12345678940 is confirmed; changing its
 * last digit to 1 reports the check digits invalid.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class DigitoVerificadorTest {
    @Test
    void confereOsDoisDigitos() {
        assertPrints(run("exercicios.DigitoVerificador", "12345", "1234567894a", "12345678940"),
                "Digite 11 dígitos", "caracter não númerico", "Digitos verificadores corretos !");
        assertPrints(run("exercicios.DigitoVerificador", "12345678941"), "Digitos verificadores INVÁLIDOS !");
    }
}
