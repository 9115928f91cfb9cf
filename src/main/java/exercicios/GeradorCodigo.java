/*
 * Builds a short code from a full name and a date typed as DD/MM/YYYY. A name is read until it is
 * non-blank, and a date is read until it matches the format. The code is made of the first letter
 * of the name, the letter after its last space, the last digit of day+month+year, and the last
 * digit of day*month*year. For "ANA MARIA SOUZA" and 05/03/2001 the result is "AS95".
 */
package exercicios;

import java.util.Scanner;

public class GeradorCodigo{
    public static void main(String[] args) {
        String codigo = "", nome, data;
        Scanner leia = new Scanner(System.in);
        boolean valido = true;
        do{
            System.out.print("Digite o nome completo: ");
            // Uppercased so the letters in the code come out in capitals, and trimmed so a space
            // is never last.
            nome = leia.nextLine().toUpperCase().trim();
        }while(nome.isEmpty());
        do{
            valido = true;
            System.out.print("Digite a data (DD/MM/YYYY): ");
            data = leia.next();
            // The length, the slash positions and the digits between them are checked.
            if(data.length()!=10){
                System.out.println("ERRO: Você não digitou no formato DD/MM/YYYY com 10 caracteres!");
                valido = false;
            } else if(!data.matches("\\d{2}/\\d{2}/\\d{4}")){
                System.out.println("ERRO: Você não digitou no formato DD/MM/YYYY!");
                valido = false;
            }
        }while(!valido);
        // The name is non-blank after trim, so index 0 always exists.
        codigo += Character.toString(nome.charAt(0));
        
        // Scanning from the end finds the last space. Because the name was trimmed, i+1 is always
        // a letter position. A name with no space adds no second letter.
        for(int i=nome.length()-1;i>=0;i--)
            if(nome.charAt(i)==' '){
                codigo += Character.toString(nome.charAt(i+1));
                break;
            } 
        
        int dia = Integer.parseInt(data.substring(0, 2));
        int mes = Integer.parseInt(data.substring(3, 5));
        int ano = Integer.parseInt(data.substring(6));
        // Only the last digit is kept: 5+3+2001 = 2009 gives 9, and 5*3*2001 = 30015 gives 5.
        codigo+= String.valueOf((dia+mes+ano)%10);
        codigo += String.valueOf((dia*mes*ano)%10);
        
        System.out.println(codigo);
        
        
        
    }


}
