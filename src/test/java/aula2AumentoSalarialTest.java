/*
 * Adds a raise of 250.5 to 1000 and expects the new salary both plain and with grouping and two
 * decimals.
 */
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class aula2AumentoSalarialTest {
    @Test
    void somaOAumento() {
        assertPrints(run("aula2AumentoSalarial", "1000", "250.5"),
                "Novo salário: 1250.5", "Novo salário: 1,250.50");
    }
}
