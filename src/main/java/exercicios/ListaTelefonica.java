package exercicios;

import java.util.Scanner;

public class ListaTelefonica {

    public static void main(String args[]) {
        Scanner leia = new Scanner(System.in);
        boolean valida; 

        do{
            System.out.println("Digite o horário inicial");
            String horarioInicial =leia.next();
            valida = consistirHora(horarioInicial);
        } while (!valida);
    
          
    }

    /**
     * Accepts only the exact form HH:MM; checks run in order of length, separator, numeric parse,
     * then range, printing the first failure and returning false.
     */
    public static boolean consistirHora(String hora) { 
        //Tamanho de HH:MM é igual a 5
        if(hora.length()!=5){ 
            System.out.println("A hora tem que ser no formato HH:MM");
            return false;
        }else{
            //Deve conter o caractere :
            if(hora.charAt(2)!=':'){ 
                System.out.println("A hora tem conter : e seguir o formato HH:MM");
                return false;
            }else{
                 // Se não for possivel converter pra inteiro entra no catch
                 try{ 
                    // parseInt accepts a leading sign, so an input such as "-1:30" parses and is
                    // then rejected only by the range check below.
                    int hh =  Integer.parseInt(hora.substring(0,2));
                    int mm =  Integer.parseInt(hora.substring(3));
                    //A hora não pode ser menor do que 0 ou maior que 23
                    if(hh < 0 || hh > 23){ 
                        System.out.println("Hora não pode ser menor que 0 ou maior que 23");
                        return false;
                    }   //O minuto não pode ser menor do que 0 ou maior que 59
                    else if(mm < 0 || mm > 59){ 
                        System.out.println("Minutos não pode ser menor que 0 ou maior que 59");
                        return false;
                    }
                 }catch(NumberFormatException e){
                    System.out.println("Valores não numericos inseridos, insira no formato HH:MM");
                    return false;
                 }
                
            }
        }
        return true;   
    }
}
