/*
 * Reads one age as a byte, prints a stage label chosen by the thresholds 2, 10 and 16, then prints
 * the age, raised by 5 for a baby or lowered by 5 for an adult.
 */
package exercicios;

import java.util.Scanner;

 public class Aula_IF
{
    public static void main(String[] args) 
    {
        //Declaração do Objeto
        Scanner leia = new Scanner(System.in);

        //Variáveis
        byte idade;

        //Entrada
        System.out.println("Digite a idade: ");
        idade = leia.nextByte();

        //Processamento e saída
        if( idade < 2)
        {
            System.out.print(" É um bebê ! ");
            // The cast is needed because byte plus int gives int; e.g. an age of 1 becomes 6.
            idade = (byte)(idade + 5);
        }
        else if(idade < 10)    
                System.out.println(" É uma criança ! ");
            else if(idade < 16)    
                    System.out.print(" É um adolescente ! ");
                else
                {
                    System.out.println(" É um Adulto ! ");
                    idade = (byte)(idade - 5);
                }
        System.out.println("A idade final é " + idade);
        leia.close();
    }//fim do método principal
}//fim da classe
