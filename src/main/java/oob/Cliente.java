/*
 * Client record stored in a file as binary fields in a fixed order. Gravar asks for confirmation
 * and appends the current fields at the end of the file. CarregaCliente reads records from the
 * start until one has the requested code and active flag 'S', and leaves its values in this
 * object. Both methods must use the same field order, since records carry no separators.
 */
package oob;

import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Scanner;

public class Cliente {
//Atributos
	private char ativo;
	private int codCliente; //Controle do arquivo
	private String nomeCliente;
	private float valorCompra;
	private int anoPrimeiraCompra;
	private boolean emDia;
	
	public int getCodCliente() {
		return codCliente;
	}

	public int getAnoPrimeiraCompra() {
		return anoPrimeiraCompra;
	}

	public char getAtivo() {
		return ativo;
	}

	public String getNomeCliente() {
		return nomeCliente;
	}
	
	public float getValorCompra() {
		return valorCompra;
	}
	
	public boolean getEmDia() {
		return emDia;
	}

	public void setAnoPrimeiraCompra(int anoPrimeiraCompra) {
		this.anoPrimeiraCompra = anoPrimeiraCompra;
	}

	public void setAtivo(char ativo) {
		this.ativo = ativo;
	}

	public void setCodCliente(int codCliente) {
		this.codCliente = codCliente;
	}

	public void setEmDia(boolean emDia) {
		this.emDia = emDia;
	}

	public void setNomeCliente(String nomeCliente) {
		this.nomeCliente = nomeCliente;
	}

	public void setValorCompra(float valorCompra) {
		this.valorCompra = valorCompra;
	}

	public Cliente() {	
	}
		
	public Cliente(int codCliente, String nomeCliente, float valorCompra, 
						int anoPrimeiraCompra, boolean emDia) {
		this.ativo = 'S';
		this.codCliente = codCliente;
		this.nomeCliente = nomeCliente;
		this.valorCompra = valorCompra;
		this.anoPrimeiraCompra = anoPrimeiraCompra;
		this.emDia = emDia;
	}
	
	public String Gravar(String nomeArquivo) {
		Scanner leia= new Scanner(System.in);	
        char confirmacao;
	    do {
	        System.out.print("\nConfirma a gravação dos dados (S/N) ? ");	//Pergunte ao usuário se o processo pode/deve/ser executado
	        // Only the first character counts, upper-cased, so sim is taken as S and anything
	        // other than S or N asks again.
	        confirmacao = leia.next().charAt(0);
	        confirmacao = Character.toUpperCase(confirmacao);
	        if (confirmacao == 'S') {
	           try {
					RandomAccessFile arquivo = new RandomAccessFile(nomeArquivo, "rw");
					// Seeking to the length appends the record and keeps earlier records in place.
					arquivo.seek(arquivo.length());
					arquivo.writeChar(this.ativo);
					arquivo.writeInt(this.codCliente);
					// writeUTF stores a two-byte length before the name, so record size varies
					// with the name and records can only be found by reading them in order.
					arquivo.writeUTF(this.nomeCliente);
					arquivo.writeFloat(this.valorCompra);
					arquivo.writeInt(this.anoPrimeiraCompra);
					arquivo.writeBoolean(this.emDia);
					arquivo.close();
					return "Dados gravados com sucesso !";
				} catch (IOException e) {
					return "Erro na gravaçao do registro - programa será finalizado";
				}
	        }
	      }
	      while (confirmacao != 'S' && confirmacao != 'N');
	      if (confirmacao == 'N')
	        return "Gravação Cancelada";	
	    return "";
	}

	public boolean CarregaCliente(String nomeArquivo, int codClienteChave) {
//Esse método carregará o cliente indicado se ele foi encontrado ou não
	    boolean encontrou = false;
	    // Mode "rw" creates the file if it is absent, so a missing file ends in EOF and returns
	    // false. The file is closed on leaving the try, at end of file too.
	    try (RandomAccessFile arquivo = new RandomAccessFile(nomeArquivo, "rw")) {
	      do {
			// When no record matches, these fields keep the values of the last record read, or
			// their earlier values if the file is empty.
			ativo = arquivo.readChar();
			codCliente = arquivo.readInt();
	      	nomeCliente = arquivo.readUTF();
	      	valorCompra = arquivo.readFloat();	      	
			anoPrimeiraCompra = arquivo.readInt();
			emDia = arquivo.readBoolean();
	      } while ((codClienteChave != codCliente) || (ativo != 'S'));
	      encontrou = true;
	    }
	    catch (EOFException e) {
	      encontrou = false; // Fim do arquivo sem encontrar o cliente
	    }
	    catch (IOException e) {
	      System.out.println("Erro na abertura do arquivo - programa será finalizado");
	      System.exit(0);
	    }

	    return encontrou;
	}	
}
