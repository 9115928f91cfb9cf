/*
 * Dependents drive each raise: 1500 with 2 becomes 1900.0, 900 with 0 becomes 1170.0 and 2500 with
 * 1 becomes 2800.0; two salaries end above 1700.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Salario_Com_DependentesTest {
    @Test
    void tresAumentos() {
        assertPrints(run("exercicios.Salario_Com_Dependentes", "Ana", "1500", "2", "Bia", "900", "0", "Caio", "2500", "1"),
                "Novo Salário: 1900.0", "Novo Salário: 1170.0", "Novo Salário: 2800.0",
                "acima de R$1700,00: 2");
    }
}
