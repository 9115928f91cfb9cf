/*
 * Heights and sexes are entered until 0; one height and one sex are refused, and the male heights
 * 1.80 and 1.70 average 1.75.
 */
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Exercicio2_2Test {
    @Test
    void alturasDosAtletas() {
        assertPrints(run("Exercicio2_2", "1.80", "M", "1.60", "F", "3", "1.70", "m", "M", "0"),
                "Altura inválida!", "Sexo inválido!", "Maior altura: 1.8", "Menor altura: 1.6",
                "Quantidade atletas sexo feminino: 1", "Média altura masculina: 1.75");
    }
}
