/*
 * Reads traffic-fine entries from standard input in a loop. Each entry is a plate, then a date,
 * then an amount, and each is re-asked until it matches its format. When the plate is FIM, it
 * prints the sum, mean and smallest of the accepted amounts and stops. The running sum, count and
 * minimum are locals of main that build up across entries.
 */
package exercicios;

import java.util.InputMismatchException;
import java.util.Scanner;

public class PlacaDetranSemMetodo {
   public static void main(String args[]) {

      String placa, data;
      Scanner leia = new Scanner(System.in);

      // Gera Relatório Estatistico   
      float vlrMulta = 0, vlrSomaMulta;
      vlrSomaMulta=0;
      int contMulta;
      contMulta=0;
      // Starting at Float.MAX_VALUE lets the first accepted fine become the minimum, e.g. fines 50
      // then 30 leave 30.
      float vlrMenorMulta=Float.MAX_VALUE;
      boolean valida = true;

      // This loop has no condition; its only exit is the break after the final report.
      while(true){
            
            // repete até digitar FIM; ao digitar FIM gera o relatório e encerra
      	    do{
               // Reset on each attempt so a failure from the previous attempt does not keep the
               // loop repeating.
               valida = true;
               System.out.println("\nDigite a PLACA no formato(AAA0000) - (FIM para encerrar): ");
               placa = leia.next();
               // Uppercasing first lets lowercase letters pass the 'A' to 'Z' check, e.g.
               // "abc1234" becomes "ABC1234".
               placa = placa.toUpperCase();
               // This break leaves only the inner do-while; the FIM check below then ends the
               // outer loop.
               if(placa.equalsIgnoreCase("FIM")) break;
               if(placa.length()==7){
                  // The loop breaks at the first bad character, so each attempt prints at most one
                  // character error.
                  for(int i = 0; i < placa.length(); i++){
                     if(i < 3){
                        // After uppercasing, the first three characters must be 'A' to 'Z', e.g.
                        // "ABC1234" passes.
                        if(placa.charAt(i) < 'A' || placa.charAt(i) > 'Z'){
                           System.out.println("Os 3 primeiros caracteres não são LETRAS!");
                           valida = false;
                           break;
                        }
                     }else{
                        // The last four characters must be digits '0' to '9'.
                        if(placa.charAt(i) < '0' || placa.charAt(i) > '9'){
                           System.out.println("Os 4 últimos caracteres não são NÚMEROS!");
                           valida = false;
                           break;
                        }
                     }
                  }
               }else{
                  System.out.println("Tamanho diferente de 7!");
                  valida = false;
               }
            }while(!valida);

                
            // Segunda Etapa
            if(placa.equalsIgnoreCase("FIM")) {
                // Every accepted fine is above zero, so a positive sum means contMulta is at least
                // 1 for the division; e.g. 50 and 30 give sum 80 and mean 40.
                if(vlrSomaMulta>0){
                    System.out.println("\n=== RELATÓRIOS FINAIS ====");
                    System.out.println("Soma das multas: " + vlrSomaMulta);
                    System.out.println("Valor médio das multas: " + (vlrSomaMulta/contMulta));
                    System.out.println("Valor da menor multa: " + vlrMenorMulta);
                }else{
                    System.out.println("Nenhuma multa inserida!");
                }
                break;
            }

            do{
               System.out.println("\nDigite a DATA no formato(DD/MM/YYYY): ");
               data = leia.next();
               valida = true;
               // Length is checked first so the later charAt and substring calls stay within the
               // string.
               if(data.length()!=10){
                  System.out.println("Tamanho diferente de 10!");
                  valida = false;
               }else{
                  // The expected positions are DD/MM/YYYY with separators at indexes 2 and 5.
                  if(data.charAt(2)!= '/' || data.charAt(5)!= '/'){ 
                     System.out.println("Você não usou / como separador!");
                     valida = false;
                  }
                  // The range checks do not stop at the first failure, so several messages can
                  // print for one date. A non-numeric part goes to the catch, and any range checks
                  // after it are skipped.
                  try{
                     int anoPosi =  Integer.parseInt(data.substring(6));
                     if(anoPosi > 2016){
                        System.out.println("Data inválida, digite ano menor ou igual a 2016");
                        valida = false;
                     }
                     int mesPosi =  Integer.parseInt(data.substring(3,5));
                     if(mesPosi < 1 || mesPosi > 12){
                        System.out.println("Data inválida, digite mes entre 1 e 12");
                        valida = false;
                     }
                     int diaPosi =  Integer.parseInt(data.substring(0,2));
                     if(diaPosi < 1 || diaPosi > 31){
                        System.out.println("Data inválida, digite dia entre 1 e 31");
                        valida = false;
                     }
                     // February is capped at 28 whatever the year, so "29/02/2012" is rejected.
                     if(mesPosi == 2 && diaPosi > 28){
                        System.out.println("Data inválida, para fevereiro, digite dia entre 1 e 28");
                        valida = false;
                     }

                     // For example "31/04/2015" passes the 1 to 31 day check but fails here.
                     if((mesPosi == 4  || mesPosi == 6  || mesPosi == 9  || mesPosi == 11 ) && diaPosi > 30){
                     System.out.println("Data inválida, para meses 4,6,9 e 11, digite dia entre 1 e 30");
                     valida = false;
                     }

                 }catch(NumberFormatException e){
                     System.out.println("Data inválida, digite dia, mes e ano devem ser numéricos");
                     valida = false;
                  }
               }
            }while(!valida);



            do{
               valida = true;
               try {
                  System.out.print("Digite o valor da multa: ");
                  vlrMulta = leia.nextFloat();
                  if(vlrMulta <= 0){
                  valida = false;
                  System.out.println("Valor inválido, digite acima de zero");
                  }
               } catch (InputMismatchException e) {
               valida = false;
               System.out.println("Você deve digitar um valor numérico!");
               // nextFloat leaves an unmatched token in the scanner; discarding the line lets the
               // next attempt read new input instead of failing on the same token again.
               leia.nextLine();
               }
                  
            }while(!valida);

                    
            // Only amounts that passed the loop above are counted, so sum, count and minimum
            // always describe the same set of fines.
            vlrSomaMulta = vlrSomaMulta + vlrMulta;
            contMulta++;
            if(vlrMulta < vlrMenorMulta){
            vlrMenorMulta = vlrMulta;
            }
            System.out.println("\n===================================");
        }

    }
}
