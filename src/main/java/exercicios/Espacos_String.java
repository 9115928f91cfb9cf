package exercicios;

import java.util.Scanner;

/*
Fa??a um algoritmo de String, que pe?a para usu?rio digitar o nome dele(a) e 
exiba para o usu?rio quantos nomes ele digitou, tratando os espa?os.
 */
public class Espacos_String {

    /**
     * Normalizes the typed name and prints it, the initials and the number of names.
     */
    public static void main(String[] args) {

        Scanner leia = new Scanner(System.in);

        String login = "";

        String nome;
        do {
            System.out.print("Digite o nome");
            nome = leia.nextLine();
        } while (nome.trim().isEmpty());

        // Resolver todos os espa?os

        // colocar tudo em maiuscula
        nome = nome.toUpperCase();

        // trocar dois espa?o por 1

        do {
            // replace is repeated while double spaces remain, so any run of spaces ends as a
            // single one.
            nome = nome.replace("  ", " ");
        } while (nome.contains("  ")); // se existir espaco ent?o fa?a again do

        // verifco se tem espa?o no inicio

        if (nome.charAt(0) == ' ') {
            // Only one leading space remains after the collapse, so one substring is enough; a
            // blank name was asked again above.
            nome = nome.substring(1);
        }

        // verifco se tem espa?o no final
        if (nome.charAt(nome.length() - 1) == ' ') {
            nome = nome.substring(0, nome.length() - 1);
        }

        login += Character.toString(nome.charAt(0));

        // matematica olha quantos nomes tem - soma 1
        // quantos espa?os ?
        int numEspaco = 0;

        for (int i = 0; i < nome.length(); i++) {
            if (nome.charAt(i) == ' ') {
                // Safe after trimming, since no space is last; each space adds the next initial,
                // e.g. "ANA MARIA" gives "AM".
                login += Character.toString(nome.charAt(i + 1));
                numEspaco++;
            }
        }

        System.out.println(" ");
        System.out.println(nome);
        System.out.println(login);
        System.out.println("Total de espaços: " + numEspaco);
        System.out.println("Total de nomes: " + (numEspaco + 1));
    }

}
