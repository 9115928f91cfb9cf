/*
 * Reads athlete heights, and for each nonzero height the athlete's sex, until a height of 0 is
 * entered. Each valid entry updates a running maximum, a running minimum, a count per sex, a sum
 * of male heights and an overall sum. After the loop it prints the extremes, the female count and
 * the averages.
 */
import java.util.Scanner;

public class Exercicio2_2 {

    public static void main(String[] args) {
        
            // The minimum starts at 3, above the accepted ceiling of 2.5, so the first real height
            // replaces it. The maximum can start at 0 because a height of 0 ends input instead of
            // being counted.
            float alturaAtleta, maiorAltura = 0, menorAltura = 3, 
            somaAlturaMasculino = 0, somaGeralAltura = 0;
            char sexoAtleta;
            int contSexoFeminino = 0, contSexoMasculino = 0;
            
            Scanner leia = new Scanner(System.in);
            do {
                do {
                    System.out.print("Digite a altura do atleta (0 para encerrar): ");
                    alturaAtleta = leia.nextFloat();
                    
                    // 0 passes this range check on purpose, because it is the sentinel that ends
                    // input.
                    if (alturaAtleta < 0 || alturaAtleta > 2.5) {
                        System.out.println("Altura inválida! Digite entre 0 e 2,5");                        
                    }
                } while (alturaAtleta < 0 || alturaAtleta > 2.5);
            
                // The sentinel skips the sex prompt and the statistics, and it then ends the outer
                // loop.
                if (alturaAtleta != 0) {
                    do {
                        System.out.print("Ditige o sexo do atleta: ");
                        // Only the first character of the token is kept, and the comparison is
                        // case-sensitive, so "m" is rejected while "Masc" is accepted as 'M'.
                        sexoAtleta = leia.next().charAt(0);
                        
                        if (sexoAtleta != 'M' && sexoAtleta != 'F') {
                        System.out.println("Sexo inválido! Digite M ou F");
                        }
                    } while (sexoAtleta != 'M'  && sexoAtleta != 'F');
                    
                    if (alturaAtleta > maiorAltura) {
                     maiorAltura = alturaAtleta;
                 }
                 if (alturaAtleta < menorAltura) {
                    menorAltura = alturaAtleta;
                 }
                 if (sexoAtleta == 'F') {
                     contSexoFeminino++;
                 } else {
                    contSexoMasculino++;
                    somaAlturaMasculino += alturaAtleta;
                 }
                 somaGeralAltura += alturaAtleta;
                }
                
            } while (alturaAtleta != 0);
            
            // Exibir resultados
            System.out.println("Maior altura: " + maiorAltura);
            System.out.println("Menor altura: " + menorAltura);
            System.out.println("Quantidade atletas sexo feminino: " + contSexoFeminino);
            if (contSexoMasculino > 0) {
                System.out.println("Média altura masculina: " + somaAlturaMasculino / contSexoMasculino);
            }
            // For example, M 1.80 and F 1.60 give (1.80+1.60)/2 = 1.70. If the first height is 0,
            // this is the float division 0f/0, which prints NaN, and the minimum shown stays 3.0.
            System.out.println("Média geral das alturas: " + somaGeralAltura / (contSexoFeminino + contSexoMasculino));
    }
    
}
