/*
 * Cities with distances are registered, then queried; an empty line gets the mandatory-entry
 * message, Recife at 2400 gives 600.0, 180 minutes and one stop, and Natal is not found.
 */
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Exercicio3_1Test {
    @Test
    void cidadesEConsultas() {
        assertPrints(run("Exercicio3_1", "Sao Paulo", "600", "Recife", "2400", "", "sair",
                        "Recife", "Natal", "fim"),
                "Digitação obrigatória", "Preço da passagem: 600.0", "Tempo de voo em minutos: 180",
                "Número de escalas: 1", "Cidade não encontrada");
    }
}
