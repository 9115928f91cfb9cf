/*
 * Runs the supermarket checkout for one or two customers, checking totals and that no exception
 * text appears.
 */
package exercicios;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class ProdutosSupermercadoSemMetodoTest {
    @Test
    void doisClientes() {
        // Ana's two items total 28.3 and Bruno's single item 10.6.
        String saida = run("exercicios.ProdutosSupermercadoSemMetodo",
                "Ana Lima", "1", "3", "S", "2", "1", "N", "S", "Bruno Reis", "5", "2", "N", "N");
        assertPrints(saida, "Cliente: Ana Lima", "Valor total pago pelo cliente: R$28.3",
                "Cliente: Bruno Reis", "Valor total pago pelo cliente: R$10.6");
        assertFalse(saida.contains("Exception"), saida);
    }

    @Test
    void codigoInvalidoEmMinusculo() {
        // Code 99 is refused and adds 0.0, lowercase n answers are accepted, and the prompt for
        // another customer must appear.
        String saida = run("exercicios.ProdutosSupermercadoSemMetodo", "Ana Lima", "1", "2", "S", "99", "1", "n", "n");
        assertPrints(saida, "Código inválido", "Valor do produto pago: R$0.0",
                "Valor total pago pelo cliente: R$15.0", "Deseja inserir mais um cliente? (S/n)");
        assertFalse(saida.contains("Exception"), saida);
    }
}
