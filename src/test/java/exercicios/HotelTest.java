/*
 * Tests Hotel's full stay run and its helpers ehValidaData and tipoQuartoValido.
 */
package exercicios;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class HotelTest {
    @Test
    void contasAcimaDaMedia() {
        // Ana's checkout before check-in and the type suite are refused, so 4 nights in luxo cost
        // 600.0; Bruno's 3 nights in standard cost 360.0.
        String saida = run("exercicios.Hotel", "Ana Lima", "10/05/2020", "09/05/2020", "14/05/2020", "suite", "luxo",
                "Bruno Reis", "01/06/2021", "04/06/2021", "standard", "FIM");
        assertPrints(saida, "dia saída deve ser maior", "Tipo de quarto inválido!", "Valor da conta : R$600.0",
                "Valor da conta : R$360.0", "acima da média", "Ana Lima       600.0");
        // Bruno's 360.0 is below the 480.0 mean of the two bills, so he must not appear among
        // those above it.
        assertFalse(saida.contains("Bruno Reis       "), saida);
    }

    @Test
    void ehValidaData() {
        // False cases: a one-digit month, dots, 2012, month 00, day 00, 29 February 2013, 31
        // November and a letter in the day.
        assertTrue(Hotel.ehValidaData("30/04/2013"));
        assertFalse(Hotel.ehValidaData("30/4/2013"));
        assertFalse(Hotel.ehValidaData("30.04.2013"));
        assertFalse(Hotel.ehValidaData("30/04/2012"));
        assertFalse(Hotel.ehValidaData("30/00/2013"));
        assertFalse(Hotel.ehValidaData("00/04/2013"));
        assertFalse(Hotel.ehValidaData("29/02/2013"));
        assertFalse(Hotel.ehValidaData("31/11/2013"));
        assertFalse(Hotel.ehValidaData("3a/04/2013"));
    }

    @Test
    void tipoQuartoValido() {
        // tipoQuartoValido writes the daily rate into the one-element array, so a single array is
        // reused across calls; lowercase names are refused.
        float[] diaria = new float[1];
        assertTrue(Hotel.tipoQuartoValido("SUPER-LUXO", diaria));
        assertEquals(180f, diaria[0]);
        assertTrue(Hotel.tipoQuartoValido("LUXO", diaria));
        assertEquals(150f, diaria[0]);
        assertTrue(Hotel.tipoQuartoValido("STANDARD", diaria));
        assertEquals(120f, diaria[0]);
        assertFalse(Hotel.tipoQuartoValido("luxo", diaria));
    }
}
