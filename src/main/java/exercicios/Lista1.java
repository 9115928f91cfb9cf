package exercicios;

import java.util.Scanner;

public class Lista1 {
    /**
    1)	Criar um programa que comece lendo dois números inteiros e exibe a soma deles.
    2)	Criar um programa que comece lendo dois números quaisquer e exibe: soma,
        diferença, multiplicação e divisão deles
    3)	Criar um programa para calcular o consumo médio do carro, tendo como base a leitura
        da distancia percorrida e o total de combustível gasto
    4)	Criar um programa para calcular o salário de um vendedor, tendo como base a leitura
        do salário fixo mais 15% sobre o total de vendas feita no mês
    5)	Criar um programa para calcular a média final de um aluno para cadastrados nas 3 notas
    */
	public static void main(String args[]) {
        // Totals are accumulated into these variables, so each menu pass must reset them before
        // reuse; the loop below resets the integer and the two reals, but not the distance, fuel,
        // salary or sales values, which are always overwritten by fresh reads.
        int numInteiro1 = 0;
        float numReal1 = 0, numReal2 = 0, distancia = 0, combustivelGasto = 0;
        float salarioFixo = 0, vendaMes = 0;
        Scanner leia = new Scanner(System.in);

        int sair;
        do {
            // Without this reset, option 1 would add the new pair onto the previous sum, e.g. 3+4
            // then 1+1 would print 9 instead of 2.
            numInteiro1 = 0;
            // Option 5 sums three grades into numReal1, so it must start at zero on every pass or
            // the average would include earlier values.
            numReal1 = 0; numReal2 = 0;

            System.out.println("\n==== Lista 1 ====\n");
            System.out.println(" Digite número do exercício (1 ao 5)");
            System.out.println(" Para sair digite 0");
            System.out.print(">> ");
            // A non-integer entry makes nextInt throw InputMismatchException and ends the program;
            // only integers reach the switch.
            sair = leia.nextInt();

            switch (sair) {
                case 0:
                    System.out.println("\n>> Obrigado por usar o programa!");
                    break;
                case 1:
                //1)	Criar um programa que comece lendo dois números inteiros e exibe a soma deles.
                    for (int i = 0; i < 2; i++) { // loop de 2 ciclos
                        // o usuário redigita de 1 em diante por causa do +1
                        System.out.print("Digite o " + (i+1) + "º número: ");
                        // Both numbers are summed into the same variable, so the result is only
                        // correct because it was zeroed at the top of the loop.
                        numInteiro1 = numInteiro1 + leia.nextInt();
                    }
                    System.out.println("A soma é: " + numInteiro1);
                    break;
                case 2:
                //2)	Criar um programa que comece lendo dois números quaisquer e exibe: soma,
                    // diferença, multiplicação e divisão deles
                    System.out.println("Digite o 1º número: ");
                    numReal1 = leia.nextFloat();
                    System.out.println("Digite o 2º número: ");
                    numReal2 = leia.nextFloat();
                    System.out.println("Soma: " + (numReal1 + numReal2));
                    System.out.println("Subtração,: " + (numReal1 - numReal2));
                    System.out.println("Multiplicação: " + (numReal1 * numReal2));
                    //o "numReal1/numReal2" não funciona quando for divisão por zero...
                    if (numReal2!=0) System.out.println("Divisão: " + (numReal1/numReal2));
                    else System.out.println("Divisão por ZERO!");
                    break;
                case 3:
                //3)	Criar um programa para calcular o consumo médio do carro, tendo como base a leitura
                //    da distancia percorrida e o total de combustível gasto
                    System.out.println("Digite a DISTANCIA percorrida: ");
                    distancia = leia.nextFloat();
                    System.out.println("Digite o COMBUSTÍVEL gasto: ");
                    combustivelGasto = leia.nextFloat();
                    // Zero fuel is rejected here because float division by zero yields Infinity or
                    // NaN instead of throwing, which would print a meaningless average.
                    if (combustivelGasto != 0) {
                        System.out.print("A média em (km/l) é: ");
                        System.out.print(distancia / combustivelGasto);
                    } else {
                        System.out.println("Você só pode ter ido apé!\nPois não gastou combustível!");
                    }
                    break;
                case 4:
                //4)	Criar um programa para calcular o salário de um vendedor, tendo como base a leitura
                //    do salário fixo mais 15% sobre o total de vendas feita no mês
                    System.out.println("Digite o salário FIXO: ");
                    salarioFixo = leia.nextFloat();
                    System.out.println("Digite o total de VENDAS no mês: ");
                    vendaMes = leia.nextFloat();
                    System.out.printf("Seu salário fixo é: R$ %.2f\n", salarioFixo);
                    // Commission is 15% of sales, e.g. sales of 1000.00 give 150.00, and a fixed
                    // salary of 1500.00 gives a total of 1650.00.
                    System.out.printf("A sua comissão é: R$ %.2f\n",  vendaMes * 0.15f);
                    System.out.printf("Seu salário esse mês será: R$ %.2f\n",  salarioFixo + (vendaMes * 0.15f));
                    break;
                case 5:
                    // The previous nextInt leaves the line break in the buffer; without discarding
                    // it, nextLine would return an empty name.
                    leia.nextLine(); // limpa o buffer
                    System.out.println("Informe o NOME do aluno: ");
                    String nome = leia.nextLine();
                    for (int i = 0; i < 3; i++) { // loop de 3 ciclos
                        // o usuário redigita de 1 em diante por causa do +1
                        System.out.print("Digite a " + (i+1) + "º nota: ");
                        numReal1 = numReal1 + leia.nextFloat();
                    }
                    // Dividing by 3 as an int still gives a float result because numReal1 is
                    // float, e.g. grades 7, 8 and 9 give 8.0.
                    System.out.println("A MÉDIA das notas do " + nome + " é: " + (numReal1/3));
                    break;
                default:
                    System.out.println("Valor Inválido!");
            }

        } while (sair != 0); //do...while executa ao menos uma vez mesmo q a condição não satis.
        leia.close();
	}
}
