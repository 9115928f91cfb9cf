/*
 * main fills up to 200 rows of a String table, one per order: it reads a name, takes three menu
 * codes each checked to be 1 to 4, sums their calories through calorias, stores the three item
 * names and the total, prints the row and asks whether to go on. The menu methods, calorias and
 * the three name methods each hold the same code-to-item table, so a menu change must be made in
 * all of them. After the loop the filled rows are printed again as a final report.
 */
package exercicios;

import java.util.Scanner;

/*
Registra o consumo de calorias de clientes em um restaurante (prato,
sobremesa e bebida) e apresenta um relatório de cada consumo.
*/
public class CaloriasRefeicao{

    // A single Scanner for every method: one made per call would lose what an earlier one had
    // already buffered. It is never closed before the end, since that closes System.in too.
    static Scanner leia = new Scanner(System.in);

    public static void main(String[] args) 
    {
        //variáveis auxiliares
        final int tamanho = 200;
        // Declared outside the loop because afterwards it holds the number of filled rows, which
        // bounds the final report.
        int i;
        /*Matriz que contém informações referente ao consumo realizado
        Ex: [0][0] == Nome do cliente 1, [0][1] == Prato escolhido, etc*/

        String consumos[][] = new String[tamanho][5];

        //primeira parte
        for (i=0;i < tamanho; i++){
            //variáveis auxiliares
            int somaCalorias = 0;
            
            // Read with nextLine, which works because recebeFlag has already consumed the rest of
            // the previous answer line.
            String nomeCliente = recebeNomeCliente();

            int codPrato = selecionaPrato();
            
            int codSobremesa = selecionaSobremesa();

            int codBebida = selecionaBebida();

            // The second argument selects the category, 1 prato, 2 sobremesa, anything else
            // bebida; e.g. codes 2, 4 and 1 give 230 + 200 + 20 = 450.
            somaCalorias+= calorias(codPrato, 1);
            somaCalorias+= calorias(codSobremesa, 2);
            somaCalorias+= calorias(codBebida, 3);
            consumos[i][0] = nomeCliente;
            consumos[i][1] = nomePrato(codPrato);
            consumos[i][2] = nomeSobremesa(codSobremesa);
            consumos[i][3] = nomeBebida(codBebida);
            // The total is stored as text because the table holds only Strings; the columns are
            // name, prato, sobremesa, bebida and calories.
            consumos[i][4] = String.valueOf(somaCalorias);
            System.out.println("=========================================================================================");
            relatorio(consumos, i);
            // Answering N increments i before break so that i counts the current row; e.g.
            // stopping after the first order leaves i = 1 and the final report prints row 0. Any
            // other answer, lowercase n included, continues. If all 200 rows fill without N, the
            // loop ends with i = 200.
            if(recebeFlag() == 'N'){
                i++;
                break;
            }
        }

        System.out.println("=========================================================================================");
        System.out.println("             Relatório Final");
        for(int j = 0; j < i; j++){
            relatorio(consumos, j);
        }
        
        leia.close();
        
    }//fim do método principal

    /**
     * Repeats the menu until a code from 1 to 4 is typed, writing an error to System.err for each
     * other integer; the calorie text printed here must match calorias.
     */
    public static int selecionaPrato(){
        int prato;
        do{
            System.out.println("===========================");
            System.out.println("PRATO");
            System.out.println("1 - Vegetariano" + " - " + "180 cal");
            System.out.println("2 - Peixe      " + " - " + "230 cal");
            System.out.println("3 - Frango     " + " - " + "250 cal");
            System.out.println("4 - Carne      " + " - " + "350 cal");
            System.out.print("Informe o código do PRATO > ");
            prato = leia.nextInt();
            if (prato < 1 || prato >4) System.err.println("O código do PRATO não ser diferente dos que estão na tabela");
        }while(prato < 1 || prato >4);

        return prato;
    
    }//fim selecionaPrato

    /**
     * Same validation loop as selecionaPrato, over the dessert codes 1 to 4.
     */
    public static int selecionaSobremesa(){
        int sobremesa;
        do{
            System.out.println("===========================");
            System.out.println("SOBREMESA");
            System.out.println("1 - Abacaxi        " + " - " + " 75 cal");
            System.out.println("2 - Sorvete diet   " + " - " + "110 cal");
            System.out.println("3 - Mouse diet     " + " - " + "170 cal");
            System.out.println("4 - Mouse chocolate" + " - " + "200 cal");
            System.out.print("Informe o código da SOBREMESA > ");
            sobremesa = leia.nextInt();
            if (sobremesa < 1 || sobremesa >4) System.err.println("O código da SOBREMESA não ser diferente dos que estão na tabela");
        }while(sobremesa < 1 || sobremesa >4);

        return sobremesa;
    
    }//fim selecionaSobremesa

