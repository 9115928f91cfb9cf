/*
 * Gives S4Ex1Optimized a count of 3, a name and three grades; their mean, (3+4+2)/3 = 3.0, must be
 * reported as failing.
 */
package slides;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class S4Ex1OptimizedTest {
    @Test
    void mediaDeNNotas() {
        assertPrints(run("slides.S4Ex1Optimized", "3", "Bia", "3", "4", "2"), "O Bia foi REPROVADO com 3.0pts!");
    }
}
