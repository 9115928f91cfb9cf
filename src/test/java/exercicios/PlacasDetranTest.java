package exercicios;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class PlacasDetranTest {
    @Test
    void vintePlacasEUmaData() {
        // Nineteen valid plates, ABC1201 to ABC1219, come before two bad plates and three dates.
        String[] linhas = new String[24];
        for (int i = 0; i < 19; i++) {
            linhas[i] = "ABC" + (1201 + i);
        }
        linhas[19] = "ab1234";
        linhas[20] = "abc0020";
        linhas[21] = "1a/01/2020";
        linhas[22] = "10-01-2020";
        linhas[23] = "10/01/2020";
        String saida = run("exercicios.PlacasDetran", linhas);
        // The bad plates and dates must draw the length, number and slash messages.
        assertPrints(saida, "A placa tem que ter 7 dígitos!", "não é número!", "A data tem que ter /");
        // The run must end on a date prompt.
        assertTrue(saida.endsWith("Digite a Data: \n"), saida);
    }
}
