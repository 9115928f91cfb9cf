/*
 * Reads up to 100 employees until a name of "fim". For each employee it reads a code in the range
 * 1–999 and a positive piece count. The piece count goes through calcularSalario, and the stored
 * salaries are then listed beside their average and total.
 */
import java.util.Scanner;

public class Salario_Operario_Pecas {
    public static void main(String[] args) {
        
        
           int numPecasFabr, codEmpregado;
           // A byte holds the counter's maximum of 100. After the loop it equals the number of
           // employees read.
           byte cont;
            String[] nomeEmpregado = new String[100];
            float salario[] = new float[100];
            float somaSalarios = 0, mediaSalario;
            
            Scanner leia = new Scanner (System.in);
            
            
            // Leitura dos dados            
            for (cont = 0; cont < 100; cont++) {
                System.out.print("Digite o nome do Empregado (FIM p encerrar): ");
                nomeEmpregado[cont] = leia.nextLine();
                // The sentinel is stored in the array, but the break leaves cont pointing at it,
                // so the report loop stops before it.
                if (nomeEmpregado[cont].equalsIgnoreCase("fim")) {
                    break;
                }
                
                do {
                    System.out.print("Digite o código do Empregado: ");
                    codEmpregado = leia.nextInt();
                    // The code is only validated and is overwritten on each employee.
                    if (codEmpregado < 1 || codEmpregado > 999) {
                        System.out.println("Código Inválido! Digite entre 1 999");
                    }
                } while(codEmpregado < 1 || codEmpregado > 999);
                
                do {
                    System.out.print("Digite o número de peças fabricadas: ");
                    numPecasFabr = leia.nextInt();
                    if (numPecasFabr <= 0) {
                        System.out.println("Valor Inválido! digite 1 ou mais");
                    }
                } while(numPecasFabr <= 0);
                
                
                salario[cont] = calcularSalario(numPecasFabr);
                
                somaSalarios = somaSalarios + salario[cont];
                
                // Discards the line end left by nextInt so that the next name prompt reads fresh
                // input.
                leia.nextLine();
            }
            
            // If "fim" is the first name, cont is 0 and this float division prints NaN.
            mediaSalario = somaSalarios / cont;
            
            // Cabecalho
            System.out.println("Nome    Salário  Média Salarial");
            System.out.println("------- -------- --------------");
            
            for(byte x = 0; x < cont; x++) {
                // Every row repeats the same overall average next to that employee's salary.
                System.out.println(nomeEmpregado[x] + "  " + salario[x] + "  " + mediaSalario);
            }
            
            System.out.println("Total gasto com salários: " + somaSalarios);
            
        }   
        
        /**
         * The rate for the band applies to the whole count rather than only to the pieces above
         * each limit. For example, 200 pieces gives 400.0, 201 gives 462.3, 400 gives 920.0 and
         * 401 gives 1002.5.
         */
        public static float calcularSalario(int numPecas) {
            float salario;
            
            if (numPecas <= 200) {
                // The int product is computed first and then widened to float.
                salario = numPecas * 2;
            } else if (numPecas <= 400) {
                salario = numPecas * 2.30f;
            } else {
                salario = numPecas * 2.50f;
            }
      
            return salario;
        }

}
