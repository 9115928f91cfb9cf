/*
 * Runs a checkout for up to 100 customers. For each name it loops over purchase entries, pricing
 * each one by a fixed code table (codes 1 to 10, matching the printed table) and adding it to that
 * customer's total, until the user answers N. After each customer it prints the total and asks
 * whether to continue. Per-customer totals are reset at the start of each pass, while the two
 * category counters keep running across all customers.
 */
package exercicios;

import java.util.Scanner;

public class ProdutosSupermercadoSemMetodo{
    public static void main(String[] args) {
        System.out.println(" ========== Sistema de Compras de Supermercado ============================="); 
        System.out.println("                   Tabela de Preços");
        System.out.println("Código |     Descrição    |    Preço R$    | Categoria");
        System.out.println("   1   |     Fejão        |        7,50    | 01 - Alimentos");
        System.out.println("   2   |     Açucar       |        5,80    | 01 - Alimentos");
        System.out.println("   3   |     Macarrão     |        9,00    | 01 - Alimentos");
        System.out.println("   4   |     Farinha      |        8,50    | 01 - Alimentos");
        System.out.println("   5   |     Leite        |        5,30    | 01 - Alimentos");
        System.out.println("   6   |     Creme Dental |        2,90    | 02 - Higiene Pessoal e Limpeza");
        System.out.println("   7   |     Detergente   |        1,90    | 02 - Higiene Pessoal e Limpeza");
        System.out.println("   8   |     Desinfetante |        6,70    | 02 - Higiene Pessoal e Limpeza");
        System.out.println("   9   |     Sabão em Pó  |       10,00    | 02 - Higiene Pessoal e Limpeza");
        System.out.println("  10   |     Álcool       |        6,50    | 02 - Higiene Pessoal e Limpeza");
        System.out.println(" ==========================================================================");
        
        Scanner leia = new Scanner(System.in);
        
        // Holds one name per customer; its length of 100 is also the customer limit of the outer
        // loop.
        String nome[] = new String[100];
        int codProduto = 0;
        float resultados[][] = new float[100][2];
        String nomeProduto="";
        float valorProdutoCalculado=0;
        float valorTotalPago=0;
        int quantidadeTotal=0;
        int quantidade=0;
        // Count priced line items, not units, in category 01 (codes 1 to 5) and category 02 (codes
        // 6 to 10). They are never reset, so they cover every customer.
        int categoria1 = 0;
        int categoria2 = 0;
        
        char FLAG;
        
        for(int i=0;i<nome.length;i++){
            // Reset here so each customer's total starts from zero.
            quantidadeTotal=0;
            valorTotalPago=0;
            
            System.out.print("Digite o nome do cliente: ");
            // nextLine reads the whole name, spaces included. This works on later passes because
            // the line left after the last answer is consumed before the loop repeats.
            nome[i] = leia.nextLine();
            System.out.println("Cliente: "+nome[i]);
            
            do {
                System.out.print("Digite o código do produto comprado: ");
                // nextInt throws InputMismatchException when the next token is not an integer.
                codProduto = leia.nextInt();
                System.out.print("Digite a quantidade comprada: ");
                quantidade = leia.nextInt();
                
                // Each case multiplies the quantity by the unit price and records the name and
                // category; for example, code 3 with quantity 2 gives 2 × 9.0 = 18.0.
                switch(codProduto){
                    case 1:
                        valorProdutoCalculado = quantidade * 7.5f;
                        nomeProduto = "Fejão";
                        categoria1++;
                        break;
                    case 2:
                        valorProdutoCalculado = quantidade * 5.8f;      
                        nomeProduto = "Açucar";
                        categoria1++;
                        break;
                    case 3:
                        valorProdutoCalculado = quantidade * 9.0f;
                        nomeProduto = "Macarrão";
                        categoria1++;
                        break;
                    case 4:
                        valorProdutoCalculado = quantidade * 8.5f;      
                        nomeProduto = "Farinha";
                        categoria1++;
                        break;
                    case 5:
                        valorProdutoCalculado = quantidade * 5.3f;      
                        nomeProduto = "Leite";
                        categoria1++;
                        break;
                    case 6:
                        valorProdutoCalculado = quantidade * 2.9f;      
                        nomeProduto = "Creme Dental";
                        categoria2++;
                        break;
                    case 7:
                        valorProdutoCalculado = quantidade * 1.9f;      
                        nomeProduto = "Detergente";
                        categoria2++;
                        break;
                    case 8:
                        valorProdutoCalculado = quantidade * 6.7f;
                        nomeProduto = "Desinfetante";
                        categoria2++;
                        break;
                    case 9:
                        valorProdutoCalculado = quantidade * 10.0f;     
                        nomeProduto = "Sabão em Pó";
                        categoria2++;
                        break;
                    case 10:
                        valorProdutoCalculado = quantidade * 6.5f;      
                        nomeProduto = "Álcool";
                        categoria2++;
                        break;
                    // An unknown code is charged nothing and has no name.
                    default:
                        valorProdutoCalculado = 0;
                        nomeProduto = "";
                        System.out.println("Código inválido");
                        break;
                } //Fim do switch
        
                valorTotalPago=valorTotalPago+valorProdutoCalculado;   
                // Counts entries, including those with an unknown code.
                quantidadeTotal++;
        
                System.out.println("Código: "+codProduto);
                System.out.println("Nome Produto: "+nomeProduto);
                System.out.println("Quantidade: "+quantidade);
                // The amount prints in Java's float format with a dot, such as 18.0, not with the
                // comma used in the price table.
                System.out.println("Valor do produto pago: R$"+valorProdutoCalculado);
                System.out.println("");
        
                System.out.print("Deseja inserir mais um produto? (S/n)");
                // Only the first character is read, upper-cased, so 'n' ends the loop as 'N' does.
                FLAG = Character.toUpperCase(leia.next().charAt(0));
            }while(FLAG!='N');
        
            System.out.println("Valor total pago pelo cliente: R$"+valorTotalPago);
            
            // 'N' or 'n' ends the program; the rest of the line is dropped so the next name is read whole.
            System.out.print("Deseja inserir mais um cliente? (S/n)");
            FLAG = Character.toUpperCase(leia.next().charAt(0));
            leia.nextLine();
            // Besides this break, the loop also ends after the hundredth customer without asking.
            if(FLAG=='N') break;
            
            
        } //fim for
        
    } //fim main
} //fim class
