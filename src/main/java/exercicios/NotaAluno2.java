package exercicios;

import java.util.Scanner;

public class NotaAluno2 {
    public static void main(String args[]) {

        // declaração de variáveis locais
        Scanner leia = new Scanner(System.in); 
        String[] nomes = new String[3];
        // 3 alunos (linhas) com 4 notas cada (colunas)
        float[][] notas = new float[3][4]; 

    int i, j;

    for (i = 0; i < nomes.length; i++) {
        System.out.print("Digite o nome do " + (i+1) + " aluno: ");
        nomes[i] = leia.nextLine(); //capturando o nome que é uma string
        for (j = 0; j < notas[0].length; j++) { // quantidade de colunas da matriz
            System.out.print(j+1 + "ª nota do "  + nomes[i] + " : ");
            notas[i][j] = leia.nextFloat();
        }

        // o nextFloat não consome a quebra de linha, por isso ela é descartada aqui
        leia.nextLine(); 
    }
    boolean encontrou = false;
    System.out.println("");
    System.out.println("RELATORIOS ============================================");

    String pesquisa;
    do {
        System.out.print("Digite o nome do aluno que quer PESQUISAR: ");
        pesquisa =  leia.nextLine();
        encontrou = false;
        for (i =0; i<nomes.length; i++){
            // The match is case-sensitive and exact, while FIM ends the search in any case; a
            // duplicate name prints every matching student.
            if(pesquisa.equals(nomes[i])){
                System.out.println("---------------------------------------------------");
                System.out.println("Aluno:" + nomes[i]);
                System.out.println("nota 1\t\tnota2\t\tnota3\t\tnota4");
                System.out.println("" + notas[i][0] + "\t\t" + notas[i][1] + "\t\t" + notas[i][2] + "\t\t" + notas[i][3]);
                encontrou = true;
            }
        }
       // Not-found is reported only after all names are checked, and never for the exit word.
       if(!encontrou && !pesquisa.equalsIgnoreCase("FIM")) System.out.println("Nome não encontrado!");
    } while (!pesquisa.equalsIgnoreCase("FIM"));
    leia.close();
    }
}
