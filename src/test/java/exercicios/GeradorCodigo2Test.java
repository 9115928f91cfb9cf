/*
 * Builds JS80 from a name and a birth date, refusing a date with dashes; a trailing space on the
 * name must give the same code.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class GeradorCodigo2Test {
    @Test
    void codigoDoNomeEData() {
        assertPrints(run("exercicios.GeradorCodigo2", "joao pedro santos", "05-03-2000", "05/03/2000"),
                "formato DD/MM/YYYY!", "JS80");
    }

    @Test
    void nomeComEspacoNoFim() {
        assertPrints(run("exercicios.GeradorCodigo2", "joao pedro santos ", "05/03/2000"), "JS80");
    }
}
