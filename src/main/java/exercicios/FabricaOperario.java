package exercicios;

import java.util.Scanner;

/*
 * Exer 3 - F?brica Produtora de Eletrodom?sticos
 * - Infelizmente essa empresa ainda precisa produzir em v?rios operadores uma mesma pe?a. Um dos produtos ? 
 * uma geladeira, e para fabric?-la os operadores possuem v?rias etapas: desde montar a cartela de comando, 
 * eice, painel, chasis... Enim! V?rias etapas!
 * - Os operadores s?o divididos em classes: A,B e C, conforme o gr?u de dificuldade, como ? comum operadores 
 * terem mais sal?rio, temos a seguinte regra: para cada operador da classe: A o sal?rio ? : 
 * R$ 500 + R$2 por pe?as fabricadas at? 30 pe?as, m?s de 30 at? 40 R$500+ R$2,30 a peca, acima de 40 
 * R$500+ R$ 2,80 a pe?a. Operadores classe B: Sal?rio fixo de R$ 1.200. Operadores Classe C: sal?rio 
 * de R$ 40 at? 50 pe?as m?s se passar disso R $45 a pe?a.
 * - o que esta empresa precisa era de um programa que ficasse recebendo os dados dos operadores, c?digo, 
 * classe e ir apresentando o sal?rio deles e no final listar: o total de sal?rios, e a m?dia dos 
 * sal?rios dos operadores classe B, o total de pe?as fabricadas e o operador que fabricou a menor 
 * quantidade de pe?as, condicionando o tamanho da quantidade de operadores.
 * 
 * 
 */

public class FabricaOperario {

    /**
     * Reads operators until code 0, prints each salary, then totals, the operator with fewest
     * pieces and the class B average.
     */
    public static void main(String[] args) {

	int totalPecas = 0;
	int operarioMenorNumPecas = 0;
	// -1 marks that no operator has been counted yet, since real piece counts are never negative.
	int numMenorPecas = -1;

	float salario = 0.0f;

	float totalGastos = 0.0f;

	float totalSalariosB = 0.0f;
	int contClasseB = 0;

	int codOperario;
	char classe;
	int numPecas;

	Scanner leia = new Scanner(System.in);

	while (true) {

	    System.out.print("Digite o CÓDIGO do operário: ");
	    codOperario = leia.nextInt();

	    if (codOperario < 0) {

		System.out.println("ERRO: O CÓDIGO do operário deve ser maior que ZERO!");
	    }
	    if (codOperario >= 0) {

		if (codOperario > 0) {
		    do {
			System.out.print("Digite a CLASSE do operário: ");
			// The letter is upper-cased, so the lowercase checks below never match; the loop still
			// accepts only A, B or C.
			classe = leia.next().toUpperCase().charAt(0);

			if (!(classe == 'A' || classe == 'B' || classe == 'C' ||
				classe == 'a' || classe == 'b' || classe == 'c')) {
			    System.out.println("ERRO: A CLASSE deve ser A, B ou C!");
			}
		    } while (!(classe == 'A' || classe == 'B' || classe == 'C' ||
			    classe == 'a' || classe == 'b' || classe == 'c'));

		    do {
			System.out.print("Digite o NÚMERO DE PEÇAS fabricados: ");
			numPecas = leia.nextInt();

			if (numPecas < 0) {
			    System.out.println("ERRO: O número de peças deve ser maior que ZERO!");
			}
		    } while (numPecas < 0);

		    if (classe == 'A' || classe == 'a') {
			if (numPecas <= 30) {
			    salario = 500 + 2 * numPecas;
			} else if (numPecas <= 40) {
			    salario = 500f + 2.3f * numPecas;
			} else {
			    salario = 500f + 2.8f * numPecas;
			}
		    } else if (classe == 'B' || classe == 'b') {
			salario = 1200f;
			contClasseB++;
			totalSalariosB += salario;
		    } else {
			// The whole count is paid at the rate of its band, e.g. 51 pieces give 45 × 51 = 2295.
			if (numPecas <= 50) {
			    salario = 40 * numPecas;
			} else {
			    salario = 45 * numPecas;
			}
		    }

		    // The first operator always sets the minimum; on a tie the earlier operator is kept.
		    if (numMenorPecas == -1) {
			numMenorPecas = numPecas;
			operarioMenorNumPecas = codOperario;
		    } else if (numPecas < numMenorPecas) {
			numMenorPecas = numPecas;
			operarioMenorNumPecas = codOperario;
		    }

		    totalGastos += salario;
		    totalPecas += numPecas;

		    System.out.println("O salário é: R$" + salario);
		}
		if (codOperario == 0) {
		    System.out.println("\n\nO total gasto pela empresa é : R$" + totalGastos);
		    System.out.println("O total peças fabricadas pela empresa são: " + totalPecas);
		    if (numMenorPecas != -1)
			System.out.println("O operário que produziu menos é Cód (" + operarioMenorNumPecas
				+ "), produziu um total de: " + numMenorPecas + " peças.");
		    if (contClasseB > 0) {
			// The mean of the class B salaries.
			System.out.println("A média da classe B é: " + (totalSalariosB / contClasseB));
		    } else {
			System.out.println("Não teve cálculo de operário da Classe B!");
		    }

		    break;
		}
	    }
	}
    }
}
