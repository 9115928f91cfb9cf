/*
 * Tests Espacos_String_Metodo end to end and each of its four string helpers.
 */
package exercicios;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Espacos_String_MetodoTest {
    @Test
    void tiraEspacosEPoeMaiuscula() {
        // Only the first letter is raised, and the bars show that no stray spaces remain.
        assertPrints(run("exercicios.Espacos_String_Metodo", "   joao  da   silva  "), "Nome: |Joao da silva|");
    }

    @Test
    void textoEmBranco() {
        // Both an empty line and a line of spaces are asked for again.
        assertPrints(run("exercicios.Espacos_String_Metodo", "", "  ", "ana"), "Digite o texto", "Digite o texto",
                "Digite o texto", "Nome: |Ana|");
    }

    @Test
    void quatroMetodos() {
        // Left trim, right trim, first-letter uppercase that keeps the rest as typed, and runs of
        // spaces cut to one.
        assertEquals("a b  ", Espacos_String_Metodo.tirarEspacoEsquerda("  a b  "));
        assertEquals("  a b", Espacos_String_Metodo.tirarEspacoDireita("  a b  "));
        assertEquals("Joao dA", Espacos_String_Metodo.primeiraLetraMaiuscula("joao dA"));
        assertEquals("a b c", Espacos_String_Metodo.tirarEspacoDuplos("a     b  c"));
    }
}
