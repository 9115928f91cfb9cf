/*
 * Computes the two CPF check digits from the first nine digits with mod-11 weighted sums and
 * prints the number followed by them.
 */
package ead;

import java.util.Scanner;

public class Cpf
{
 public static void main (String[] args)
 {  
	Scanner leia = new Scanner(System.in);
	System.out.print ("Digite os 9 primeiros digitos do CPF: ");
	String cpf = leia.next();		                
    String DV = calculaDV (cpf);
    System.out.println ("CPF: "+cpf+"-"+DV);
 } 

 public static String calculaDV (String cpf)
 { 
     int soma = 0, peso = 10;
	 int i, num;
	 
	 // calcula o primeiro digito verificador
	 for (i=0;i<9;i++)
	 {
	    num = Character.digit(cpf.charAt(i), 10); 
	    soma = soma + num*peso;
	    peso--;
     }	
	 // Example: 111444777 gives soma 162, 162 % 11 = 8, r = 3, so the first digit is 3; the second
	 // pass on 1114447773 gives 204, r = 5, so the result is "35".
	 int r = 11 - (soma % 11);
	 char dig10;
	 // r is 10 or 11 when the remainder is 1 or 0, and both map to digit '0'.
	 if ((r == 10) || (r == 11))
	    dig10 = '0';
	 else	
        dig10 = Character.forDigit(r, 10);
	 
	 
	 // calcula o segundo digito verificador
	 soma = 0;
     // The second pass weights the nine digits plus the first check digit from 11 down to 2.
     peso = 11;
     // adiciona o digito gerado no cpf
     cpf = cpf + dig10;
	 for (i=0;i<10;i++)
	 {
	    num = Character.digit(cpf.charAt(i), 10); 
	    soma = soma + num*peso;
	    peso--;
     }
	 r = 11 - (soma % 11);
	 char dig11;
	 if ((r == 10) || (r == 11))
	    dig11 = '0';
	 else	
        dig11 = Character.forDigit(r, 10);
    // The empty string forces text concatenation; adding the two chars alone would give their int
    // sum.
    return dig10 + "" + dig11;				 
 }
 
 public static String imprimeCPF (String CPF)
 { 
	return (CPF.substring(0, 3) + "." + CPF.substring(3, 6) + "." + CPF.substring(6, 9) + "-" + CPF.substring(9, 11));
 }
  	
}
