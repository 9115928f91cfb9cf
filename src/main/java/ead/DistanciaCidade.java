/*
 * Reads up to 20 city names with their distances to BH, stopping at "fim", then answers lookups by
 * city name with a fare, flight time and stopover count taken from the stored distance. main fills
 * two parallel arrays indexed together and passes the number of filled entries, so consultarVoo
 * scans only those. Both methods read through the shared static Scanner.
 */
package ead;

import java.util.Scanner;

public class DistanciaCidade
{
  // One Scanner for all reads: one made per call would lose what an earlier one had buffered.
  static Scanner leia = new Scanner(System.in);

  public static void main(String[] args)
  {
     String[] list_cidades = new String[20];
	 int[] distancias = new int[20];
	 byte cont;
	 
	 // cont ends as the number of cities stored: a "fim" entry leaves it at that entry's index, so
	 // that entry is not counted, and a full run leaves it at 20.
	 for (cont=0;cont<20;cont++)
	 {
	    do
        {
		   System.out.print("Digite o nome da cidade " + (cont+1) + " (fim para sair):");
		   list_cidades[cont] = leia.nextLine();
		   if (list_cidades[cont].equals(""))
               System.out.println("Digitação obrigatória no Nome da Cidade");
		} while (list_cidades[cont].equals(""));
        if (list_cidades[cont].equalsIgnoreCase("FIM"))
			break;
	    do
		{
            System.out.print("Digite a distância até BH: ");
            distancias[cont] = leia.nextInt();
            // Distances below 500 are asked again, so every stored distance is at least 500.
            if (distancias[cont] < 500)
               System.out.println("Distância Inválida, digite mínimo 500");
		} while (distancias[cont] < 500);
		// lê o ENTER imaginário antes de continuar
		leia.nextLine();	   
	 }
    // invoca metodo de pesquisar
	consultarVoo(list_cidades, distancias, cont);
	leia.close();
  }

  /**
   * Case-insensitive linear search over the first totalCidadesCadastradas entries, repeated until
   * the user types "sair".
   */
  public static void consultarVoo(String[] listaCidades, int[] distancias, int totalCidadesCadastradas)
  { 
     boolean encontrei; 
     String cidadePesquisa;
     
     do
	 {   System.out.print("Digite a cidade para pesquisa (sair para sair): ");
         cidadePesquisa = leia.nextLine();
		 if (cidadePesquisa.equalsIgnoreCase("sair"))
			break;
		 encontrei = false;
		 // calcula preco, tempo de voo e numero de escalas
         for (byte x = 0; x < totalCidadesCadastradas;x++)
			if  (cidadePesquisa.equalsIgnoreCase(listaCidades[x]) == true)
            {
               encontrei = true;
               // Example: 1600 gives fare 400.0, (1600/800)*60 = 120 minutes and 120/180 = 0
               // stopovers; 2400 gives 180 minutes and 1 stopover.
               float precoPassagem = 0.25f * distancias[x];
               int tempoVoo = (int) ((distancias[x] / 800.0f) * 60);
               byte numEscalas = (byte) (tempoVoo / 180);
               
               System.out.println("Preço da passagem: " + precoPassagem);
               System.out.println("Tempo de voo em minutos: " + tempoVoo);
               System.out.println("Número de escalas: " + numEscalas);
               // Stops at the first match, so a repeated city name reports only its first entry.
               break;
            }
         if (encontrei == false)
            System.out.println ("Cidade não existente !");
      } while (!cidadePesquisa.equalsIgnoreCase("sair"));  
	  leia.close();
  }

}
