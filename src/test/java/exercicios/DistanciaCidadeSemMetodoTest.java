/*
 * Natal's distance of 300 is refused and 3000 accepted, giving 750.0 and 225 minutes for a
 * lowercase query, while lima is not found.
 */
package exercicios;

import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class DistanciaCidadeSemMetodoTest {
    @Test
    void cidadesEConsultas() {
        assertPrints(run("exercicios.DistanciaCidadeSemMetodo", "Natal", "300", "3000", "fim", "natal", "lima", "sair"),
                "Distância Inválida", "Preço da passagem: 750.0", "Tempo de voo em minutos: 225",
                "Cidade não existente !");
    }
}
