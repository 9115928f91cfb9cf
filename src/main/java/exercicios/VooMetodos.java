/*
 * Flight calculator split into methods. preecheCidade fills up to 20 cities and returns how many
 * it stored, and pesquisaCidade searches only that many entries until fim is typed. Both methods
 * read through the shared Scanner leia.
 */
package exercicios;

import java.util.Scanner;

//Metodologia complexa

public class VooMetodos {
	// One Scanner for all reads: one made per call would lose what an earlier one had buffered.
	static Scanner leia = new Scanner(System.in);

	public static void main(String[] args) {

		float[] distancias = new float [20]; 
		String[] cidades = new String [20];
		int tamPreenchido = preecheCidade(cidades, distancias); 
		pesquisaCidade(cidades, distancias, tamPreenchido); 
	}

	public static int preecheCidade(String[] cidades, float[] distancias){
		   
		int i; 
		// Preenchimento dos vetores
		for(i=0; i<distancias.length; i++){
			do {
				System.out.print("Digite o nome da cidade "+(i+1)+": ");
				cidades[i] = leia.nextLine(); 
				// continue jumps to the while test, and an unused slot still holds distance 0,
				// which is below 500, so the name is asked for again.
				if(cidades[i].isEmpty() == true)
					continue;
				// Returning i leaves the fim entry out of the count.
				if(cidades[i].equalsIgnoreCase("fim"))
					return i;
				System.out.print("Digite distancia de "+cidades[i]+" até BH: ");
				distancias[i] = leia.nextFloat(); 
				if(distancias[i] < 500)
					System.out.println("Digite uma cidade que está a MAIS 500km!");
				// Drops the line end left by nextFloat. A distance under 500 repeats both the name
				// and the distance prompt.
				leia.nextLine(); 
			}while(distancias[i] < 500);
		}
		return i;
	}

	public static void pesquisaCidade(String[] cidades, float[] distancias, int tamPreenchido){
		for(;;) { 
			boolean encontrou = false;  
			String nomeCidade;
			do {
				System.out.print("Digite a cidade que será PESQUISADA: ");		
				nomeCidade = leia.nextLine(); 
			}while(nomeCidade.isEmpty() == true);
			if(nomeCidade.equalsIgnoreCase("fim"))
				return;

			for(int i=0; i<tamPreenchido; i++) {
				if(nomeCidade.equalsIgnoreCase(cidades[i])) {

					float precoPassagem = 0.25F*distancias[i]; 
					// Same 800 km/h rule, truncated: 2400 km gives 180 minutes and 180 / 180 = 1
					// stop.
					int tempoVoo = (int)((distancias[i] / 800f) * 60); 
					byte numEscalas = (byte) (tempoVoo/180); 
					System.out.println("Preço da passagem: " +precoPassagem); 
					System.out.println("Tempo de voo em minutos: "+tempoVoo); 
					System.out.println("Número de escalas: "+numEscalas); 
					encontrou = true; 
					break; 
				}
			}
			if(encontrou == false)
				System.out.println("Cidade não encontrada!");
		}
	}
}
