/*
 * Checks that Espacos_String collapses spaces, uppercases the name, prints the initials and counts
 * the names, and that a blank name is asked for again.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Espacos_StringTest {
    @Test
    void nomeIniciaisEContagem() {
        assertPrints(run("exercicios.Espacos_String", "  maria   da  silva "),
                "\nMARIA DA SILVA\nMDS\n", "Total de nomes: 3");
    }

    @Test
    void nomeEmBranco() {
        assertPrints(run("exercicios.Espacos_String", "   ", "ana"), "Digite o nome", "Digite o nome",
                "\nANA\nA\n", "Total de nomes: 1");
    }
}
