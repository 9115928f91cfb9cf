/*
 * Reads a salary and a raise amount as floats, then prints their sum twice: once raw and once with
 * a decimal pattern.
 */
import java.text.DecimalFormat;
import java.util.Scanner;

public class aula2AumentoSalarial {
    public static void main(String[] args) {
        
        Scanner leia = new Scanner(System.in);
        
        System.out.print("Digite o Salário: ");
        float salario = leia.nextFloat();
        
        System.out.print("Digite o Valor do Aumento: ");
        float vlrAumento = leia.nextFloat();
        
        float novoSal = salario + vlrAumento;
        
        //Formata Decimal
        System.out.println("Novo salário: "+novoSal);
        // The pattern groups thousands and always shows two decimals, so 1234.5 becomes "1,234.50"
        // in an English locale. The separators follow the default locale.
        DecimalFormat decimal = new DecimalFormat("#,##0.00");
        System.out.print("Novo salário: "+decimal.format(novoSal));
        
        leia.close();
        
    }
}
