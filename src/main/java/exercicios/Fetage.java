package exercicios;

import java.util.Scanner;

/**
 * Console enrollment for up to 60 students; each student must reach at least 12 course hours
 * before being asked to stop adding courses.
 */
public class Fetage{

    // One Scanner for all reads: one made per call would lose what an earlier one had buffered.
    static Scanner leia = new Scanner(System.in);

    //Realizando o Loop de quantidade de alunos
    public static void main(String[] args) {
        char flag;
        int cargaHorariaTotal =0;       
        // Indexed by student slot i; holds the code as typed, which may repeat across slots.
        int[] codAluno = new int[60];    
        // Row per student, column per course (code minus 1); a nonzero cell means enrolled and
        // stores that course's hours.
        int[][] cursosMatriculados = new int[60][6];
        imprimaTabelaCursos();         
        int i=0;
        // The label lets the inner loop jump straight to the next student; i is declared outside
        // so its final value reaches the final report.
        l1: for(; i<60;i++){
         
            // Hours are per student, so the total restarts for each new slot.
            cargaHorariaTotal=0; 
            codAluno[i] = recebeCodigoAluno();
            while(true){ 
                
                // recebeCodigoCurso only returns 1 to 6, so codCurso-1 is always a valid column.
                int codCurso = recebeCodigoCurso();
                
                // A zero cell means this student has not taken the course yet; a repeated code
                // adds nothing and only prints a warning.
                if(cursosMatriculados[i][codCurso-1]==0) {
                    // Hours per course must match imprimaTabelaCursos: 10, 7, 3, 4, 4, 2. Example:
                    // courses 1 and 3 give 13, enough to be offered a stop.
                    switch(codCurso)    {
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

                //Mensagem informando ao usuario que ele já tem aquele cadastrado
                }
                } else
                    System.err.println("Curso já cadastrado para esse aluno!");    
                // Below 12 hours the student is never asked whether to stop; for example, course 2
                // alone (7) forces another course.
                if(cargaHorariaTotal<12) {
                    //Listando as cargas horarias ate chegar na requerida.
                    System.out.println("Cadastre um novo curso (total C/H: "+cargaHorariaTotal+")!");
                    continue;
                }
                // Repeats until the first character of the token is exactly 's' or 'n'; uppercase
                // is rejected.
                do{                             
                    System.out.println("Deseja cadastrar mais um CURSO (total C/H: "+cargaHorariaTotal+") (s/n)?");
                    flag = leia.next().charAt(0);    
                    if(flag!='n' && flag !='s')
                        System.err.println("Digite apenas (s/n)!");
                }while(flag!='n' && flag!='s');

                //Se o usuario selecionar N imprime o relatório intermediário; se for S ainda lê outro curso entre 1 e 6.

                if(flag=='n') {                    
                    imprimaRelatorioIntermediario(codAluno[i],cargaHorariaTotal);
                    do{
                        System.out.println("Deseja cadastrar OUTRO aluno (s/n)?");
                        flag = leia.next().charAt(0);
                        if(flag!='n' && flag !='s')
                            System.err.println("Digite apenas (s/n)!");
                    }while(flag!='n' && flag!='s');

                    // Leaves the while loop, then the break after it leaves the for loop, so i
                    // stays at the last filled slot.
                    if(flag=='n') break;
                    // Moves to the next slot; after slot 59 the for loop ends with i equal to 60.
                    continue l1;
                }    
            }               
            // Reached only through the break on the line above when no more students are wanted.
            break;
        }
        // Passes the last filled index, i or 59 when all 60 slots are used; the report reads rows 0
        // through it.
        imprimaRelatorioFinal(cursosMatriculados,Math.min(i,59),6);




        }
        

    /**
     * Imprima os cursos disponíveis com seus valores.
     */
    public static void imprimaTabelaCursos(){
        System.out.println("\n----------- FETAGE 2017-------------\n");
        System.out.println("Código\tDescrição\tCarga Horária");               
        System.out.println("   1\tIntrodução ao PHP\t10");
        System.out.println("   2\tScript SHELL  \t    \t 7");
        System.out.println("   3\tWindows 10 e a segurança 3");
        System.out.println("   4\tFirewall, os segredos!!! 4");
        System.out.println("   5\tDesvendando o MySql      4");
        System.out.println("   6\tAndroid VS IOS           2\n");
    }
    
    /**
     * Reads a student code that is 0 or greater; the loop repeats on negative values.
     */
    public static int recebeCodigoAluno(){
        
        int codAluno;
        do{
            System.out.println("Digite o Código do ALUNO: ");
            codAluno = leia.nextInt();              
            if(codAluno<0) System.err.println("O código do ALUNO deve ser maior que 0!");
        }while(codAluno <0);
    
        return codAluno;
    }

    /**
     * Lê um código de curso que seja apenas entre 1 e 6.
     */
    public static int recebeCodigoCurso(){
        int codCurso;
        do{
            System.out.println("Digite o Código do CURSO: ");
            codCurso = leia.nextInt();
            if(codCurso<1 || codCurso>6) System.err.println("O código do CURSO deve ser entre 1 e 6!");
        }while(codCurso<1 || codCurso>6);
        return codCurso;
    }
    
    /**
     * Imprima o código do aluno e sua carga horária total.
     */
    public static void imprimaRelatorioIntermediario(int codAluno, int cargaHoraria){
        System.out.println("======== Relatório Intermediário =======");
        System.out.println("Código ALUNO: "+codAluno);
        System.out.println("Total de Carga Horária: "+cargaHoraria);
        System.out.println("========================================");
    }
    
    /**
     * Imprima a quantidade de alunos matriculados em cada curso.
     * @param cursosMatriculados carga horária de cada curso por aluno
     * @param totalAluno índice do último aluno cadastrado
     * @param totalCurso quantidade de cursos
     */
    public static void imprimaRelatorioFinal(int cursosMatriculados[][], int totalAluno, int totalCurso){
        int[] cursos = new int[totalCurso];
        for(int i=0;i<totalCurso; i++)        
            for(int j=0; j<=totalAluno;j++)
                if(cursosMatriculados[j][i]!=0)
                    cursos[i]++;
        System.out.println("======== Relatório FINAL =======");
        // Lines are fixed to six courses, so totalCurso must be at least 6.
        System.out.println("1	Introdução ao PHP       : "+cursos[0]+" alunos");
        System.out.println("2	Script SHELL            : "+cursos[1]+" alunos");
        System.out.println("3	Windows 10 e a segurança: "+cursos[2]+" alunos");
        System.out.println("4	Firewall, os segredos!!!: "+cursos[3]+" alunos");
        System.out.println("5	Desvendando o MySql     : "+cursos[4]+" alunos");
        System.out.println("6	Android VS IOS          : "+cursos[5]+" alunos");
        
    }
    
}
