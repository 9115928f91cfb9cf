/*
 * Keeps asking for a line of text until Integer.parseInt accepts it, then echoes the text back.
 */
import java.util.Scanner;

public class Aula4 { 
   public static void main(String[] args) {
	Scanner leia = new Scanner (System.in);
        boolean valido;

        do {
            System.out.print("Digite o texto com caracteres númericos: ");
            String texto = leia.nextLine();

           
             try {
                // The parsed value is discarded, so the call only validates. Text with a decimal
                // point, spaces or a value outside the int range fails too.
                Integer.parseInt(texto);

                System.out.print(texto);
                valido = true;

            } catch(NumberFormatException E) {
                System.out.println("O texto digitado não pode ser convertido em número ! Digite Novamente");
                valido = false;
            }
                    
       
        } while(valido == false);
        
        
        
        }
    }
