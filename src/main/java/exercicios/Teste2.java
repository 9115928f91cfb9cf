/*
 * Reads three pairs of whitespace-separated tokens into two parallel arrays, then prints them back
 * by index.
 */
package exercicios;

import java.util.Scanner;

public class Teste2 {

    public static void main(String[] args) {

        Scanner leia = new Scanner(System.in);

        String textoA[] = new String[3];
        String textoB[] = new String[3];

        for(int i=0; i<3; i++){
            System.out.println("primeiro: " +i);
            // next() reads one token, so a line with two words fills both slots of a pair.
            textoA[i] = leia.next();

            System.out.println("segundo: " +i);
            textoB[i] = leia.next();
        }

        for(int i=0; i<3; i++){
            System.out.println("primeiro: " +i);
            System.out.println(textoA[i]);

            System.out.println("segundo: " +i);
            System.out.println(textoB[i]);
        }
    }

}
