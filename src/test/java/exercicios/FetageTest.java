package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class FetageTest {
    @Test
    void matriculasERelatorio() {
        assertPrints(run("exercicios.Fetage", "100", "2", "2", "3", "5", "s", "1", "n", "s", "200", "1", "6", "n", "n"),
                "Curso já cadastrado", "Total de Carga Horária: 24", "Total de Carga Horária: 12",
                "Introdução ao PHP       : 2 alunos", "Script SHELL            : 1 alunos",
                "Firewall, os segredos!!!: 0 alunos", "Android VS IOS          : 1 alunos");
    }
}
