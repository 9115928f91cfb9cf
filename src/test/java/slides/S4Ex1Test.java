/*
 * Types a name and ten grades into S4Ex1; their mean, 65/10 = 6.5, must produce the Recuperação
 * message.
 */
package slides;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class S4Ex1Test {
    @Test
    void mediaDeDezNotas() {
        assertPrints(run("slides.S4Ex1", "Ana", "5", "6", "7", "8", "9", "7", "6", "5", "4", "8"),
                "O Ana está de Recuperação com 6.5pts!");
    }
}
