/*
 * Checks Detran's full fine run and its three validators case by case.
 */
package exercicios;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class DetranTest {
    @Test
    void multasAteFim() {
        // AB1234 is one character short and 10/10/2012 falls before 2013; fines of 150.5 and 80
        // give a sum of 230.5, a count of 2, a mean of 115.25 and a minimum of 80.0.
        assertPrints(run("exercicios.Detran", "AB1234", "ABC1234", "10/10/2012", "15/03/2014", "150.5", "xyz9876",
                        "01/01/2015", "80", "fim"),
                "A PLACA precisa ter 7 caracteres", "ano maior ou igual a 2013", "A SOMA total das multas: R$230.5",
                "QUANTIDADE de multas: 2", "A MÉDIA das multas é: R$115.25", "A MENOR multa é: R$80.0");
    }

    @Test
    void validaData() {
        // 31/12/2013 passes; the false cases are wrong lengths, dashes, a letter in the month,
        // 2012, month 13, day 32, 29 February 2016 and 31 June.
        assertTrue(Detran.validaData("31/12/2013"));
        assertFalse(Detran.validaData("1/1/2013"));
        assertFalse(Detran.validaData("01-01-2013"));
        assertFalse(Detran.validaData("01/0a/2013"));
        assertFalse(Detran.validaData("01/01/2012"));
        assertFalse(Detran.validaData("01/13/2013"));
        assertFalse(Detran.validaData("32/01/2013"));
        assertFalse(Detran.validaData("29/02/2016"));
        assertFalse(Detran.validaData("31/06/2013"));
    }

    @Test
    void validaPlacaEMulta() {
        // Mixed-case fIm is accepted, and a plate needs three letters then four digits; a fine of
        // 0 is valid but -0.5 is not.
        assertTrue(Detran.validaPlaca("fIm"));
        assertTrue(Detran.validaPlaca("ABC1234"));
        assertFalse(Detran.validaPlaca("ABC123"));
        assertFalse(Detran.validaPlaca("AB11234"));
        assertFalse(Detran.validaPlaca("ABCD234"));
        assertTrue(Detran.validaMulta(0));
        assertFalse(Detran.validaMulta(-0.5f));
    }
}
