/*
 * Covers Exercicio_6_2's salary run plus consistirCodigo and calcularSalario in isolation.
 */
package exercicios;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Exercicio_6_2Test {
    @Test
    void salariosAteFim() {
        // For Ana Lima, AB123 does not match the name's first two letters and AN12 has the wrong
        // length; 300 pieces pay 690.0 and Bruno's 500 pay 1250.0, a total of 1940.0 and a mean of
        // 970.0.
        assertPrints(run("exercicios.Exercicio_6_2", "Ana Lima", "AB123", "AN12", "AN123", "300", "Bruno", "BR999",
                        "500", "fim"),
                "diferentes dos 2 digitos do nome!", "diferente de 5 digitos!", "AN123 ANA LIMA    690.0  970.0",
                "BR999 BRUNO    1250.0  970.0", "Total de salarios: 1940.0");
    }

    @Test
    void consistirCodigo() {
        // A valid code is five characters: the name's first two letters, then digits; AN1234,
        // NA123 and AN1X3 each break one part.
        assertTrue(Exercicio_6_2.consistirCodigo("AN123", "ANA"));
        assertFalse(Exercicio_6_2.consistirCodigo("AN1234", "ANA"));
        assertFalse(Exercicio_6_2.consistirCodigo("NA123", "ANA"));
        assertFalse(Exercicio_6_2.consistirCodigo("AN1X3", "ANA"));
    }

    @Test
    void calcularSalario() {
        // Same points as the piece-rate bands of 2.0, 2.3 and 2.5 per piece.
        assertEquals(400f, Exercicio_6_2.calcularSalario(200));
        assertEquals(920f, Exercicio_6_2.calcularSalario(400), 0.001f);
        assertEquals(1002.5f, Exercicio_6_2.calcularSalario(401));
    }
}
