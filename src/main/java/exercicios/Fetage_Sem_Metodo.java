/*
 * Registers courses for up to 60 students read from the keyboard and accumulates each student's
 * course hours. The table of six courses is printed first. For each student a code is read, then
 * course codes are read until the total reaches at least 12 hours and the user answers 'n'. A
 * per-student summary follows, and the user chooses whether to move on to another student. Each
 * row of the matrix holds one student's hours per course, and a nonzero cell marks the course as
 * taken.
 */
package exercicios;

import java.util.Scanner;

public class Fetage_Sem_Metodo {
    public static void main(String[] args) {
        Scanner leia = new Scanner(System.in);
        char flag;
        int codCurso, cargaHorariaTotal=0;
        System.out.println("\n----------- FETAGE -------------\n");
        System.out.println("Código\tDescrição\tCarga Horária");               
        System.out.println("   1\tIntrodução ao PHP\t10");
        System.out.println("   2\tScript SHELL  \t    \t 7");
        System.out.println("   3\tWindows 10 e a segurança 3");
        System.out.println("   4\tFirewall, os segredos!!! 4");
        System.out.println("   5\tDesvendando o MySql      4");
        System.out.println("   6\tAndroid VS IOS           2\n");      
        int[] codAluno = new int[60];
        // Row i is student i and column codCurso-1 is the course; each cell starts at 0 and holds
        // that course's hours once taken.
        int[][] cursosMatriculados = new int[60][6];
        l1: for(int i=0; i<60;i++){
            // Reset for each student, since the total counts only the current row's courses.
            cargaHorariaTotal=0;
            do{
                System.out.println("Digite o Código do ALUNO: ");
                codAluno[i] = leia.nextInt();
                if(codAluno[i]<0) System.err.println("O código do ALUNO deve ser maior que 0!");
            }while(codAluno[i] <0);
            while(true){
                System.out.println("Digite o Código do CURSO: ");
                codCurso = leia.nextInt();
                if(codCurso<1 || codCurso>6) System.err.println("O código do CURSO deve ser entre 1 e 6!");
                // An out-of-range code goes back to the prompt before any array access, so
                // codCurso-1 always stays within 0..5.
                if(codCurso<1 || codCurso>6) continue;
                
                // Every course adds a positive number of hours, so a nonzero cell means the course
                // was already taken and is not added twice.
                if(cursosMatriculados[i][codCurso-1]==0)
                    switch(codCurso){
                        
                        case 1: 
                            {cargaHorariaTotal+=10;
                            cursosMatriculados[i][codCurso-1]+=10;}
                            break;
                        case 2: 
                            {cargaHorariaTotal+=7;
                            cursosMatriculados[i][codCurso-1]+=7;}
                            break;
                        case 3: 
                            {cargaHorariaTotal+=3;
                            cursosMatriculados[i][codCurso-1]+=3;}
                            break;
                        case 4: 
                            {cargaHorariaTotal+=4;
                            cursosMatriculados[i][codCurso-1]+=4;}
                            break;
                        case 5: 
                            {cargaHorariaTotal+=4;
                            cursosMatriculados[i][codCurso-1]+=4;}
                            break;   
                        case 6: 
                            {cargaHorariaTotal+=2;
                            cursosMatriculados[i][codCurso-1]+=2;}
                            break;
                    
                    }
                    else
                        System.err.println("Curso já cadastrado para esse aluno!");
                
                // Below 12 hours the user is not asked whether to stop; e.g. course 3 (3) plus
                // course 6 (2) gives 5, so another course is required.
                if(cargaHorariaTotal<12) {
                    System.out.println("Cadastre um novo curso (total C/H: "+cargaHorariaTotal+")!");
                    continue;
                }
                do{
                    System.out.println("Deseja cadastrar mais um CURSO (total C/H: "+cargaHorariaTotal+") (s/n)?");
                    // Only the first character of the token counts, so "sim" is read as 's';
                    // uppercase 'S' or 'N' is rejected.
                    flag = leia.next().charAt(0);
                    if(flag!='n' && flag !='s')
                        System.err.println("Digite apenas (s/n)!");
                }while(flag!='n' && flag!='s');
                if(flag=='n') {
                    System.out.println("======== Relatório Intermediário =======");
                    System.out.println("Código ALUNO: "+codAluno[i]);
                    System.out.println("Total de Carga Horária: "+cargaHorariaTotal);
                    System.out.println("========================================");
                    do{
                        System.out.println("Deseja cadastrar OUTRO aluno (s/n)?");
                        flag = leia.next().charAt(0);
                        if(flag!='n' && flag !='s')
                            System.err.println("Digite apenas (s/n)!");
                    }while(flag!='n' && flag!='s');
                    // This break leaves the inner while, and the break after it then ends the
                    // student loop.
                    if(flag=='n') break;
                    // Moves on to the next student row, with i incremented, without reaching the
                    // outer break; after row 59 the for loop ends on its own.
                    continue l1;
                }
            }               
            break;
        }        
        
        // Only the heading is printed here; no per-course totals follow.
        System.out.println("======== Relatório FINAL =======");
        
        
    }
}
