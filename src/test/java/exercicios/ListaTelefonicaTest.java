/*
 * Checks that ListaTelefonica asks for the start time again after a bad format or an hour above
 * 23, and tests consistirHora directly.
 */
package exercicios;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class ListaTelefonicaTest {
    @Test
    void horaInicial() {
        String saida = run("exercicios.ListaTelefonica", "8:30", "25:00", "08:30");
        assertPrints(saida, "A hora tem que ser no formato HH:MM", "maior que 23");
        // Once 08:30 is accepted, the output must end with this prompt.
        assertTrue(saida.endsWith("Digite o horário inicial\n"), saida);
    }

    @Test
    void consistirHora() {
        // Refused: a one-digit minute, an h separator, a letter in the hour, a negative hour and
        // minute 60.
        assertTrue(ListaTelefonica.consistirHora("23:59"));
        assertFalse(ListaTelefonica.consistirHora("23:5"));
        assertFalse(ListaTelefonica.consistirHora("23h59"));
        assertFalse(ListaTelefonica.consistirHora("2a:59"));
        assertFalse(ListaTelefonica.consistirHora("-1:30"));
        assertFalse(ListaTelefonica.consistirHora("23:60"));
    }
}
