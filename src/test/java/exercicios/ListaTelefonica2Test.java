/*
 * Prices calls from start and end times until fim, and checks horaEhValida on the HH:MM format.
 */
package exercicios;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class ListaTelefonica2Test {
    @Test
    void custoDasChamadas() {
        // 08:50 to 10:15 costs 17.0, 10:00 to 09:00 is refused, and 05:00 to 05:30 costs 3.0, for
        // a bill of 20.0.
        assertPrints(run("exercicios.ListaTelefonica2", "08:50", "10:15", "10:00", "09:00", "05:00", "05:30", "fim"),
                "O valor desta chamada é: 17.0", "horário final deve ser maior",
                "O valor desta chamada é: 3.0", "O valor total da conta é: 20.0");
    }

    @Test
    void horaEhValida() {
        // Only two-digit hours 00 to 23 and minutes 00 to 59, separated by a colon, pass.
        assertTrue(ListaTelefonica2.horaEhValida("00:00"));
        assertFalse(ListaTelefonica2.horaEhValida("0:00"));
        assertFalse(ListaTelefonica2.horaEhValida("0a:00"));
        assertFalse(ListaTelefonica2.horaEhValida("08-30"));
        assertFalse(ListaTelefonica2.horaEhValida("24:00"));
        assertFalse(ListaTelefonica2.horaEhValida("23:60"));
    }
}
