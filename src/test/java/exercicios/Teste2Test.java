/*
 * Prints six words, each on its own line, including two given on one input line.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Teste2Test {
    @Test
    void seisPalavras() {
        assertPrints(run("exercicios.Teste2", "a b", "c", "d", "e", "f"),
                "\na\n", "\nb\n", "\nc\n", "\nd\n", "\ne\n", "\nf\n");
    }
}
