/*
 * Registers up to 20 cities with their distances to BH in two parallel arrays. It then repeatedly
 * looks up a typed city and prints a fare, flight time and number of stops derived from its
 * distance. Entry ends on fim or when all 20 slots are filled; searching ends on sair.
 */
package exercicios;

import java.util.Scanner;

public class DistanciaCidadeSemMetodo {

    public static void main(String[] args) {
        String[] cidades = new String[20];
        int[] distancias = new int[20];

        Scanner leia = new Scanner(System.in);

        // Counts registered cities. The break on fim happens before the increment, so the fim
        // entry is not counted and later searches scan only real cities.
        byte totalCidadesCadastradas = 0;

        // Faço o for 20 vezes para cadastro da cidades
        for (totalCidadesCadastradas = 0; totalCidadesCadastradas < 20; totalCidadesCadastradas++) {
            do {
                System.out.print("Digite o nome da cidade " + (totalCidadesCadastradas + 1) + " (fim para sair):");
                // nextLine keeps spaces inside names; empty input is asked again.
                cidades[totalCidadesCadastradas] = leia.nextLine();

                if (cidades[totalCidadesCadastradas].equals("")) {
                    System.out.println("Digitação obrigatória no Nome da Cidade");
                }
            } while (cidades[totalCidadesCadastradas].equals(""));

            if (cidades[totalCidadesCadastradas].equalsIgnoreCase("FIM")) {
                break; // Sai o for
            } else {
                do {
                    System.out.print("Digite a distância até BH: ");
                    distancias[totalCidadesCadastradas] = leia.nextInt();

                    // Distances below 500 are asked again, so every stored distance is at least
                    // 500.
                    if (distancias[totalCidadesCadastradas] < 500) {
                        System.out.println("Distância Inválida, digite mínimo 500");
                    }
                } while (distancias[totalCidadesCadastradas] < 500);
                leia.nextLine(); // Limpa buffer do teclado
            }

        }
        // Faço a pesquisa em loop se a usuário digitar sair ou não
        String cidadePesquisa;
        boolean encontrei;
        float precoPassagem;
        int tempoVoo;
        byte numEscalas;

        do {

            System.out.print("Digite a cidade para pesquisa (sair para sair): ");
            cidadePesquisa = leia.nextLine();

            if (cidadePesquisa.equalsIgnoreCase("sair")) {
                break; // sair do Do while
            }

            encontrei = false;

            // Procura se existe a cidade digitada
            for (byte x = 0; x < totalCidadesCadastradas; x++) {
                // A case-insensitive linear search that stops at the first match.
                if (cidadePesquisa.equalsIgnoreCase(cidades[x])) {
                    encontrei = true;

                    // Calculo do preço da passagem
                    precoPassagem = distancias[x] * 0.25f;

                    // Calculo do tempo de voo
                    tempoVoo = (int) (distancias[x] / 800f * 60);

                    // Calculo do número de escalas
                    numEscalas = (byte) (tempoVoo / 180);

                    // For 1000 km the fare is 250.0, the time is (int)(1000 / 800 * 60) = 75
                    // minutes and the stops are 75 / 180 = 0; 2400 km gives 180 minutes and one
                    // stop.
                    System.out.println("Preço da passagem: " + precoPassagem);
                    System.out.println("Tempo de voo em minutos: " + tempoVoo);
                    System.out.println("Número de escalas: " + numEscalas);
                    break; // quebra o for
                }

            }

            if (!encontrei) {
                System.out.println("Cidade não existente !");
            }

        } while (!cidadePesquisa.equalsIgnoreCase("sair"));
        leia.close();
    }

}
