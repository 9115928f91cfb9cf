/*
 * Reads a digit string and prints a check digit computed with weight 3 on even indexes and weight
 * 1 on odd ones.
 */
package exercicios;

import java.util.Scanner;

public class DigitoVerificadorBarraUPC {

    public static void main(String[] args) {

        Scanner leia = new Scanner(System.in);
        int soma = 0;
        int soma2 = 0;
        System.out.println("Digite o código");
        String codigo = leia.next();

        for (int i = 0; i < codigo.length(); i += 2) {
            soma += codigo.charAt(i) - '0';
        }
        System.out.println("soma: " + soma);
        soma *= 3;
        System.out.println("soma multiplicada: " + soma);

        // Stops one short of the last index, so a last character at an odd index is left out of
        // the sum.
        for (int i = 1; i < codigo.length() - 1; i += 2) {
            soma2 += codigo.charAt(i) - '0';
        }

        System.out.println("soma2: " + soma2);

        int dig1 = soma + soma2;

        // For 12345 the even indexes give 9, tripled to 27, and indexes 1 and 3 give 6, for a
        // total of 33; aux is then 40, so the digit is 7.
        int aux = ((dig1 / 10) + 1) * 10;
        // o dígito fica entre 0 e 9 quando a soma já é múltipla de 10
        dig1 = (aux - dig1) % 10;

        System.out.println("O codigo e: " + dig1);
    }
}
