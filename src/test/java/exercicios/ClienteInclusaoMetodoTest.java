/*
 * Deletes CLIENTE.DAT, then drives ClienteInclusaoMetodo's menu: one option registers clients, 2
 * and 3 show a found client, a missing one and the full list, 9 is refused and 0 ends.
 */
package exercicios;

import java.nio.file.Files;
import java.nio.file.Path;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class ClienteInclusaoMetodoTest {
    @Test
    void cadastraPesquisaELista() throws Exception {
        Files.deleteIfExists(Path.of("CLIENTE.DAT"));
        // During registration a short name and the year 2014 are refused, code 5 repeats and x is
        // not numeric.
        assertPrints(run("exercicios.ClienteInclusaoMetodo", "1", "5", "Maria", "Maria da Silva", "100", "2014",
                        "2010", "s", "S", "5", "x", "6", "Jose Pereira Lima", "50", "2012", "n", "S", "0",
                        "2", "6", "2", "9", "3", "9", "0"),
                "Nome inválido", "Ano inválido", "Dados gravados", "Cliente já cadastrado", "apenas números",
                "Dados gravados", "Nome    : Jose Pereira Lima", "Cliente NÃO encontrado!",
                "Nome    : Maria da Silva", "Nome    : Jose Pereira Lima", "Opção Inválida!", "PROGRAMA ENCERRADO");
    }
}
