/*
 * Checks that Cliente.Gravar writes a record to CLIENTE_TESTE.TXT only when the confirmation
 * answer is S, and that CarregaCliente then finds that record by code with all its fields.
 */
package oob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class ClienteTest {
    /**
     * Swaps System.in for the single answer line while Gravar reads it, and restores the old
     * stream in finally even if Gravar throws.
     */
    private static String gravar(Cliente cliente, String resposta) {
        InputStream in = System.in;
        System.setIn(new ByteArrayInputStream((resposta + "\n").getBytes()));
        try {
            return cliente.Gravar("CLIENTE_TESTE.TXT");
        } finally {
            System.setIn(in);
        }
    }

    @Test
    void gravaECarregaPeloCodigo() throws Exception {
        // Deleting the file first keeps records left by an earlier run from making code 8
        // loadable.
        Files.deleteIfExists(Path.of("CLIENTE_TESTE.TXT"));
        assertEquals("Dados gravados com sucesso !", gravar(new Cliente(7, "Ana Souza", 99.5f, 2011, true), "S"));
        assertEquals("Gravação Cancelada", gravar(new Cliente(8, "Bia Lima", 10f, 2012, false), "N"));

        Cliente lido = new Cliente();
        assertFalse(lido.CarregaCliente("CLIENTE_TESTE.TXT", 8));
        assertTrue(lido.CarregaCliente("CLIENTE_TESTE.TXT", 7));
        assertEquals("Ana Souza", lido.getNomeCliente());
        assertEquals(99.5f, lido.getValorCompra());
        assertEquals(2011, lido.getAnoPrimeiraCompra());
        assertTrue(lido.getEmDia());
    }
}
