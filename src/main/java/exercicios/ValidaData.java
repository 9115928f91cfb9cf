/*
 * Bills hotel guests. For up to 100 guests, until the name FIM is entered, it reads an entry date
 * and an exit date, each checked by ehValidaData, then a room type, and charges the day difference
 * times the daily rate. The exit date must share month and year with the entry date and have a
 * larger day. Names and bills go into parallel arrays by index and are printed as a table at the
 * end.
 */
package exercicios;

import java.util.Scanner;

public class ValidaData{
    
    /**
     * Checks the length, then slashes at indexes 2 and 5, then year up to 2015, month 1 to 12, day
     * 1 to 31, then month limits. It prints the reason and returns false at the first failure;
     * 29/02 is rejected in every year.
     */
    public static boolean ehValidaData(String data){
        boolean dataValida = true;
        
        if(data.length()!=10){
            System.out.println("Data inválida, digite 10 caracteres DD/MM/AAAA");
            dataValida=false;
        }else{
            if(data.charAt(2)=='/' && data.charAt(5)=='/'){

                //verifica se todos os numeros são validos
                try{
                    int ano = Integer.parseInt(data.substring(6));
                    if(ano > 2015){
                        System.out.println("Data inválida, digite ano menor ou igual a 2015");
                        dataValida=false;
                        return false;
                    }               

                    int mes = Integer.parseInt(data.substring(3,5));
                    if(mes<1 || mes>12){
                        System.out.println("Data inválida, digite mes entre 1 e 12");
                        dataValida=false;
                        return false;
                    }
                
                    int dia = Integer.parseInt(data.substring(0,2));
                    if(dia<1 || dia > 31){
                        System.out.println("Data inválida, digite dia entre 1 e 31");
                        dataValida=false;
                        return false;
                    }
                
                    //validação Fevereiro
                    if(mes==2 && dia>28){
                        System.out.println("Data inválida, para fevereiro, digite dia entre 1 e 28");
                        dataValida=false;
                        return false;
                    }
    
                    // validação meses com 30 dias
                    if((mes==4 || mes==6 || mes==9 || mes==11) && dia>30){
                        System.out.println("Data inválida, para meses 4,6,9 e 11, digite dia entre 1 e 30");
                        dataValida=false;
                        return false;
                    }
                }catch(NumberFormatException e){
                    System.out.println("Data inválida, digite dia, mes e ano numéricos");
                    dataValida = false;
                    return false;
                }

            }else{
                System.out.println("Data inválida, digite / no 3o. e 6o. caracteres DD/MM/AAAA");
                dataValida=false;
                return false;
            }
        }

        // Only reached with false from the length branch, or with true after every check passed.
        return dataValida;

    }

    public static void main(String[] args) {
        Scanner leia = new Scanner(System.in);

        String nomeHospede[] = new String[100];
        float vlrConta[] = new float[100]; 

        String dataEntrada;
        String dataSaida;
        boolean dataValida = true;
        String tipoQuarto;
        float vlrDiaria;
        int qtdDias;

        int cont;
        // After the loop, cont is the number of guests entered, since a FIM break leaves it on
        // FIM's unfilled slot.
        for(cont=0; cont<100; cont++){
            System.out.print("Digite o nome do hóspede (FIM para encerrar): ");
            // nextLine reads full names; the nextLine at the end of the loop consumes the line
            // left by next(), so this reads the following name.
            nomeHospede[cont] = leia.nextLine();

            if(nomeHospede[cont].equalsIgnoreCase("fim")){
                break;
            }
            
            //pego a data de entrada
            do{
                dataValida=true;
                System.out.print("Digite o data da entrada (DD/MM/YYYY): ");
                dataEntrada = leia.next();

                dataValida = ehValidaData(dataEntrada);

            }while(!dataValida);
            
            //pego data saida
            do{
                dataValida=true;
                System.out.print("Digite o data da saída (DD/MM/YYYY): ");
                dataSaida = leia.next();

                dataValida = ehValidaData(dataSaida);

                if(dataValida){

                    // Both dates passed ehValidaData, so these substrings parse as integers.
                    if(Integer.parseInt(dataSaida.substring(0,2))<=Integer.parseInt(dataEntrada.substring(0,2))){
                        System.out.println("Erro, dia saída deve ser maior que dia entrada");
                        dataValida=false;
                    }

                    System.out.println(dataEntrada.substring(3));
                    System.out.println(dataSaida.substring(3));
                    // Compares the "MM/YYYY" parts as strings, so a stay cannot cross into another
                    // month.
                    if(!dataSaida.substring(3).equals(dataEntrada.substring(3))){
                        System.out.println("Erro, mês e ano devem ser igual na data de entrada");
                        dataValida=false;
                    }
                }

            }while(!dataValida);

            //pego o TIPO do quarto
            do{
                System.out.println("Digite o tipo de Quarto: ");
                tipoQuarto = leia.next();
                // The check ignores case, so "Luxo" is accepted; the rate selection below tests
                // the same three names the same way.
                if(!tipoQuarto.equalsIgnoreCase("standard") && !tipoQuarto.equalsIgnoreCase("luxo") && !tipoQuarto.equalsIgnoreCase("super-luxo")){
                    System.out.println("Tipo de quarto inválido, digite STANDARD, LUXO ou SUPER-LUXO");
                }
            }while(!tipoQuarto.equalsIgnoreCase("standard") && !tipoQuarto.equalsIgnoreCase("luxo") && !tipoQuarto.equalsIgnoreCase("super-luxo"));

            if(tipoQuarto.equalsIgnoreCase("standard")){
                vlrDiaria = 120;
            }else if(tipoQuarto.equalsIgnoreCase("luxo")){
                vlrDiaria = 150;
            }else{
                // Only super-luxo can reach here, after the loop above.
                vlrDiaria = 180;
            }

            // Entry 05/03/2010 and exit 08/03/2010 give 3 days; at the luxo rate of 150 the bill
            // is 450.0.
            qtdDias = Integer.parseInt(dataSaida.substring(0,2)) - Integer.parseInt(dataEntrada.substring(0,2));

            vlrConta[cont] = qtdDias * vlrDiaria;

            System.out.println("Valor da conta: "+vlrConta[cont]);
            
            leia.nextLine();
        }
        
        System.out.println("Nome do hóspede\t        Vlr Conta  ");
        System.out.println("--------------------------------    -------------     ");

        // A byte counter is enough because cont is at most 100.
        for(byte x=0; x<cont; x++){
            System.out.println(nomeHospede[x] +"  " + vlrConta[x]);
        }
    }// fim main
}//fim class
