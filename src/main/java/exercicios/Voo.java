/*
 * Reads up to 20 cities with their distance to Belo Horizonte, then answers fare, flight time and
 * stop count for cities typed by name. main fills the parallel arrays nomes and distancias through
 * readNome and readDistancia, then calls consultaCidade in a loop, with every read going through
 * the shared Scanner. Typing SAIR at either entry prompt ends entry early, and typing it at a
 * search ends the program.
 */
package exercicios;

import java.util.Scanner;

public class Voo {

	public static final String SAIR      = "E";
	/**
	 * Fare per km: 800 km costs 800 * 0.25 = R$ 200.00.
	 */
	public static final Float VALORDISTACIA = 0.25F;
	
	// One Scanner for all reads: one made per call would lose what an earlier one had buffered.
	private static Scanner input = new Scanner(System.in);
	
	public static void main(String[] args) {
		final int TAM = 20;
		String[] nomes = new String[TAM];
		float[] distancias = new float[TAM];
		boolean continua = true;
	
		
		
		String bufferNome      = "";		
		String bufferDistancia = "";
		
		//popular a lista de cidades
		for(int i=0; i<TAM; i++) {
			System.out.println("Digite o nome da "+(i+1)+"ª cidade ou "+SAIR+" para sair");
			bufferNome = readNome();
			if(bufferNome.equalsIgnoreCase(SAIR))
				break;
			System.out.println("Digite a distância da "+(i+1)+"ª cidade em KM até Belo Horizonte ou "+SAIR+" para sair");
			bufferDistancia = readDistancia();
			if(bufferDistancia.equalsIgnoreCase(SAIR))
				break;
			// readDistancia yields only SAIR or text that parses to 500 or more, so this parse
			// does not throw. The name is stored only after a valid distance.
			distancias[i] = Float.parseFloat(bufferDistancia);
			nomes[i] = bufferNome;
		}
		
		System.out.println("-- Fim das inserções --");
		
		// continua never changes, so this loop ends only through System.exit in consultaCidade.
		while(continua) {
			System.out.println("Digite o nome da cidade que deseja pesquisar ou "+SAIR+" para sair");
			consultaCidade(nomes, distancias);

		}
	}


	private static void consultaCidade(String[] nomes, float[] distancias) {
		String cidade = input.nextLine();
		boolean encontrado = false;
		
		if(cidade.equalsIgnoreCase(SAIR)) {
			System.out.println("Obrigado por usar nosso programa");
			System.exit(0);
		}
		
		int i = 0;
		for(String dados : nomes) {
			if(dados == null)
				break;
			
			if(dados.equalsIgnoreCase(cidade)) {
				encontrado = true;
				
				System.out.printf("Preço da passagem: R$ %.2f \n", distancias[i] * VALORDISTACIA );
				
				// 800 km per hour: 1200 km gives 1200 / 800 * 60 = 90 minutes.
				float minutos = (float) (((distancias[i] / 800.0)) * 60.0);
				System.out.printf("Tempo de voo (minutos) %.2f \n", minutos);
				
				// One stop per full three hours: 90 minutes gives floor(0.5) = 0 stops, and 2400
				// km gives 180 minutes and 1 stop.
				System.out.printf("Escalas %d \n", (int) Math.floor(minutos/60/3.0));
				
			}
			i++;
		}
		
		if(!encontrado) {
			System.out.println("Erro não, cidade não encontrada ! ");
		}
	}


	/**
	 * Repeats until the line has non-blank text and returns it untrimmed, so spaces typed around a
	 * name stay part of it.
	 */
	private static String readNome() {
		Boolean error = false;
		String valor = "";
		do {
			valor = input.nextLine();
			if(!valor.trim().equals("") && valor != null) {
				error = false;
			} else {
				error = true;
				System.out.println("O nome não pode ser vazio. Digite o nome ou "+SAIR+" para sair");
			}
		}while(error);
		return valor;
	}
	
	private static String readDistancia() {
		boolean invalido = false;
		
		String digitado = input.nextLine();
		
		do {
			
			try {
				float distancia = Float.parseFloat(digitado);
				if(distancia < 500) {
					invalido = true;
					System.out.println("Digite uma distancia maior que 500 ou " + SAIR +" para sair");
					digitado = input.nextLine();
				} else {
					invalido = false;
				}
				
			} catch (NumberFormatException ex) {
				if(digitado.equalsIgnoreCase(SAIR)) {
					return digitado;
				}
				
				invalido = true;
				System.out.println("Digite uma distancia maior que 500 ou " + SAIR +" para sair");
				digitado = input.nextLine();
			}
			
			
		} while(invalido);
		
		return digitado;
	}
}
