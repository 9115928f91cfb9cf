/*
 * Runs FabricaOperario for workers in classes a, B and C until code 0; a piece count of -3 is
 * refused.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class FabricaOperarioTest {
    @Test
    void operariosPorClasse() {
        // The class B worker's 1200.0 is also that class's mean, and the three pay amounts sum to
        // 4075.5.
        assertPrints(run("exercicios.FabricaOperario", "10", "a", "35", "20", "B", "12", "-3", "30", "C", "51", "0"),
                "R$580.5", "R$1200.0", "maior que ZERO!", "R$2295.0",
                "O total gasto pela empresa é : R$4075.5", "Cód (20)", "A média da classe B é: 1200.0");
    }

    @Test
    void quarentaPecasNaClasseA() {
        assertPrints(run("exercicios.FabricaOperario", "11", "A", "40", "0"), "R$592.0");
    }
}
