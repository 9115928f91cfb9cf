package slides;

import java.util.Scanner;

public class S4Ex1Optimized {
    public static void main(String[] args) {
        Scanner leia = new Scanner(System.in);
        float nota = 0.0f;
        System.out.println("Quantas notas será digitada?");
        int totalNotas = leia.nextInt();
        // discard the rest of the line left by nextInt
        leia.nextLine();
        System.out.println("Digite o nome: ");
        String nome = leia.nextLine();
        int i;
        for (i = 0; i < (totalNotas); i++) {
            System.out.println("Digite a nota " + (i + 1) + ": ");
            // The grades are only summed here. The mean is computed once after all input is read.
            nota += leia.nextFloat();
        }
        // After the loop, i equals totalNotas, so the summed grades are divided by the count that
        // was read; with no grade the mean is 0.
        float media = i > 0 ? nota / i : 0.0f;
        // These bands match S4Ex1: 4.0 or less fails, below 7.0 is Recuperação, and 7.0 or more
        // passes.
        if (media <= 4.0f) {
            System.out.println("O " + nome + " foi REPROVADO com " + media + "pts!");
        } else if (media < 7.0f) {
            System.out.println("O " + nome + " está de Recuperação com " + media + "pts!");
        } else {
            System.out.println("O " + nome + " foi APROVADO \\0/ com " + media + "pts!");
        }
    }
}