    /**
     * Same validation loop, over the drink codes 1 to 4.
     */
    public static int selecionaBebida(){
        int bebida;
        do{
            System.out.println("===========================");
            System.out.println("BEBIDA");
            System.out.println("1 - Chá" + "               " + " - " + " 20 cal");
            System.out.println("2 - Suco de Laranja   " + " - " + " 70 cal");
            System.out.println("3 - Suco de Melão     " + " - " + "100 cal");
            System.out.println("4 - Refrigerante Diet " + " - " + " 65 cal");
            System.out.print("Informe o código da BEBIDA > ");
            bebida = leia.nextInt();
            if (bebida < 1 || bebida >4) System.err.println("O código da BEBIDA não ser diferente dos que estão na tabela");
        }while(bebida < 1 || bebida >4);

        return bebida;
    
    }//fim selecionaBebida
    
    /**
     * Looks up calories by category tipo and code cod. Any tipo other than 1 or 2 is treated as a
     * drink. A code outside 1 to 4 matches no case and yields 0, e.g. calorias(5, 1) returns 0.
     */
    public static int calorias(int cod, int tipo){
        int cal = 0;
        if(tipo == 1){
            switch(cod){
                case 1:
                    cal = 180;
                    break;
                case 2:
                    cal = 230;
                    break;
                case 3:
                    cal = 250;
                    break;
                case 4:
                    cal = 350;
                    break;
            }

        }else if(tipo == 2){
            switch(cod){
                case 1:
                    cal = 75;
                    break;
                case 2:
                    cal = 110;
                    break;
                case 3:
                    cal = 170;
                    break;
                case 4:
                    cal = 200;
                    break;
            }

        }else{
            switch(cod){
                case 1:
                    cal = 20;
                    break;
                case 2:
                    cal = 70;
                    break;
                case 3:
                    cal = 100;
                    break;
                case 4:
                    cal = 65;
                    break;
            }

        }
        
        return cal;
    }

    public static String recebeNomeCliente(){
        System.out.println("===========================");
        System.out.print("Informe o NOME do cliente > ");
        // nextLine returns the rest of the current line, so an empty line is accepted as a name.
        String nome = leia.nextLine();
        
    return nome;
    }//fim método recebeNomeCliente

    public static char recebeFlag(){
        System.out.println("\nDeseja inserir um novo consumo (S/N)? > ");
        // Returns the first character of the next token with its case unchanged, and drops the
        // rest of the line so that the next name is read whole.
        char flag = leia.next().charAt(0);
        leia.nextLine();
        
        return flag;
    }//fim recebeFlag()

    /**
     * Returns the empty string for a code outside 1 to 4; codes match those of selecionaPrato and
     * calorias.
     */
    public static String nomePrato(int cod){
        String nome = "";
        switch (cod) {
            case 1:
                nome = "Vegetariano";
                break;
            case 2:
                nome = "Peixe";
                break;
            case 3:
                nome = "Frango";
                break;
            case 4:
                nome = "Carne";
                break;
        }
        return nome;
    }//fim nomePrato()

    /**
     * Same mapping for the dessert codes.
     */
    public static String nomeSobremesa(int cod){
        String nome = "";
        switch (cod) {
            case 1:
                nome = "Abacaxi";
                break;
            case 2:
                nome = "Sorvete diet";
                break;
            case 3:
                nome = "Mouse diet";
                break;
            case 4:
                nome = "Mouse chocolate";
                break;
        }
        return nome;
    }//fim nomeSobremesa()

    /**
     * Same mapping for the drink codes.
     */
    public static String nomeBebida(int cod){
        String nome = "";
        switch (cod) {
            case 1:
                nome = "Chá";
                break;
            case 2:
                nome = "Suco de Laranja";
                break;
            case 3:
                nome = "Suco de Melão";
                break;
            case 4:
                nome = "Refrigerante Diet";
                break;
        }
        return nome;
    }//fim nomeBebida()

    /**
     * Prints one stored row; indice must be a filled row below tamanho, since an unfilled row
     * holds nulls and prints them as the text null.
     */
    public static void relatorio(String[][] consumos, int indice){
            System.out.println("=========================================================================================");
            System.out.println(consumos[indice][0]);
            System.out.println("        > "+consumos[indice][1]);
            System.out.println("        > "+consumos[indice][2]);
            System.out.println("        > "+consumos[indice][3]);
            System.out.println("Total: " +consumos[indice][4]);
    }

}//fim classe
