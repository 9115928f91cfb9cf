/*
 * Runs five Lista1 exercises before 0: a sum of 7, a division by zero, 12.5, a salary of 1650.00
 * and an average of 8.0.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Lista1Test {
    @Test
    void cincoExercicios() {
        assertPrints(run("exercicios.Lista1", "1", "3", "4", "2", "10", "0", "3", "100", "8", "4", "1500", "1000",
                        "5", "Ana Souza", "7", "8", "9", "7", "0"),
                "A soma é: 7", "Divisão por ZERO!", "12.5", "Seu salário esse mês será: R$ 1650.00",
                "A MÉDIA das notas do Ana Souza é: 8.0", "Valor Inválido!", "Obrigado");
    }
}
