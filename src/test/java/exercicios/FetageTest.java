/*
 * Runs Fetage's course enrollment and checks the per-course report, including a 60-student run
 * built in a loop.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FetageTest {
    @Test
    void matriculasERelatorio() {
        // Repeating course 2 for student 100 gives Curso já cadastrado, and the two students total
        // 24 and 12 hours.
        assertPrints(run("exercicios.Fetage", "100", "2", "2", "3", "5", "s", "1", "n", "s", "200", "1", "6", "n", "n"),
                "Curso já cadastrado", "Total de Carga Horária: 24", "Total de Carga Horária: 12",
                "Introdução ao PHP       : 2 alunos", "Script SHELL            : 1 alunos",
                "Firewall, os segredos!!!: 0 alunos", "Android VS IOS          : 1 alunos");
    }

    @Test
    void sessentaAlunosEMaisUm() {
        List<String> linhas = new ArrayList<>();
        // Each of the 60 students sends the same five answers, so Introdução ao PHP must reach 60
        // students.
        for (int aluno = 1; aluno <= 60; aluno++) {
            linhas.addAll(List.of(String.valueOf(aluno), "1", "2", "n", "s"));
        }
        assertPrints(run("exercicios.Fetage", linhas.toArray(new String[0])),
                "Introdução ao PHP       : 60 alunos", "Android VS IOS          : 0 alunos");
    }
}
