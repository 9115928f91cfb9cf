/*
 * Repeats a prompt until the input both parses as a long and is exactly 11 characters long, then
 * prints a final prompt. Each attempt echoes parseable input and warns about a wrong length.
 */
import java.util.Scanner;

public class Parte3 {
    public static void main(String[] args) {
        Scanner leia = new Scanner(System.in);
        String codigo;
        boolean valido;
        
        do {
            
            System.out.print("Digite o código com 11 caracteres númericos: ");
            codigo = leia.nextLine();
            
            
            try {
                // 11 dígitos não cabem em int
                Long.parseLong(codigo);
                
                // The echo has no newline and happens before the length check, so rejected input
                // is echoed as well.
                System.out.print(codigo);
                valido = true;
                
                // A wrong length warns and asks again.
                if(codigo.length() != 11) {
                    System.out.println("ATENÇÂO: O código deve conter 11 digitos!");
                } 
                
            } catch(NumberFormatException E) {
                System.out.println("O texto digitado não pode ser convertido em número ! Digite Novamente");
                valido = false;
            }
                
        } while(valido == false || codigo.length() != 11);
        
        
        System.out.print("Digite o código: ");
               
               
        
    }
    
}
