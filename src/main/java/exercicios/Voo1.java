/*
 * Same flight calculator with the code inline. It takes up to 20 cities until FIM is typed, with
 * distances as whole km of at least 500, then searches by name until sair is typed.
 */
package exercicios;

import java.util.Scanner;

//Mais alternativo 

public class Voo1 {
	public static void main(String[] args) {
		String[] cidades = new String[20];
		int[] distancias = new int[20];		
		Scanner leia = new Scanner(System.in);
		byte cont;
		
		for(cont=0; cont<20; cont++) {
			do {
				System.out.print("Digite o nome da cidade "+(cont+1)+" :");
				cidades[cont] = leia.nextLine();
				if(cidades[cont].equals(""))
					System.out.println("Digitação obrigatória no Nome da Cidade");
			}while(cidades[cont].equals(""));
			// cont is not advanced on FIM, so that entry stays outside the search range 0..cont-1.
			if(cidades[cont].equalsIgnoreCase("FIM"))
				break;
			do {
			System.out.print("Digite a distância até BH: ");
			distancias[cont] = leia.nextInt();
			if(distancias[cont] < 500)
				System.out.println("Distância Inválida, digite mínimo 500");
			}while(distancias[cont] < 500);
			// nextInt leaves the line end unread, and this call drops it so the next city name is
			// read from a fresh line.
			leia.nextLine();
		}
		String cidadePesquisa; 
		do {
			System.out.print("Digite a cidade para pesquisa: "); 
			cidadePesquisa = leia.nextLine(); 
			if(cidadePesquisa.equalsIgnoreCase("sair"))
				return;
			boolean encontrei = false; 
			int i;			
			for( i=0; i<cont; i++) {
				if(cidadePesquisa.equalsIgnoreCase(cidades[i])) {
						encontrei = true;
						float precoPassagem = 0.25F*distancias[i]; 
						// Minutes are truncated to int: 1000 km gives 75.0, so 75, and 75 / 180 =
						// 0 stops.
						int tempoVoo = (int) ((distancias[i] / 800.0f) * 60); 
						byte numEscalas = (byte) (tempoVoo/180); 
						System.out.println("Preço da passagem: " +precoPassagem); 
						System.out.println("Tempo de voo em minutos: "+tempoVoo); 
						System.out.println("Número de escalas: "+numEscalas); 

						
						break; 
					}
			}  
			if(!encontrei)
					System.out.println("Cidade não existente !"); 
		}while(!cidadePesquisa.equalsIgnoreCase("sair"));
	}
}
