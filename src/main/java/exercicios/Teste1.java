/*
 * Reads worker entries until code 0 is typed, asking again for negative codes, classes other than
 * A, B or C, and negative piece counts. Each entry's salary depends on class and pieces, and is
 * added to running totals along with the piece count. The entry with the fewest pieces and the
 * class B pieces are tracked as well. After code 0 it prints the totals, the fewest-pieces worker
 * and the class B average.
 */
package exercicios;

import java.util.Scanner;

public class Teste1 {
    
    public static void main(String[] args) {

        Scanner leia = new Scanner(System.in);

        int codOperario;
        char classe;
        int numPecasFabricadas;
        float salario = 0;

        float totalGastosSalario = 0;
        int totalPecasFabricadas = 0;

        int codOperarioMenorNumeroPecas = 0;
        // -1 marks that no worker has been recorded yet; piece counts are never negative, so it
        // cannot clash with a real count.
        int menorNumeroPecas = -1;
        int totalClasseB=0;
        int contClasseB=0;

        while(true){
            System.out.print("Digite o CÓDIGO operario: ");
            codOperario = leia.nextInt();
            if(codOperario<0){
                System.out.println("ERRO: O CÓDIGO do operário deve ser maior que zero!");
            }

            if(codOperario<0){
                continue;
            }

            // When 0 is the first code, the report leaves out the fewest pieces.
            if(codOperario==0){
                break;
            }

            do{
                System.out.print("Digite a CLASSE do operario: ");
                // Only the first character is kept, so "bravo" is taken as class B.
                classe = leia.next().toUpperCase().charAt(0);
                if(classe!='A' && classe!='B' && classe!='C'){
                    System.out.println("ERRO: A Classe deve ser A, B ou C!");
                }
            }while(classe!='A' && classe!='B' && classe!='C');

            do{
                System.out.print("Digite o NÚMERO de PEÇAS produzidas pelo operario: ");
                numPecasFabricadas = leia.nextInt();
                if(numPecasFabricadas<0){
                    System.out.println("ERRO: O NÚMERO de PEÇAS produzidas pelo operario deve ser maior que zero!");                    
                }
                
            }while(numPecasFabricadas<0);

            // Class A is paid 500 plus a per-piece rate of 2, 2.3 or 2.8 for up to 30, 31 to 40,
            // and over 40 pieces; 20 pieces gives 540.
            if(classe=='A'){
                if(numPecasFabricadas<=30){
                    salario=500+(2 * numPecasFabricadas);
                }else if(numPecasFabricadas>30 && numPecasFabricadas<=40){
                    salario=500+(float)(2.3 * numPecasFabricadas);
                }else if(numPecasFabricadas>40){
                    salario=500+(float)(2.8 * numPecasFabricadas);
                }
            }else if(classe=='B'){
                // Class B is paid 1200 whatever the count; its pieces only feed the class B
                // average.
                salario=1200;
                totalClasseB=totalClasseB+numPecasFabricadas;
                contClasseB++;
            }else if(classe=='C'){
                // Class C is paid per piece, 40 up to 50 pieces and 45 above; 60 pieces gives
                // 2700.
                if(numPecasFabricadas<=50){
                    salario=40*numPecasFabricadas;
                }else if(numPecasFabricadas>50){
                    salario=45*numPecasFabricadas;
                }
            }

            if(menorNumeroPecas==-1){
                menorNumeroPecas=numPecasFabricadas;
                codOperarioMenorNumeroPecas=codOperario;
            }else{
                // Strict less-than keeps the earlier worker on a tie.
                if(numPecasFabricadas<menorNumeroPecas){
                    menorNumeroPecas=numPecasFabricadas;
                    codOperarioMenorNumeroPecas=codOperario;
                }
            }

            System.out.println("O funcionário CÓDIGO:"+codOperario+" receberá R$"+salario);

            totalGastosSalario=totalGastosSalario+salario;
            totalPecasFabricadas=totalPecasFabricadas+numPecasFabricadas;
        }

        System.out.println("======== RELATÓRIOS ========");

        System.out.println("O total de salários gastos é R$"+totalGastosSalario);

        System.out.println("O total de peças fabricadas é "+totalPecasFabricadas+" Unidades");

        if(menorNumeroPecas!=-1)
            System.out.println("O operario "+codOperarioMenorNumeroPecas+" produziu o menor numero de pecas: "+menorNumeroPecas);

        if(contClasseB>0){
            // Integer division truncates: 25 pieces over 2 workers prints 12.
            System.out.println("Media de Peças das Classe B: "+ totalClasseB/contClasseB);
        }else{
            System.out.println("Nenhum operário da Classe B!");
        }

        
    }

}
