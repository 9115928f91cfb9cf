/*
 * Reads athlete heights and sexes in a loop, keeping a running maximum, minimum, female count,
 * male count and height sums; a height of 0 prints the final statistics and ends the loop. A
 * height below 0 or above 2.5 prints a message and is skipped before the sex is asked, so it
 * changes no total.
 */
package exercicios;

import java.util.Scanner;

public class CalcularAlturaAtletas {

    public static void main(String[] args) {

        Scanner leia = new Scanner(System.in);

        
        //variáveis para resultado final
        float maiorAltura = 0;
        // Starts above the 2.5 limit so the first accepted height always replaces it; maiorAltura
        // can start at 0 because a height of 0 leaves the loop before the comparisons.
        float menorAltura = 3;
        int numeroFeminino = 0;
        int numeroMasculino = 0;
        float somaAlturaMasculino = 0;
        float somaAlturaGeral = 0;
        
        //variáveis que auxilia 
        float altura;
        char sexo;
        int totalAtletas = 0;
        
        //loop do programa:
        while(true){
            
            System.out.println("Digite o ALTURA do " + (totalAtletas+1) + 
                                                        "º atleta (Digite 0 para sair): ");
            
            altura = leia.nextFloat();
            
            if (altura < 0 || altura > 2.5)
                System.out.println("ALTURA deve ser maior e igual que zero e menor ou igual a 2,5 metros");

            //altura válida: maior ou igual a zero e menor ou igual a 2,50 metros
            if (!(altura < 0 || altura > 2.5)){
            
                //SAIR DA APLICAÇÃO
                if (altura == 0){

                    System.out.println("==== RESULTADOS FINAIS =====");

                    // Without this check menorAltura would still print its starting 3 and the
                    // general average would divide by zero.
                    if (totalAtletas > 0){
                        
                        System.out.println("A maior altura encontrada: " + maiorAltura);
                        System.out.println("A menor altura encontrada: " + menorAltura);
                        System.out.println("O número de atletas do sexo feminino: " + numeroFeminino);
                        
                        // Guards the male average, e.g. two women and no men would otherwise
                        // divide 0 by 0.
                        if (numeroMasculino > 0)
                            System.out.println("A média da altura masculina: " + (somaAlturaMasculino/numeroMasculino));
                        else
                            System.out.println("Não houve atletas masculinos cadastrados!");
                        
                        System.out.println("A média da altura geral: " + (somaAlturaGeral/totalAtletas));
                    }else{
                        System.out.println("Nenhum atleta cadastrado!");

                    }            
                   // The only way out of the while(true) loop.
                   break;
                }
                
                //validar entrada de SEXO
                do {
                    System.out.println("Digite o SEXO do "+ (totalAtletas+1) +"º atleta: ");
                    // Only the uppercased first character counts, so "f" or "Feminino" is taken as
                    // F; the loop repeats for any other letter.
                    sexo = leia.next().toUpperCase().charAt(0);
                    
                    if (sexo != 'M' && sexo != 'F')
                        System.out.println("SEXO = M ou F");
                } while (sexo != 'M' && sexo != 'F');

                //Guardando resultados para cálculos finais

                //Maior e menor ATLETA
                if (altura > maiorAltura) maiorAltura = altura;
                if (altura < menorAltura) menorAltura = altura;
                
                //Números de atletas por SEXO
                if (sexo == 'F')
                    numeroFeminino++;
                else{
                    // Any sex that is not F reaches here, which after the validation above can
                    // only be M.
                    numeroMasculino++;
                    somaAlturaMasculino+=altura; //soma a altura parcial masculina
                }
                somaAlturaGeral+=altura; // soma parcial geral de toda a amostra
                
                totalAtletas++; //número total de atletas
            }
        }

    }
    
}
