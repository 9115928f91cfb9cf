/*
 * Checks that Conta.setNumConta ignores a negative number but accepts zero, and that ListaContas
 * finds an added account by its number, giving null for an absent one.
 */
package oob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ContaTest {
    @Test
    void numeroNegativoERecusado() throws ExcecaoConta {
        Conta conta = new Conta(1234, 30005, "Corrente", 0, "Carlos Pereira");
        // -1 leaves the constructor's 30005 in place; 0 is accepted, so the rejection starts below
        // zero.
        conta.setNumConta(-1);
        assertEquals(30005, conta.getNumConta());
        conta.setNumConta(0);
        assertEquals(0, conta.getNumConta());
    }

    @Test
    void contaQueNaoEstaNaLista() throws ExcecaoConta {
        ListaContas lista = new ListaContas();
        Conta conta = new Conta(7894, 165, "Poupança", 0, "Rafael Souza");
        lista.add(conta);
        assertSame(conta, lista.getContaByNumConta(165));
        assertNull(lista.getContaByNumConta(166));
    }
}
