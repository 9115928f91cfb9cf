/*
 * Spaces around and between the names are collapsed before uppercasing, and a single name yields a
 * one-letter login.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class GerarLoginSenhaTest {
    @Test
    void nomeELogin() {
        assertPrints(run("exercicios.GerarLoginSenha", "   maria    da silva  "), "MARIA DA SILVA\nMDS\n");
        assertPrints(run("exercicios.GerarLoginSenha", "joao"), "JOAO\nJ\n");
    }
}
