/*
 * Runs Salario_Operario_Pecas until fim, then calls calcularSalario at band edges.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Salario_Operario_PecasTest {
    @Test
    void salariosAteFim() {
        // Ana's 150 pieces pay 300.0 and Bia's 300 pay 690.0, which sum to 990.0 and average
        // 495.0.
        assertPrints(run("Salario_Operario_Pecas", "Ana", "5", "150", "Bia", "1000", "7", "300", "fim"),
                "Código Inválido!", "Ana  300.0  495.0", "Bia  690.0  495.0",
                "Total gasto com salários: 990.0");
    }

    @Test
    void tresFaixasPorPeca() {
        // The three points fit 2.0, 2.3 and 2.5 per piece: 200 gives 400, 400 gives 920 and 401
        // gives 1002.5.
        assertEquals(400f, Salario_Operario_Pecas.calcularSalario(200));
        assertEquals(920f, Salario_Operario_Pecas.calcularSalario(400), 0.001f);
        assertEquals(1002.5f, Salario_Operario_Pecas.calcularSalario(401));
    }
}
