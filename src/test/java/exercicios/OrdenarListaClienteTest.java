/*
 * Tests OrdenarListaCliente's menu, which lists clients from CLIENTES2.DAT, deleting the file
 * before each test.
 */
package exercicios;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.pipe;
import static terminal.Terminal.run;

import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class OrdenarListaClienteTest {
    @Test
    void salvaALista() throws Exception {
        Files.deleteIfExists(Path.of("CLIENTES2.DAT"));
        String saida = pipe("exercicios.OrdenarListaCliente", "main", "4", "5", "7", "Zelia Moreira", "10",
                "5", "3", "Ana Carolina", "20", "5", "9", "Marcos Souza", "15", "2", "3", "6", "1", "4", "0");
        // Asking before loading reports a missing list; three clients entered out of order are
        // listed alphabetically with codes 1 to 3.
        assertPrints(saida, "Falta Carregar lista", "Arquivo salvo com sucesso!",
                "Código: 1\nNome: Ana Carolina", "Código: 2\nNome: Marcos Souza", "Código: 3\nNome: Zelia Moreira");
        // Splitting on the label counts the listings, so exactly three must appear.
        assertEquals(3, saida.split("Código: ").length - 1, saida);
    }

    @Test
    void deixaForaOClienteInativo() throws Exception {
        Files.deleteIfExists(Path.of("CLIENTES2.DAT"));
        // Each record is a char flag, an int, a UTF name and a float, written with
        // RandomAccessFile; N comes first, then S.
        try (RandomAccessFile arquivo = new RandomAccessFile("CLIENTES2.DAT", "rw")) {
            for (char ativo : new char[] {'N', 'S'}) {
                arquivo.writeChar(ativo);
                // The char is widened, so the int holds its code.
                arquivo.writeInt(ativo);
                arquivo.writeUTF("Cliente " + ativo);
                arquivo.writeFloat(10);
            }
        }
        String saida = run("exercicios.OrdenarListaCliente", "1", "2", "3", "4", "0");
        assertPrints(saida, "Código: 1\nNome: Cliente S");
        // Only the S record may be listed, as code 1.
        assertEquals(1, saida.split("Código: ").length - 1, saida);
    }
}
