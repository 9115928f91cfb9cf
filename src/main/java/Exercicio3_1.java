/*
 * Fills up to 20 cities with distances to BH, stopping early at "sair". It then answers queries by
 * linear search, deriving ticket price, flight time and stops from the distance, until "fim" is
 * entered.
 */
import java.util.Scanner;

public class Exercicio3_1 {
    public static void main(String[] args) {
        String[] cidades = new String[20];
        int[] distancias = new int[20];
        // A byte is enough because the counter never exceeds 20. After the fill loop it holds the
        // number of cities stored.
        byte cont;
        String cidadeConsulta;
        
        Scanner leia = new Scanner(System.in);
        
        // Preenchimento dos vetores de cidades e distâncias
        for (cont = 0; cont < 20; cont++) {
            do {
                System.out.print("Digite o nome da cidade " + (cont + 1) + ": ");
                cidades[cont] = leia.nextLine();
                
                // The check is repeated until the name is not empty.
                if (cidades[cont].equals("")) {
                    System.out.println("Digitação obrigatória para nome da Cidade");
                }
            } while (cidades[cont].equals(""));
            
            // The break happens before cont is incremented, so "sair" sits at index cont but is
            // outside the searched range 0..cont-1.
            if (cidades[cont].equalsIgnoreCase("sair")) {
                break;
            }
            
            do {
                System.out.print("Digite a distância até BH: ");
                distancias[cont] = leia.nextInt();
                
                if (distancias[cont] < 500) {
                    System.out.println("Distância Inválida, digite 500 ou mais");
                }
            } while (distancias[cont] < 500);

            // Consumes the line end left by nextInt, so the next nextLine reads the following city
            // name instead of an empty string.
            leia.nextLine();
        }
        
        // Consulta de informações sobre as cidades
        do {
            System.out.println("Digite a cidade a ser consulta: ");
            cidadeConsulta = leia.nextLine();

            if (cidadeConsulta.equalsIgnoreCase("fim")) {
                break;
            }

            boolean encontrei = false;

            for (byte x = 0; x < cont; x++) {
                // The match is exact and case-sensitive, unlike the "sair" and "fim" checks.
                if (cidadeConsulta.equals(cidades[x])) {
                    encontrei = true;

                    // For example, 3000 km gives price 750.0 and time 3000/800*60 = 225 minutes,
                    // and 225/180 truncates to 1 stop. 1600 km gives 400.0, 120 minutes and 0
                    // stops.
                    float precoPassagem = distancias[x] * 0.25f;
                    int tempoVoo = (int) (distancias[x] / 800.0f * 60);
                    byte numEscalas = (byte) (tempoVoo / 180);

                    System.out.println("Preço da passagem: " + precoPassagem);
                    System.out.println("Tempo de voo em minutos: " + tempoVoo);
                    System.out.println("Número de escalas: " + numEscalas);

                    break;
                }
            }

            if (!encontrei) {
                System.out.println("Cidade não encontrada");
            }

        } while (!cidadeConsulta.equalsIgnoreCase("fim"));
    }
}
