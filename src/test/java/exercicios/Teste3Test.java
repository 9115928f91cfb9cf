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
}
