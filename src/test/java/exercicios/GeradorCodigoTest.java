/*
 * 1/1/2000 is refused for not having 10 characters, and MS80 results with or without a trailing
 * space on the name.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class GeradorCodigoTest {
    @Test
    void codigoDoNomeEData() {
        assertPrints(run("exercicios.GeradorCodigo", "maria da silva", "1/1/2000", "05/03/2000"),
                "10 caracteres!", "MS80");
    }

    @Test
    void nomeComEspacoNoFim() {
        assertPrints(run("exercicios.GeradorCodigo", "maria da silva ", "05/03/2000"), "MS80");
    }
}
