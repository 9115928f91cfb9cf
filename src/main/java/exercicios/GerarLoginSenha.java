package exercicios;

import java.util.Scanner;

/**
 * Uppercases a name and strips the leading and trailing spaces before printing it and its login.
 */
public class GerarLoginSenha {
 
    static Scanner leia = new Scanner(System.in);
    public static String gerarLogin(String nome){
        // The first letter of each name, e.g. "MARIA DA SILVA" gives "MDS".
        String login = "" + nome.charAt(0);
        for(int i=0;i<nome.length();i++)
            if(nome.charAt(i)==' ') login+= nome.charAt(i+1);
        return login;
    }
  
    

    public static void main(String[] args) {
        
        String nome;
        String nomeFinal = "";
        do {
            System.out.print("Digite um nome: ");
            // The name is uppercased before any trimming.
            nome = leia.nextLine().toUpperCase();
        } while (nome.trim().isEmpty());
        while(nome.charAt(0)==' ') nome = nome.substring(1);
        while(nome.charAt(nome.length()-1)==' ') nome = nome.substring(0, nome.length()-1);
        // A space is kept only when the next character is not a space, so runs of spaces shrink to
        // one.
        for(int i=0;i<nome.length();i++)
            if(nome.charAt(i)!=' ' || nome.charAt(i+1)!=' ')
                nomeFinal+= nome.charAt(i);
        System.out.println(nomeFinal);
        System.out.println(gerarLogin(nomeFinal));
    }


    
}
