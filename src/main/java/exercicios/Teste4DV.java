/*
 * Asks for an 11-digit code until it is all digits, then checks its last two digits against values
 * computed from the first nine.
 */
package exercicios;

import java.util.Scanner;

public class Teste4DV {
    
    public static void main(String[] args) {
        
        Scanner leia = new Scanner(System.in);

        String num;
        boolean valida;

        do{ 
            valida=true;
            System.out.print("Digite o codigo com 11 digitos:");
            num = leia.next();

            if(num.length()==11){
                for(byte i=0; i<11; i++){
                    if(num.charAt(i)<'0' || num.charAt(i) >'9'){
                        System.out.println("ERRO: Digite somente números!!");
                        valida=false;
                        break;
                    }
                }   
            }else{
                System.out.println("ERRO: Codigo digitado é diferente de 11 digitos");
                valida=false;
            }  
        }
        while(!valida);

        int soma=0;
        int mult=1;
        
        // Sums and multiplies the first nine digits; the largest possible product, 9^9 =
        // 387420489, fits in an int.
        for(byte i=0; i<9; i++){
            soma=soma+Character.digit(num.charAt(i),10);
            mult=mult*Character.digit(num.charAt(i),10);
        }

        // The tenth digit must equal the sum divided by 10, and the eleventh the product's last
        // digit. Digits 1 to 9 give sum 45 and product 362880, so 12345678940 is correct.
        int div1 = soma/10;
        int div2 = mult%10;

        if((div1==Character.digit(num.charAt(9),10)) && (div2==Character.digit(num.charAt(10),10))){
            System.out.println("Dígitos Corretos");
        }else{
            System.out.println("Dígitos Incorretos");
        }
        
    }
}
