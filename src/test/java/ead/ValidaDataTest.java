/*
 * Runs the ead ValidaData hotel program for two guests and checks ehValidaData rule by rule.
 */
package ead;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class ValidaDataTest {
    @Test
    void contasDosHospedes() {
        // Carlos's 31/02/2015 is refused for February, and 3 nights in luxo cost 450.0; Dora's
        // quarto is refused, and 4 nights in standard cost 480.0.
        assertPrints(run("ead.ValidaData", "Carlos Souza", "10/05/2015", "31/02/2015", "13/05/2015",
                        "luxo", "Dora Lima", "01/03/2014", "05/03/2014", "quarto", "standard", "fim"),
                "para fevereiro", "Tipo de quarto inválido", "Carlos Souza  450.0", "Dora Lima  480.0");
    }

    @Test
    void recusaDatas() {
        assertTrue(ValidaData.ehValidaData("31/12/2015"));
        // Each false case breaks one rule: a single-digit day, dashes, the year 2016, month 13,
        // day 00, 31 April and letters in the day.
        assertFalse(ValidaData.ehValidaData("1/12/2015"));
        assertFalse(ValidaData.ehValidaData("01-12-2015"));
        assertFalse(ValidaData.ehValidaData("01/12/2016"));
        assertFalse(ValidaData.ehValidaData("01/13/2015"));
        assertFalse(ValidaData.ehValidaData("00/12/2015"));
        assertFalse(ValidaData.ehValidaData("31/04/2015"));
        assertFalse(ValidaData.ehValidaData("aa/12/2015"));
    }
}
