package exercicios;

import java.util.Scanner;

public class Teste3{

    static Scanner leia = new Scanner(System.in);
    
    /**
     * Checks the length of 10, the slashes at indexes 2 and 5 and the digits in between, so the
     * parseInt calls in main get numbers.
     */
    public static String getData(){

    boolean erro;
    String data;

        do {
            erro=true;
            System.out.println("Digite a DATA DE NASCIMENTO do funcionário: ");
            data = leia.next();
            if(data.length()!=10){
                System.out.println("Digite a data no formato DD/MM/YYYY");
            }else{
                if(data.matches("\\d{2}/\\d{2}/\\d{4}")){
                    erro=false;
                }else{
                    System.out.println("Digite a data no formato DD/MM/YYYY");
                }
            }
        } while (erro);

        return data;
    }


    public static void main(String[] args) {
               
        String nome;
        String data;
        String codigo = "";

        do {
            System.out.println("Digite o NOME COMPLETO do funcionário: ");
            nome = leia.nextLine().toUpperCase().trim();
        } while (nome.isEmpty());
        
        data = getData();

        //pega primeira letra do primeiro nome e do ultimo nome
        codigo = codigo + nome.charAt(0);

        // Takes the letter after the last space. For a single-word name, the first letter is
        // repeated.
        if(nome.lastIndexOf(' ')>=0){
            codigo = codigo + nome.charAt( nome.lastIndexOf(' ')+1);
        }else{
            codigo = codigo + nome.charAt( 0);
        }

        String dataTmp[] = data.split("/");       // separa a data em dia, mes e ano

        int dia = Integer.parseInt(dataTmp[0]);
        int mes = Integer.parseInt(dataTmp[1]);
        int ano = Integer.parseInt(dataTmp[2]);

        // Appends the last digit of the sum. For example, 15/03/1990 gives 2008, which appends 8.
        codigo += (dia+mes+ano)%10;

        // Appends the hundreds digit of the product. For example, 15 × 3 × 1990 = 89550 gives '5'.
        // This needs a product of at least 3 digits.
        String produto=""+(dia*mes*ano);
        codigo = codigo + produto.charAt(produto.length()-3);

        System.out.println(codigo);

    }

}
