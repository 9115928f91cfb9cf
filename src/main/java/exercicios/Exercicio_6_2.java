package exercicios;

import java.util.Scanner;

/*Dadas as informa??es sobre o n?mero de pe?as produzidas pelos empregados de uma f?brica, 
calcular o sal?rio dos empregados desta f?brica. O c?lculo do sal?rio segue as seguintes regras:
 -app?s a produ??o das pe?as, pede-se para o operador digitar o c?digo e o nome do
empregado. Este c?digo deve ser formado por 2 letras do nome e 3 d?gitos,
sendo consistido obrigatoriamente, ou seja, se ele digitar 4 ao inv?s de 3 d?gitos,
ou enviar o nome com um caractere e o c?digo ter as letras diferentes, o sistema
n?o deve aceitar, exigindo que o empregado digite novamente os dados;
-o operador deve digitar quantas pe?as foram produzidas por aquele empregado,
sendo que n?o pode ser menor ou igual a ZERO;
- os empregados recebem R$ 2,00 por pe?a produzida, se forem produzidas 200
pe?as; R$ 2,30 por pe?a produzida, se forem produzidas mais que 200 pe?as, e
menor ou igual a 400 pe?as; R$ 2,50 por pe?a produzida, se forem produzidas
mais 400 pe?as.
Para estes c?lculos, devem ser executados m?todos.
No final, o sistema deverapresentar uma listagem dos empregados com c?digo, nome,
valor do sal?rio, m?dia dos sal?rios e o total de sal?rios. A listagem deve ser em forma
de tabela. Deve ser executado tamb?m, um m?todo que receba como par?metro
a quantidade de pe?as produzidas e devolva o sal?rio do empregado. A digita??o
dos dados deve parar ao digitar a palavra fim*/
public class Exercicio_6_2 {

    /**
     * Reads up to 100 employees until the name "fim", then lists code, name, salary and average.
     */
    public static void main(String[] args) {
	Scanner leia = new Scanner(System.in);

	// Column 0 holds the code and column 1 the name for the same index as listaSalarios.
	String listaNomes[][] = new String[100][2];
	float listaSalarios[] = new float[100];
	float somaSalario = 0.0f;
	int i;

	for (i = 0; i < listaSalarios.length; i++) {
	    do {
		System.out.println("Digite o NOME do empregado: ");
		// Stored upper-cased so it can be compared with the code, which is also upper-cased.
		listaNomes[i][1] = leia.nextLine().toUpperCase();

		if (listaNomes[i][1].length() < 2) {
		    System.out.println("O nome do empregado dever ter no mínimo 2 caracteres!");
		}
	    } while (listaNomes[i][1].length() < 2);

	    // The loop breaks before i is incremented, so i ends as the number of employees read.
	    if (listaNomes[i][1].equalsIgnoreCase("fim")) {
		break;
	    }

	    do {
		System.out.println("Digite o CÓDIGO do empregado: ");
		listaNomes[i][0] = leia.next().toUpperCase();

	    } while (!consistirCodigo(listaNomes[i][0], listaNomes[i][1]));

	    int numPecas;

	    do {
		System.out.println("Digite o NÚMERO DE PEÇAS produzidas: ");
		numPecas = leia.nextInt();

		if (numPecas <= 0) {
		    System.out.println("O número de peças deve ser maior que ZERO!");
		}
	    } while (numPecas <= 0);

	    listaSalarios[i] = calcularSalario(numPecas);

	    somaSalario += listaSalarios[i];
	    // Discards the rest of the nextInt line so the next name is not read as empty.
	    leia.nextLine();
	}

	System.out.println("Código  Nome\t        Salário      Média Salários");
	System.out.println("------ -----------    ----------  ------------------");

	// If no employee was entered the loop does not run and the average is never divided by zero.
	for (int j = 0; j < i; j++) {
	    System.out.println(listaNomes[j][0] + " " + listaNomes[j][1] + "    " + listaSalarios[j] + "  "
		    + somaSalario / i);
	}
	System.out.println("Total de salarios: " + somaSalario);
    }

    /**
     * Método que recebe a quantidade de peças produzidas e devolve o salário do
     * empregado.
     * regras:
     * <= 200 R$ 2,00
     * > 200 e <=400 R$ 2,30
     * >400 R$ 2,50
     * 
     * @param numPecas
     * @return salário
     **/
    public static float calcularSalario(int numPecas) {
	// The whole count is paid at the rate of its band, e.g. 300 pieces give 2.3 × 300 = 690.
	float salario;
	if (numPecas <= 200) {
	    salario = 2 * numPecas;
	} else if (numPecas <= 400) {
	    salario = 2.3f * numPecas;
	} else {
	    salario = 2.5f * numPecas;
	}
	return salario;
    }

    /**
     * Método que recebe o código e nome do empregado e consiste.
     * 
     * @param codEmp
     * @param nome
     * @return true se o código, nome válidos
     *         ou
     *         false e mensagem do erro
     **/

    public static boolean consistirCodigo(String codEmp, String nome) {
	// A valid code is the two first letters of the name plus three digits, e.g. "ANA" with
	// "AN123".
	if (codEmp.length() != 5) {
	    System.out.println("O tamanho está diferente de 5 digitos!");
	    return false;
	}
	// The length check above guarantees two characters in the code, and the name loop in main
	// guarantees at least two in the name.
	if (!codEmp.substring(0, 2).equals(nome.substring(0, 2))) {
	    System.out.println("As duas primeiros digitos estão diferentes dos 2 digitos do nome!");
	    return false;
	}
	for (int i = 2; i < 5; i++) {
	    if (codEmp.charAt(i) < '0' || codEmp.charAt(i) > '9') {
		System.out.println(
			"O caracter " + codEmp.charAt(i) + " não é numérico!");
		return false;
	    }

	}
	return true;
    }

}
