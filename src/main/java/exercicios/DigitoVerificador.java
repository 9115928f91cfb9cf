/*
 * Prompts until an 11-character, all-digit code is entered, then derives two check digits from the
 * first nine digits and compares them with the last two.
 */
package exercicios;

import java.util.Scanner;

public class DigitoVerificador {

    public static void main(String[] args) {

        Scanner leia = new Scanner(System.in);

        String codigo;
        boolean erroValidacao;

        do {
            System.out.print("Digite o código com 11 dígitos: ");
            codigo = leia.next();

            erroValidacao = false;

            if (codigo.length() == 11) {
                for (byte x = 0; x < 11; x++) {
                    if (codigo.charAt(x) < '0' || codigo.charAt(x) > '9') {
                        System.out.println("Código inválido! vc digitou caracter não númerico");
                        erroValidacao = true;
                        break;
                    }
                }
            } else {
                System.out.println("Código inválido! Digite 11 dígitos");
                erroValidacao = true;
            }

        } while (erroValidacao);

        int soma = 0;
        int mult = 1;
        for (byte x = 0; x < 9; x++) {
            soma += Character.digit(codigo.charAt(x), 10);
            mult *= Character.digit(codigo.charAt(x), 10);

        }
        // dig1 is the digit sum divided by 10 and dig2 the last digit of the digit product. For
        // 123456789 the sum 45 gives 4 and the product 362880 gives 0, so the code must end in 40.
        // Nine digits sum to at most 81, so result always has two characters.
        int dig1 = soma / 10;
        int dig2 = mult % 10;

        String result = "" + dig1 + dig2;

        if (codigo.substring(9).equals(result)) {
            System.out.println("Digitos verificadores corretos !");
        } else {
            System.out.println("Digitos verificadores INVÁLIDOS !");
        }

        leia.close();
    }
}
