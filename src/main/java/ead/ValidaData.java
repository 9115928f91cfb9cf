/*
 * Registers up to 100 hotel guests and bills each stay by room type. Dates are checked by
 * ehValidaData as DD/MM/AAAA with year at most 2015. Check-out must share month and year with
 * check-in and have a later day, so the stay length is the plain difference of day numbers. Names
 * and bills are kept in parallel arrays and listed once "fim" is typed or 100 guests are read.
 */
package ead;

import java.util.Scanner;

public class ValidaData
{
  /**
   * Checks length, slashes, year, month and day in that order, prints the first failure and
   * returns false; February always allows at most 28 days.
   */
  public static boolean ehValidaData(String data) 
  {   
	  int ano, mes, dia;
	  
      // Length and slash checks come first, so the substring calls below always stay in range.
      if (data.length() != 10) 
      {
         System.out.println("Data inválida, digite 10 caracteres DD/MM/AAAA"); 
         return false;
      }
      if ((data.charAt(2) != '/') || (data.charAt(5) != '/'))
      {
         System.out.println("Data inválida, digite / no 3o. e 6o. caracteres DD/MM/AAAA");  
		 return false;
	  }

      try
	  {	   
         // Characters 6 to 9 hold the year; non-digits there throw NumberFormatException, which
         // the catch below turns into false.
         ano = Integer.parseInt(data.substring(6));
		 if (ano > 2015)
		 {
		    System.out.println("Data inválida, digite ano menor ou igual a 2015");  
		    return false;
		 }
         
		 mes = Integer.parseInt(data.substring(3, 5));
         if ((mes < 1) || (mes > 12))
         {
		    System.out.println("Data inválida, digite mes entre 1 e 12");  
            return false;
          }
          
          // Example: "15/03/2014" gives ano 2014, mes 3, dia 15 and passes, while "31/04/2014"
          // fails the 30-day month check.
          dia = Integer.parseInt(data.substring(0, 2));
          if ((dia < 1) || (dia > 31))
          {
		     System.out.println("Data inválida, digite dia entre 1 e 31");  
             return false;
          }
          
          // Only per-month upper bounds remain here; months not listed keep the 31-day limit
          // checked above.
          if (mes == 2)
             if (dia > 28)
             {
			    System.out.println("Data inválida, para fevereiro, digite dia entre 1 e 28");  
                return false;
             }
		 
		  if ((mes == 4) || (mes == 6) || (mes == 9) || (mes == 11))
		     if (dia > 30)
		     {
			    System.out.println("Data inválida, para meses 4,6,9 e 11, digite dia entre 1 e 30");  
                return false;
             }
      }	  
      catch (NumberFormatException e) 
      {  System.out.println("Data inválida, digite dia, mes e ano numéricos");
	     return false;
      }
    return true;
  }


  public static void main(String[] args)
  {	
	  Scanner leia = new Scanner(System.in);

		 String[] nomeHospede = new String[100];
		 float[] vlrConta = new float[100];
		 String tipoQuarto;
		 int qtdDias;
		 float vlrDiaria;
		 boolean dataValida = true;
		 
		int cont;
		// After the loop cont is the number of guests entered and bounds the final listing.
		for (cont=0;cont<100;cont++)
		{
		   System.out.print("Digite o nome do hóspede (FIM para encerrar): ");
		   nomeHospede[cont] = leia.nextLine();

		   if (nomeHospede[cont].equalsIgnoreCase("fim"))
		      break; 
				   
		   String dataEntrada;   
		   do
		   {	   System.out.print("Digite o data da entrada (DD/MM/YYYY): ");
               // next() reads a single token, so a date cannot contain spaces and the line end
               // stays buffered until the nextLine at the end of the iteration.
               dataEntrada = leia.next();
			   if (ehValidaData(dataEntrada) == false)
			      dataValida = false;
			   else
                  dataValida = true;  
		   } while (dataValida == false);
           

		   String dataSaida;   
		   do
		   {	   dataValida = true;
			   System.out.print("Digite o data da saída (DD/MM/YYYY): ");
               dataSaida = leia.next();
			   if (ehValidaData(dataSaida) == false)
                dataValida = false;
			   else
			   {	//  confere dia da digitado ser maior que dia de entrada
			        // Check-out day must be strictly greater, so the day count computed below is at
			        // least 1.
			        if (Integer.parseInt(dataSaida.substring(0, 2)) <= Integer.parseInt(dataEntrada.substring(0, 2)))
				      { System.out.println("Erro, dia saída deve ser maior que dia entrada");
					    // The month check still runs afterwards, so both errors can be printed in
					    // one pass.
					    dataValida = false;
				      }
				    // confere se a data de saida é do mesmo mes/ano da entrada
				    System.out.println(dataEntrada.substring(3));
					System.out.println(dataSaida.substring(3));
					// Compares "MM/AAAA" as text, so "03/2014" must match exactly.
					if (dataSaida.substring(3).equals(dataEntrada.substring(3)) == false)
                    { System.out.println("Erro, mês e ano devem ser igual na data de entrada");
                      dataValida = false;
                    }	
				 } 
		   } while (dataValida == false);
	   
	   
		   do
		   {   System.out.println("Digite o tipo de Quarto: ");
			   // Compared case-insensitively, so "Luxo" and "LUXO" are both accepted.
			   tipoQuarto = leia.next();
		       if (  (tipoQuarto.equalsIgnoreCase("standard") == false) &&
				     (tipoQuarto.equalsIgnoreCase("luxo") == false) && 
				     (tipoQuarto.equalsIgnoreCase("super-luxo") == false) )
				  System.out.println("Tipo de quarto inválido, digite STANDARD, LUXO ou SUPER-LUXO");
		   } while (  (tipoQuarto.equalsIgnoreCase("standard") == false) &&
				      (tipoQuarto.equalsIgnoreCase("luxo") == false) && 
				      (tipoQuarto.equalsIgnoreCase("super-luxo") == false) ); 
		       
		   // calcula valor diaria 
		   if (tipoQuarto.equalsIgnoreCase("standard"))
			  vlrDiaria = 120;
		   else
              if (tipoQuarto.equalsIgnoreCase("luxo"))
                 vlrDiaria = 150;
	          else
    	         vlrDiaria = 180;      
		   	   
		   // calcula valor conta
		   qtdDias =  Integer.parseInt(dataSaida.substring(0, 2)) - Integer.parseInt(dataEntrada.substring(0, 2));
		   // Example: entry 10/05/2014 and exit 13/05/2014 in a LUXO room give 3 days * 150 =
		   // 450.0.
		   vlrConta[cont] = qtdDias * vlrDiaria;
		   System.out.println("Valor da conta: " + vlrConta[cont]);
		   
		   // lê o ENTER imaginário antes de continuar
		   leia.nextLine();
		}
		
		// imprime lista de nome dos hospedes e valor da conta
		System.out.println("Nome do hóspede\t        Vlr Conta  ");
		System.out.println("--------------------------------    -------------     ");
		// The "fim" entry sits at index cont, so it is not listed.
		for (byte x = 0; x < cont; x++)
           System.out.println(nomeHospede[x] + "  " + vlrConta[x]);
	}
}
