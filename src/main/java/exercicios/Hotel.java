/*
 * Records hotel stays for up to 100 guests until the name FIM is entered. For each guest, an entry
 * date and an exit date in the same month and year are validated. The room type sets the daily
 * rate through a one-element array, and the bill is the number of nights times that rate; a
 * summary is printed after each guest. At the end, the bills are averaged over the guests entered,
 * and those at or above the mean are listed.
 */
package exercicios;

import java.util.Scanner;

public class Hotel{

    /**
     * Writes the daily rate into valor[0] so the caller gets both the validity flag and the rate.
     * The match is exact, so the caller uppercases the input first.
     */
    public static boolean tipoQuartoValido(String tipo, float[] valor){
        switch(tipo){
            case "SUPER-LUXO": valor[0]=180; return true;                
            case "LUXO": valor[0]=150; return true;
            case "STANDARD": valor[0]=120; return true;                
        }
        System.out.println("Tipo de quarto inválido!");
        System.out.println("Digite (STANDARD,LUXO ou SUPER-LUXO)");
        return false;   
    }

    /**
     * Each check runs only after the previous one passes, so one error message is printed at most.
     * February is capped at 28 days, and leap years are not considered. The year must be 2013 or
     * later.
     */
    public static boolean ehValidaData(String data){
        if(data.length()!=10){
            System.out.println("Data inválida, digite 10 caracteres DD/MM/AAAA");
        } else {
            // The length is already 10 here, so indexes 2 and 5 exist and the substrings below are
            // in range.
            if(data.charAt(2)!='/' ||data.charAt(5)!='/'){
                System.out.println("Data inválida, digite / no 3o. e 6o. caracteres DD/MM/AAAA");
            } else{
                try{
                    int ano = Integer.parseInt(data.substring(6));
                    if(ano>=2013){
                        int mes = Integer.parseInt(data.substring(3, 5));
                        if(mes>=1 && mes<=12){
                            int dia = Integer.parseInt(data.substring(0, 2));
                            if(dia>=1 && dia<=31){
                                if((mes==2) && (dia>28)){
                                    System.out.println("Data inválida, para fevereiro, digite dia entre 1 e 28");
                                    
                                } else{
                                    if((mes == 4 || mes == 6 || mes == 9 ||mes == 11) && (dia>30)){
                                        System.out.println("Data inválida, para meses 4,6,9 e 11, digite dia entre 1 e 30");
                                    } else{
                                        return true;
                                    }  
                                }    
                            }else{
                                System.out.println("Data inválida, digite dia entre 1 e 31");
                            } 
                        }else{
                            System.out.println("Data inválida, digite mes entre 1 e 12");
                        }
                    }else{
                        System.out.println("Data inválida, digite ano maior ou igual a 2013");
                    }
                }catch(NumberFormatException e){
                    System.out.println("Data inválida, digite dia, mes e ano numéricos");                    
                }
            }
        }
        return false;
    }
    public static void resultadoIntermediario(String nomeHospede, String dataEntrada, String dataSaida, String tipoQuarto, float valorDiaria, float valorConta){
        System.out.println(" ======  RESULTADO INTERMEDIÁRIO ======");
        System.out.println("Hospede: "+nomeHospede);
        System.out.println("Data de Entrada: "+ dataEntrada);
        System.out.println("Data de Saída  : "+dataSaida);
        System.out.println("Tipo de Quarto : "+tipoQuarto+"  Valor Diaria: R$"+valorDiaria);
        System.out.println("Valor da conta : R$"+valorConta);
        System.out.println(" ======================================");
    }
    public static void resultadosFinais(String[]nomeHospede,float[] vlrConta, int tam){
        System.out.println("Relatório de contas acima da média");
        System.out.println("Nome do hóspede\t"+"        Vlr Conta");
        System.out.println("----------------"+"      -------------");
        float somaVlrConta=0;
        for(int i=0;i<tam;i++){
            somaVlrConta+=vlrConta[i];
        }
        // With tam 0 neither loop runs, so only the headings print.
        float media = somaVlrConta/tam;
        for(int i=0;i<tam;i++){
            // Uses >=, so a guest whose bill equals the mean is listed; when all bills are equal,
            // every guest appears.
            if(vlrConta[i]>=media)
                System.out.println(nomeHospede[i]+"       "+vlrConta[i]);
        }        
    }

    public static void main(String[] args){
        String nomeHospede[], tipoQuarto,dataEntrada,dataSaida;
        int qtdDias;
        nomeHospede = new String[100];
        float vlrConta[], vlrDiaria[];
        vlrConta = new float[100];
        // A single slot that tipoQuartoValido fills with the chosen rate, reused for every guest.
        vlrDiaria = new float[1];
        boolean dataValida = true;
        Scanner leia = new Scanner(System.in);
        int cont =0;
        for(;cont<100;cont++){
            System.out.print("Digite o nome do hóspede (FIM para encerrar): ");
            // nextLine is used for the name so that names with spaces are accepted.
            nomeHospede[cont] = leia.nextLine();            
            if(nomeHospede[cont].equalsIgnoreCase("FIM")) break;
            do{
                System.out.print("Digite o data da entrada (DD/MM/YYYY): ");
                dataEntrada = leia.next();
            }while(!ehValidaData(dataEntrada));
            do{
                dataValida=true;
                System.out.print("Digite o data da saída (DD/MM/YYYY): ");
                dataSaida = leia.next();
                if(ehValidaData(dataSaida)){
                    // Both checks run, so both errors can print for one entry. Because the month
                    // and year must match, the stay lies within one month.
                    if(Integer.parseInt(dataSaida.substring(0,2))<=Integer.parseInt(dataEntrada.substring(0,2))){
                        System.out.println("Erro, dia saída deve ser maior que dia entrada");
                        dataValida=false;
                    }
                    if(!dataSaida.substring(3).equals(dataEntrada.substring(3))){
                        System.out.println("Erro, mês e ano devem ser igual na data de entrada");
                        dataValida=false;
                    }                         
                }else
                    dataValida = false;
            
            }while(!dataValida);
            // Nights are the day difference: 10/03/2020 to 14/03/2020 gives 4, and with LUXO at
            // 150 the bill is 600.
            qtdDias = Integer.parseInt(dataSaida.substring(0,2)) - Integer.parseInt(dataEntrada.substring(0,2));
        do{            
            System.out.println("Digite o tipo de Quarto: ");
            tipoQuarto = leia.next().toUpperCase();
        }while(!tipoQuartoValido(tipoQuarto, vlrDiaria));
        vlrConta[cont]=qtdDias*vlrDiaria[0];
        resultadoIntermediario(nomeHospede[cont],dataEntrada,  dataSaida,  tipoQuarto, vlrDiaria[0], vlrConta[cont]);
        // Consumes the rest of the line left by next(), so the following nextLine reads the next
        // guest's name rather than an empty remainder.
        leia.nextLine();
        }
        
        // cont holds the number of guests entered, because the loop breaks on FIM before
        // incrementing, or stops at 100.
        resultadosFinais(nomeHospede, vlrConta, cont);
        
    }
}
