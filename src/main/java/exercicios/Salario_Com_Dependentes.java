/*
 * Reads name, salary and dependents for three employees, computes each new salary from a tiered
 * raise plus 50 per dependent, and prints the total, the average and how many new salaries exceed
 * 1700.
 */
package exercicios;

import java.util.Scanner;

public class Salario_Com_Dependentes {

    public static void main(String[] args) {
        Scanner leia = new Scanner(System.in);

        float somaSalario=0;
        int numAcima1700=0;

        int i;
        for(i=0;i<3;i++){

            System.out.println("Digite o NOME do "+(i+1)+"º empregado: ");
            String nome = leia.nextLine();

            System.out.println("Digite o SALÁRIO atual do "+(i+1)+"º empregado: ");
            float salario = leia.nextFloat();

            System.out.println("Digite o número de DEPENDENTES do "+(i+1)+"º empregado: ");
            int numDependentes = leia.nextInt();

            float novoSalario;

            // Below 1000 gets 30%, 1000 to 2000 inclusive gets 20%, and above 2000 gets 10%. So
            // 1500 becomes 1800, and with 2 dependents it becomes 1900, which counts as above
            // 1700.
            if(salario<1000){
                novoSalario=salario*1.3f;
            }else if(salario<=2000){
                novoSalario=salario+(salario*0.2f);
            }else{
                novoSalario=salario*1.1f;
            }

            if(numDependentes>0){
                novoSalario=novoSalario+(numDependentes*50);
            }

            if(novoSalario>1700.0f){
                numAcima1700++;
            }

            somaSalario=somaSalario+novoSalario;

            System.out.println("----------------------------------------------");
            System.out.println("Nome        : "+ nome);
            System.out.println("Novo Salário: "+ novoSalario);
            System.out.println("----------------------------------------------");

            // Consumes the line end left by nextInt so the next nextLine reads the following name.
            leia.nextLine();
        }

        System.out.println("O TOTAL de salários pagos foram: R$"+ somaSalario);
        // i is 3 after the loop, so the average is the total divided by 3.
        System.out.println("A MÉDIA de salários pagos foram: R$"+ (somaSalario/i));
        System.out.println("Número de empregados que passou a receber salário acima de R$1700,00: "+ numAcima1700);


    }
    
}
