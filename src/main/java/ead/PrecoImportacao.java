/*
 * Asks for a product name, dollar price, freight and exchange rate, and asks again for any number
 * that is zero or negative. When price plus freight exceeds US$500 it starts over with a new
 * product. Otherwise it converts the total to reais through calcularPrecoReais, prints the name
 * cut to 15 characters with the amount formatted, and returns.
 */
package ead;

import java.text.DecimalFormat;
import java.util.Scanner;

public class  PrecoImportacao
{
  public static void main(String[] args)
  {
    Scanner leia = new Scanner(System.in);
    // The pattern keeps at least one integer digit and exactly two decimals after the literal "R$
    // " prefix.
    DecimalFormat formatar = new DecimalFormat("R$ 0.00");
    
    String nomeProduto;
    float  precoProdutoDolar, precoFrete, valorCotacao;
    
    // repete ate um produto valido ser calculado
    while (true)
	{
       System.out.print("Digite o NOME DO PRODUTO: ");
       nomeProduto = leia.nextLine().toUpperCase();
       // An empty name skips the numeric prompts, so the loop asks for a name again.
       if (nomeProduto.isEmpty())
          System.out.println("ERRO: O NOME DO PRODUTO não foi digitado! ");
	 
       if (!nomeProduto.isEmpty())
       {
    do
	{
	   System.out.print("Digite o PREÇO EM DÓLAR do produto: US$");
       precoProdutoDolar = leia.nextFloat();
       if (precoProdutoDolar <= 0)
          System.out.println("ERRO: O PREÇO EM DÓLAR do produto não pode ser zero ou negativo! ");
    }while (precoProdutoDolar <= 0);	 

    do
    {    System.out.print("Digite o PREÇO DO FRETE: US$");
         precoFrete = leia.nextFloat();
         if (precoFrete <= 0)
            System.out.println("ERRO: O PREÇO DO FRETE não pode ser zero ou negativo! ");
	}while (precoFrete <= 0);	 

    do
	{   System.out.print("Digite o VALOR DA COTAÇÃO do dólar em reais: R$");
        valorCotacao = leia.nextFloat();
		if (valorCotacao <= 0)
         System.out.println("ERRO: O VALOR DA COTAÇÃO não pode ser zero ou negativo! ");
    }while (valorCotacao <= 0);	 
    
    // Confere preco: preco + frete > US$500, nao pode enviar mercadoria
    if ((precoProdutoDolar + precoFrete) > 500)
	{   System.out.println("O valor do produto com o frete está superior a US$500,00 "
                + "este produto não poderá ser enviado. ");
        System.out.println("Tente outro produto!");
        // Consumes the line end left by nextFloat, so the next nextLine reads a new product name
        // instead of an empty string.
        leia.nextLine();
	}	
    if (!((precoProdutoDolar + precoFrete) > 500))
	{// Limite de caracteres do nome do produto
     // Se superior a 15 caracteres, utilizar apenas os 15 primeiros caracteres do nome
     int tamanhoString;
     // Example: a 20-character name is cut to its first 15; shorter names are printed whole.
     if (nomeProduto.length() > 15)
         tamanhoString = 15;
     else
        tamanhoString = nomeProduto.length();
     
	 float precoReais = calcularPrecoReais (precoProdutoDolar, precoFrete, valorCotacao);
     System.out.println ("Valor em REAIS: " + nomeProduto.substring(0, tamanhoString) + " " + formatar.format(precoReais));
     // Returning ends main after one successful calculation, which is the only exit from the while
     // (true) loop.
     return;
    }
       }
    }
  }	
	  
  /**
   * Totals below US$50 are only converted; otherwise the price is multiplied by 1.6, freight is
   * added and 1.18 is applied before conversion.
   */
  public static float calcularPrecoReais (float preco, float frete, float cotacao)
  { // so executa este metodo se o (preco + frete) <= U$500 
    float precoProduto;  
    // Example: price 30, freight 10, rate 5 gives 40 * 5 = 200; price 100, freight 20 gives (160 +
    // 20) * 1.18 = 212.4, times 5 is about 1062.
    if ((preco + frete) < 50)
       precoProduto =  (preco + frete) * cotacao;
    else
       precoProduto = ((preco * 1.6f) + frete) * 1.18f * cotacao;    
        
    return precoProduto; 
  }	
}
