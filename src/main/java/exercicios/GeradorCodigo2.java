/*
 * Builds a code from a full name and a DD/MM/YYYY date. It takes the first letter of the name, and
 * then either the first letter of the last word or, for a single name, the first letter again. It
 * adds the last digit of day+month+year and the third digit from the end of day*month*year. For
 * "ANA MARIA SOUZA" and 05/03/2001 this gives "AS90".
 */
package exercicios;

import java.util.Scanner;

public class GeradorCodigo2{
    public static void main(String[] args) {
        String codigo = "", nome, data;
        Scanner leia = new Scanner(System.in);
        boolean valido = true;
        do{
            System.out.print("Digite o nome completo: ");
            nome = leia.nextLine().toUpperCase().trim();
        }while(nome.isEmpty());
        do{
            valido = true;
            System.out.print("Digite a data (DD/MM/YYYY): ");
            data = leia.next();
            if(data.length()!=10){
                System.out.println("ERRO: Você não digitou no formato DD/MM/YYYY com 10 caracteres!");
                valido = false;
            } else if(!data.matches("\\d{2}/\\d{2}/\\d{4}")){
                System.out.println("ERRO: Você não digitou no formato DD/MM/YYYY!");
                valido = false;
            }
        }while(!valido);
        codigo += Character.toString(nome.charAt(0));
        // After trim, a space can never be at index 0, so a result above 0 means there are at
        // least two words. "JOAO" gives "JJ".
        if(nome.lastIndexOf(' ')>0)
            codigo += Character.toString(nome.charAt(nome.lastIndexOf(' ')+1));
        else
            codigo+= nome.charAt(0);            
        int dia = Integer.parseInt(data.substring(0, 2));
        int mes = Integer.parseInt(data.substring(3, 5));
        int ano = Integer.parseInt(data.substring(6));
        codigo+= String.valueOf((dia+mes+ano)%10);
        String produto = String.valueOf(dia*mes*ano);
        // Takes the hundreds digit of the product: "30015" has length 5, so charAt(2) is '0'.
        codigo += produto.charAt(produto.length()-3);
        
        System.out.println(codigo);
    }


}
