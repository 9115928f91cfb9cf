package cliente;

import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.InputMismatchException;
import java.util.Scanner;

/**
 * Appends new active customers to CLIENTES.DAT, rejecting a code that already exists as an active
 * record.
 */
public class ClienteInclusao
{
  public static void main(String args[])  
  {
     // variaveis auxiliares do programa
	 Cliente cliente1 = new Cliente();
	 boolean encontrou ;
	 Scanner leia = new Scanner(System.in);
 	 int codClienteChave = 0;
	 char confirmacao;
	 boolean valido;

    // loop de repeticao do programa (break interno ou digitar 0)
  	while (true)
  	{
      do
      {
          valido = true;	  
		  try
		  {
			  // solicita dados do usuario para incluir
			  System.out.println(" ***************  INCLUSAO DE CLIENTES  ***************** ");
			  System.out.print("Digite o Código do Cliente (0 para encerrar): ");
			  // Code 0 ends the program, so it skips the duplicate lookup below.
			  codClienteChave = leia.nextInt();
			  if (codClienteChave < 0)
			  {  System.out.println("Código inválido! digite valor positivo");
			     valido = false;
			  }
		  }
		  catch (InputMismatchException  erro)
		  {  System.out.println("Código inválido! digite apenas números");
		     valido = false;
		  }	  
		  // Discards the rest of the line, including a token rejected by nextInt; otherwise that
		  // token stays buffered and the loop repeats forever, and the name read below would get
		  // an empty line.
		  leia.nextLine();
	  } while (valido == false);
	  
	  encontrou = false;
	  if (codClienteChave != 0)
  	    if (pesquisar(codClienteChave) == true)
		{
		 System.out.println("Cliente já cadastrado, digite outro valor\n");
		 encontrou = true;
		}
	  
	  if (encontrou == false)
	  if (codClienteChave == 0)
	  {  System.out.println("\n ************  PROGRAMA ENCERRADO  ************** \n");
	     break;
	  }
	  else
      {  
	     // atribui conteudo das variaveis no registro
       cliente1.ativo = 'S';
       cliente1.codCliente = codClienteChave;
	   do
       {  System.out.print("Digite o nome do cliente.......: ");
	      cliente1.nomeCliente = leia.nextLine();
		  if (cliente1.nomeCliente.length() < 10)
		     System.out.println("Nome inválido, digite mínimo 10 caracteres");
	   } while (cliente1.nomeCliente.length() < 10);
	    
	   do 
	   {  System.out.print("Digite o valor da compra.......: ");
          cliente1.valorCompra = leia.nextFloat();
		  if (cliente1.valorCompra < 0)
          System.out.println("Valor inválido, digite acima de zero");
	   } while (cliente1.valorCompra < 0);
        
       // solicita confirmacao para efetivar a inclusao do registro no arquivo
       do
	   {   System.out.print("\nConfirma a gravação dos dados (S/N) ? ");
           // Only the first character of the token counts, so "sim" is taken as S.
           confirmacao = leia.next().charAt(0);
           confirmacao = Character.toUpperCase(confirmacao);  
           // inclui registro no arquivo
           if (confirmacao == 'S')
		   {  try
			  {
               // Records vary in length because writeUTF writes a 2-byte length before the name
               // bytes, so the file can only be read sequentially from the start.
               RandomAccessFile arquivo = new RandomAccessFile("CLIENTES.DAT" , "rw");
               // Seeking to the current length makes every write an append; "rw" creates the file
               // if it does not exist.
               arquivo.seek(arquivo.length());  // posiciona no final do arquivo
               arquivo.writeChar(cliente1.ativo);          
               arquivo.writeInt(cliente1.codCliente);
               arquivo.writeUTF(cliente1.nomeCliente);
               arquivo.writeFloat(cliente1.valorCompra);
               arquivo.close();
               System.out.println("Dados gravados com sucesso !\n");
              }
              catch (IOException erro) 
              {  System.out.println("Erro na gravaçao do registro - programa será finalizado");
                 // Any write failure ends the whole program instead of returning to the menu.
                 System.exit(0);
              } 
		   }
	   } while ((confirmacao != 'S') && (confirmacao != 'N'));
       // Drops what remains of the confirmation line before the next prompt.
       leia.nextLine();
      if (cliente1.codCliente == 0)
	     break;
      }
    } 
    leia.close();
  }  	 

   /**
    * Linear scan from the start of the file; true only for a record with the same code and ativo
    * 'S'. Opening with "rw" creates a missing file, so the first search reaches EOF and returns
    * false.
    */
   public static boolean pesquisar(int codClienteChave)
   {
      // objeto para armazenar cada registro do arquivo
      Cliente cliente1 = new Cliente();
      boolean encontrou = false;
      // TRATA ERROS NA ABERTURA E LEITURA DO ARQUIVO COM TRY E CATCH
      // abre arquivo sequencial para leitura; fechado ao sair do try, também no fim do arquivo
      try (RandomAccessFile arquivo = new RandomAccessFile("CLIENTES.DAT", "rw"))
      {
         // le o arquivo registro por registro
         do
         {  // le o registro e os campos na ordem que foram inseridos
            // Reads must follow the exact types and order of the writes in main, or every later
            // field is misaligned.
            cliente1.ativo = arquivo.readChar();          
            cliente1.codCliente = arquivo.readInt();
            cliente1.nomeCliente = arquivo.readUTF();
            cliente1.valorCompra = arquivo.readFloat();
            // compara conteudo da variavel fornecido pelo usuario com o campo chave no registro
            // se encontrou, encontrou = true -> encerra o loop
            
            if ((codClienteChave == cliente1.codCliente) && (cliente1.ativo == 'S'))    
            {  // se o registro foi encontrado, termina loop
               encontrou = true;
               break;
            }
            // encontrou = false - loop continua ate fim do arquivo
         } while (true);
      } 
      catch (EOFException erroArquivo) 
      { 
         // chegou aqui pq a pesquisa chegou ao fim do arquivo
         // e nao encontrou o registro procurado
         encontrou = false; 
      } 
      catch (IOException erroArquivo) { 
	      System.out.println("Erro na abertura do arquivo - programa será finalizado");
          System.exit(0);
      }
      return encontrou;
    }   
}
