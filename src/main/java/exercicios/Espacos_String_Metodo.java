/*
 * Reads a non-blank line and normalizes it by stripping leading and trailing spaces, upper-casing
 * the first character and collapsing runs of spaces into one.
 */
package exercicios;

import java.util.Scanner;

/*
Fa?a um algoritmo de String, que pe?a para usu?rio digitar o nome dele(a) e exiba para o usu?rio quantos nomes ele digitou, tratando os espa?os.
 */
public class Espacos_String_Metodo {

    public static void main(String[] args) {
	Scanner leia = new Scanner(System.in);

	String texto;
	// Rejecting blank input keeps the trimming loops below from reaching an empty string and
	// failing on charAt.
	do {
	    System.out.println("Digite o texto: ");
	    texto = leia.nextLine();
	} while (texto.trim().isEmpty());
	System.out.println("Nome: |" + texto + "|");

	texto = tirarEspacoEsquerda(texto);
	texto = tirarEspacoDireita(texto);
	texto = primeiraLetraMaiuscula(texto);
	texto = tirarEspacoDuplos(texto);

	System.out.println("Nome: |" + texto + "|");
    }

    public static String primeiraLetraMaiuscula(String texto) {
	String textoLimpo = texto.toUpperCase();
	// Only the first character comes from the upper-cased copy; the rest keeps its original case,
	// so ana MARIA becomes Ana MARIA.
	textoLimpo = textoLimpo.charAt(0) + texto.substring(1);
	return textoLimpo;
    }

    public static String tirarEspacoEsquerda(String texto) {
	while (texto.charAt(0) == ' ') {
	    texto = texto.substring(1);
	}
	return texto;
    }

    public static String tirarEspacoDireita(String texto) {
	while (texto.charAt(texto.length() - 1) == ' ') {
	    texto = texto.substring(0, texto.length() - 1);
	}
	return texto;

    }

    public static String tirarEspacoDuplos(String texto) {
	do {
	    // replace works on non-overlapping pairs, so three spaces become two and need a second
	    // pass.
	    texto = texto.replace("  ", " ");
	} while (texto.contains("  "));
	return texto;

    }

}
