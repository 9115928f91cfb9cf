/*
 * CS85 comes from a name and a DD/MM/YYYY date; dashes, a letter in the month and an empty name
 * are asked again, and a trailing space is ignored.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Teste3Test {
    @Test
    void codigoDoNomeEData() {
        assertPrints(run("exercicios.Teste3", "carlos alberto souza", "15-03-1990", "15/03/1990"),
                "Digite a data no formato DD/MM/YYYY", "CS85");
    }

    @Test
    void nomeVazioOuComEspacoEDataComLetra() {
        assertPrints(run("exercicios.Teste3", "", "carlos souza ", "15/0a/1990", "15/03/1990"),
                "Digite o NOME COMPLETO", "Digite o NOME COMPLETO", "Digite a data no formato DD/MM/YYYY", "CS85");
    }
}
