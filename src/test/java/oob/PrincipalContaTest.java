/*
 * Runs PrincipalConta's main, and pipes three answers into its testarArraylist, checking the
 * printed account details in order.
 */
package oob;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.pipe;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class PrincipalContaTest {
    @Test
    void contaDoHashMap() {
        assertPrints(run("oob.PrincipalConta"), "> Nome: Rafael Souza", "> Gerente   : Mariana");
    }

    @Test
    void migraContaDaLista() {
        // 30005 is expected twice: first with agency 1234, balance 100.0 and Desativado, then with
        // 4321, 350.0 and Ativo, while 165 stays at 650.0.
        assertPrints(pipe("oob.PrincipalConta", "testarArraylist", "Ana Gerente", "s", "4321"),
                "> Conta: 165", "> Saldo: 650.0",
                "> Conta: 30005", "> Agência: 1234", "> Saldo: 100.0", "> Status: Desativado",
                "> Conta: 30005", "> Agência: 4321", "> Saldo: 350.0", "> Status: Ativo",
                "> Gerente   : Ana Gerente",
                "> Conta: 165", "> Saldo: 650.0");
    }
}
