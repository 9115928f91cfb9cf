/*
 * Reads twenty vehicle plates from standard input, asking again for each one until it has seven
 * characters with letters in the first three and digits in the last four. Input is upper-cased
 * first, so lowercase letters pass. It then asks for a date until it has the DD/MM/YYYY shape, and
 * parses day, month and year from fixed positions. One flag, valida, is reset to true at the start
 * of every attempt and set false by any failed check.
 */
package exercicios;

import java.util.Scanner;

/*
Placa de Carro
    3 letras
    4 Numeros
*/

public class PlacasDetran{

    public static void main(String[] args) {

        Scanner leia = new Scanner(System.in);

        String placa[] = new String[20];
        boolean valida=true;

        for(int i=0; i<placa.length; i++){
            do{
                valida=true;
                System.out.println("Digite a Placa: ");
                // next() stops at whitespace, so a plate typed with a space is read as two
                // separate attempts.
                placa[i] = leia.next().toUpperCase();
                if(placa[i].length()==7){
                    for(int x=0;x<placa[i].length();x++){
                        // Indexes 0 to 2 must be letters and 3 to 6 digits: "ABC1234" passes,
                        // while "AB12345" fails at index 2 and prints '1'.
                        if(x<3){
                            if(!Character.isLetter(placa[i].charAt(x))){
                                System.out.println("Tem o caracter '"+placa[i].charAt(x)+"' que não é letra nos 3 primeiros digitos");
                                valida=false;
                                break;
                            }
                        }else{
                            if(!Character.isDigit(placa[i].charAt(x))){
                                System.out.println("Tem o caracter '"+placa[i].charAt(x)+"' que não é número nos 4 últimos digitos");
                                valida=false;
                                break;
                            }
                        }
                    }
                }else{
                    System.out.println("A placa tem que ter 7 dígitos!");    
                    valida=false;
                }
            }while(!valida);
        }
        
        String data;
        do {
            valida=true;
            System.out.println("Digite a Data: ");
            data = leia.next();
            if(data.length()==10){
                for(int i=0; i<data.length(); i++){
                    // Indexes 2 and 5 must be slashes and all others digits, so "01/02/2020"
                    // passes; the values of day and month are not range-checked.
                    if(i==2 || i==5){
                        if(data.charAt(i)!='/'){
                            System.out.println("A data tem que ter /");
                            valida=false;
                            break;
                        }
                    }else{
                        if(!Character.isDigit(data.charAt(i))){
                            System.out.println("A data em o caracter '"+ data.charAt(i)+"' que não é número!");
                            valida=false;
                            break;
                        }
                    }
                }
            }else{
                System.out.println("A Data tem que escrito com esse formato DD/MM/YYYY!");
                valida=false;
            }
        } while (!valida);

        // These substrings hold only characters the loop accepted as digits, so parseInt receives
        // numbers.
        int dia = Integer.parseInt(data.substring(0,2));
        int mes = Integer.parseInt(data.substring(3,5));
        int ano = Integer.parseInt(data.substring(6));
    }

}
