package exercicios;

import java.util.Scanner;

public class ListaTelefonica2 {

    public static void main(String args[]) {
       
        String horarioIni, horarioFinal;
        horarioFinal = "";
        float vlrContaTotal, vlrMinuto; 
        vlrContaTotal = 0;

        Scanner leia = new Scanner(System.in);
        boolean valido;

        while (true) {
            do{
                System.out.print("Digite o horário inicial da chamada (FIM para encerrar): ");
                horarioIni = leia.next();

                if(horarioIni.equalsIgnoreCase("FIM")){ // comparação SEM levar em conta a caixa do cara (equalsIgnoreCase)
                    valido=true;
                }else{
                    // FIM is accepted in any case as the exit word; any other entry must pass the
                    // full HH:MM validation before the loop ends.
                    valido = horaEhValida(horarioIni); //chama o metodo q verifica a hora q ele digitou
                }
            } while(!valido);

            if(horarioIni.equalsIgnoreCase("FIM")) break;

            do{
                System.out.print("Digite o horário final da chamada: ");  
                horarioFinal = leia.next();
                valido = horaEhValida(horarioFinal); 
            } while(!valido);

           //Vê se início menor q final (no formato HH:MM a comparação das Strings segue a ordem das horas)
           if(horarioIni.compareTo(horarioFinal)>=0){ 
            System.out.println("Erro, horário final deve ser maior que o inicial");
           }
           
           if(horarioIni.compareTo(horarioFinal)<0){ 
                        // Pega a hora e o minuto inicial e final
                        int horaIni =Integer.parseInt(horarioIni.substring(0,2)); 
                        int minutoIni = Integer.parseInt(horarioIni.substring(3)); 
                        int horaFim =Integer.parseInt(horarioFinal.substring(0,2)); 
                        int minutoFim = Integer.parseInt(horarioFinal.substring(3)); 

                       // Duration in minutes, e.g. 08:50 to 10:15 gives (10-8)*60 + (15-50) = 85;
                       // the minute part may be negative and is balanced by the hours.
                       int duracao =(horaFim-horaIni)*60+(minutoFim-minutoIni);
                        
                        // valor do minuto conforme a hora de início da chamada
                        if(horaIni<6){
                            vlrMinuto =0.10f;
                        }else{
                             if(horaIni>=8 && horaIni<=18){
                             vlrMinuto =0.20f;
                             }else{
                             vlrMinuto =0.15f;
                             } 
                       }
                        
                        // Example: 85 minutes started at hour 8 cost 85 * 0.20 = 17.0.
                        float vlrChamada = vlrMinuto * duracao;
                        System.out.println("Total Minutos: " + duracao);
                        System.out.println("O valor desta chamada é: "+vlrChamada);
                        vlrContaTotal+= vlrChamada;
            }
        }

        System.out.println(">>> O valor total da conta é: " + vlrContaTotal);
    }

    public static boolean horaEhValida(String horario) { 
        int hora;
        int minuto;
        //Tamanho de HH:MM é igual a 5
        if(horario.length()!=5){ 
            System.out.println("A hora tem que ser no formato HH:MM");
            return false;
        }
        // Se não for possivel converter pra inteiro entra no catch
        try{ 
             hora =  Integer.parseInt(horario.substring(0,2));
             minuto =  Integer.parseInt(horario.substring(3));
        }catch(NumberFormatException e){
            System.out.println("Horario Inválido, digite no formato HH:MM");
            return false;
        }
       
        //Deve conter o caractere :
        if(horario.charAt(2)!=':'){ 
            System.out.println("Horario Inválido, digite no formato HH:MM");
            return false;
        }

        if(hora < 0 || hora > 23){ 
            System.out.println("Horario Inválido, digite hora entre 0 e 23");
            return false;
        }
        
        if(minuto < 0 || minuto > 59){ 
            System.out.println("Horario Inválido, digite minuto entre 0 e 59");
            return false;
        }
        return true;
    }
}
