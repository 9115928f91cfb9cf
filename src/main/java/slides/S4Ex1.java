/*
 * Reads a student's name and ten grades from standard input, averages them and prints one of three
 * verdicts.
 */
package slides;

import java.util.Scanner;

public class S4Ex1 {
    public static void main(String[] args) {
        Scanner leia = new Scanner(System.in);
        System.out.println("Digite o nome: ");
        // The name is read before any nextFloat call, so no leftover line break from a number gets
        // in the way.
        String nome = leia.nextLine();
        System.out.println("Digite a nota 1: ");
        // nextFloat parses with the default locale's decimal separator and throws
        // InputMismatchException on non-numeric input.
        float nota1 = leia.nextFloat();
        System.out.println("Digite a nota 2: ");
        float nota2 = leia.nextFloat();
        System.out.println("Digite a nota 3: ");
        float nota3 = leia.nextFloat();
        System.out.println("Digite a nota 4: ");
        float nota4 = leia.nextFloat();
        System.out.println("Digite a nota 5: ");
        float nota5 = leia.nextFloat();
        System.out.println("Digite a nota 6: ");
        float nota6 = leia.nextFloat();
        System.out.println("Digite a nota 7: ");
        float nota7 = leia.nextFloat();
        System.out.println("Digite a nota 8: ");
        float nota8 = leia.nextFloat();
        System.out.println("Digite a nota 9: ");
        float nota9 = leia.nextFloat();
        System.out.println("Digite a nota 10: ");
        float nota10 = leia.nextFloat();
        // For example, grades summing to 65 give 6.5.
        float media =
                (nota1 + nota2 + nota3 + nota4 + nota5 + nota6 + nota7 + nota8 + nota9 + nota10)
                        / 10;
        // A mean of exactly 4.0 fails, 6.99 goes to recovery, and exactly 7.0 passes.
        if (media <= 4.0f) {
            System.out.println("O " + nome + " foi REPROVADO com " + media + "pts!");
        } else if (media < 7.0f) {
            System.out.println("O " + nome + " está de Recuperação com " + media + "pts!");
        } else {
            System.out.println("O " + nome + " foi APROVADO \\0/ com " + media + "pts!");
        }
    }
}
