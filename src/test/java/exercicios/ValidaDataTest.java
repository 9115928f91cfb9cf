/*
 * Tests the exercicios ValidaData stay run and its date check.
 */
package exercicios;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class ValidaDataTest {
    @Test
    void contaDoHospede() {
        // The 2016 date is refused as later than 2015, and 2 nights in luxo cost 300.0.
        assertPrints(run("exercicios.ValidaData", "Ana", "10/05/2016", "10/05/2015", "12/05/2015", "luxo", "fim"),
                "menor ou igual a 2015", "Ana  300.0");
    }

    @Test
    void ehValidaData() {
        // False cases: a two-digit year, bars, 2016, month 13, day 32, 29 February 2015, 31
        // September and letters in the day.
        assertTrue(ValidaData.ehValidaData("28/02/2015"));
        assertFalse(ValidaData.ehValidaData("28/02/15"));
        assertFalse(ValidaData.ehValidaData("28|02|2015"));
        assertFalse(ValidaData.ehValidaData("28/02/2016"));
        assertFalse(ValidaData.ehValidaData("28/13/2015"));
        assertFalse(ValidaData.ehValidaData("32/01/2015"));
        assertFalse(ValidaData.ehValidaData("29/02/2015"));
        assertFalse(ValidaData.ehValidaData("31/09/2015"));
        assertFalse(ValidaData.ehValidaData("xx/02/2015"));
    }
}
