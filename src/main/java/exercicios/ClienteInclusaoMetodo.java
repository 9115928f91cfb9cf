/*
 * Keeps a client register in the binary file CLIENTE.DAT, driven by a console menu. Each record is
 * written as a char, an int, a UTF string, a float, an int and a boolean, and every reading method
 * reads the same fields in the same order, so any layout change must be made in all of them
 * together. Registering asks for a code until it is 0 or not held by an active record, reads the
 * remaining fields from the keyboard and appends the record once confirmed. Searching reads
 * records from the start until the first active one with the requested code.
 */
package exercicios;

import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.InputMismatchException;
import java.util.Scanner;

public class ClienteInclusaoMetodo {

    /**
     * One Scanner serves all methods, so a line end left by nextInt or next in one method is still
     * buffered for the next; the nextLine calls after such reads remove it.
     */
    public static Scanner leia = new Scanner(System.in);   
    
    /**
     * Holds one record in memory. ativo 'S' is the only value the search and the duplicate check
     * treat as active, and preencheCliente always sets it to 'S'.
     */
    public static class Cliente {
        public char ativo;
        public int codCliente;
        public String nomeCliente;
        public float valorCompra;
        public int anoPrimeiraCompra;
        public boolean emDia;
    }//fim da classe cliente

    public static void main(String[] args)  {
      
        int opcao;

        Cliente cliente = new Cliente(); //objeto auxiliar
        
        do{
            //menu principal
            System.out.println("===== Sistema Cadastro de Clientes =====");
            
            System.out.println("\t1 - Cadastro Cliente");
            System.out.println("\t2 - Pesquisar Cliente");
            System.out.println("\t3 - Listar TODOS Cliente");
            System.out.println("\t0 - Sair");
            System.out.print("> Opção: ");
            
            opcao = leia.nextInt();

            // Option 0 only prints a farewell; the loop ends through the while condition after the
            // switch.
            switch (opcao) {
                case 0:
                    System.out.println("Obrigado por usar nosso sistema!");
                    System.out.println("\n ************  PROGRAMA ENCERRADO  ************** \n");
                    break;

                case 1:
                    cadastrarCliente();
                    break;
                
                case 2:
                    // A code of 0, offered by the prompt as "back", is searched here like any
                    // other code.
                    cliente = pesquisarCliente(receberCodCliente());
                    if (cliente != null){
                        System.out.println("Código  : " + cliente.codCliente);
                        System.out.println("Nome    : " + cliente.nomeCliente);
                        System.out.println("Valor   : " + cliente.valorCompra);
                        System.out.println("Ano   : " + cliente.anoPrimeiraCompra);
                    }
                    else
                        System.out.println("Cliente NÃO encontrado!");
                    
                    break;
                
                case 3:
                    listarTodosClientes();
                    break;

                default:
                    System.out.println("Opção Inválida!");
                    break;
            }//fim do switch
            
        }while(opcao != 0);
    }//fim método principal
    
    //Métodos estáticos iniciados
    
    public static void cadastrarCliente(){
        Cliente cliente = new Cliente();
        
        int codClienteChave = 0;

        // The inner loop asks again until the code is 0 or not held by an active record; a code of
        // 0 then also leaves the outer loop through the break that follows. Each pass reuses the
        // same Cliente object, whose fields preencheCliente overwrites.
        do{
            while (true) {
                //recebendo o código de acesso do usuário
                codClienteChave = receberCodCliente();
                /* se o usuário desejar sair do menu de cadastro, deve
                responder com o valor zero*/
                if (codClienteChave == 0) break;

                boolean encontrou = verificarCliente(codClienteChave);
                if(encontrou == false) break;
            }
            
            if (codClienteChave == 0) break;
            // preencheCliente reads the name with nextLine; receberCodCliente ended with nextLine,
            // so the name comes from a fresh line.
            preencheCliente(codClienteChave, cliente);
            gravarArquivoCliente(cliente);

            // Drops whatever follows the S/N answer on its line, so it is not read as the next
            // client code.
            leia.nextLine(); // limpando o buffer do teclado

        }while(codClienteChave != 0);
        
    }//fim cadastrarCliente

    /**
     * Scans all records from the start and returns true at the first active one with the given
     * code; end of file gives false. Any other IOException prints a message and ends the program
     * with System.exit(0).
     */
    public static boolean verificarCliente(int codCliente){
        
        boolean encontrou = false;
        
        Cliente cliente = new Cliente();
        
        // Opened in "rw" mode, so a missing file is created empty and the first read hits end
        // of file. The file is closed on leaving the try, at end of file too.
        try (RandomAccessFile arquivo = new RandomAccessFile("CLIENTE.DAT", "rw")) {

            //loop de leitura no arquivo
            while(true){
                cliente.ativo = arquivo.readChar();
                cliente.codCliente = arquivo.readInt();
                cliente.nomeCliente = arquivo.readUTF();
                cliente.valorCompra = arquivo.readFloat();
                cliente.anoPrimeiraCompra  = arquivo.readInt();
                cliente.emDia = arquivo.readBoolean();
                
                // Records whose ativo is not 'S' are skipped, so their codes do not count as
                // taken.
                if (codCliente == cliente.codCliente && cliente.ativo == 'S'){
                    System.out.println("Cliente já cadastrado, digite outro valor\n");
                    encontrou = true;
                    break;
                }
            }//fim do loop de leitura
        }
        catch(EOFException e)
        {
            encontrou = false; //final do arquivo

        }
        catch (IOException e) {

           System.out.println("Erro na abertura do arquivo - programa será finalizado"); 
           System.exit(0);

            
        }


            return encontrou;
    }//fim método verificarCliente

    /**
     * Fills cliente in place; each prompt repeats until valid. The name needs at least 10
     * characters, e.g. a 9-character name is refused; the value must not be negative, so 0 passes;
     * the year must be 2013 or earlier; the S/N answer is uppercased before the check, so 's' is
     * accepted.
     */
    public static void preencheCliente(int codCliente, Cliente cliente){
        
        cliente.ativo = 'S';
        cliente.codCliente = codCliente;

        do{
            System.out.print("Digite o nome do cliente.......: ");
            cliente.nomeCliente = leia.nextLine();
            if (cliente.nomeCliente.length() < 10)
                System.out.println("Nome inválido, digite mínimo 10 caracteres");
        }while(cliente.nomeCliente.length() < 10);

        do{
            System.out.print("Digite o valor da compra.......: ");
            // nextFloat leaves the line end in the buffer; the nextInt and next that follow skip
            // it as whitespace.
            cliente.valorCompra = leia.nextFloat();
            if (cliente.valorCompra < 0)
                System.out.println("Valor inválido, digite acima de zero");
        }while(cliente.valorCompra < 0);

        do{
            System.out.print("Digite o ano da primeira compra: ");
            cliente.anoPrimeiraCompra = leia.nextInt();
            if (cliente.anoPrimeiraCompra > 2013)
                System.out.println("Ano inválido, digite até 2013");
        }while(cliente.anoPrimeiraCompra > 2013);

        char emDiaChar;
        do{
            System.out.print("O cliente está em dia (S/N)....: ");
            emDiaChar = leia.next().charAt(0);
            emDiaChar = Character.toUpperCase(emDiaChar);
            if (emDiaChar != 'S' && emDiaChar != 'N')
                System.out.println("Valor inválido, digite S ou N");
        }while(emDiaChar != 'S' && emDiaChar != 'N');

        if (emDiaChar == 'S')
            cliente.emDia = true;
        else
            cliente.emDia = false;
    }//fim método preencheCliente

    /**
     * Repeats the question until S or N in any case; only S writes. The record is appended by
     * seeking to the current length, so existing records stay. writeChar takes two bytes and
     * writeUTF a two-byte length before the name's modified UTF-8 bytes, so records vary in size
     * and can only be found by reading in sequence.
     */
    public static void gravarArquivoCliente(Cliente cliente){
        
        char confirmacao;

        do{
            System.out.print("\nConfirma a gravação dos dados (S/N) ? ");
            confirmacao = leia.next().charAt(0);
            confirmacao = Character.toUpperCase(confirmacao);

            if (confirmacao == 'S'){
                try {
                    RandomAccessFile arquivo = new RandomAccessFile("CLIENTE.DAT", "rw");
                    arquivo.seek(arquivo.length()); //posiciona no final do arquivo
                    arquivo.writeChar(cliente.ativo);
                    arquivo.writeInt(cliente.codCliente);
                    arquivo.writeUTF(cliente.nomeCliente);
                    arquivo.writeFloat(cliente.valorCompra);
                    arquivo.writeInt(cliente.anoPrimeiraCompra);
                    arquivo.writeBoolean(cliente.emDia);
                    arquivo.close();
                    System.out.println("Dados gravados com sucesso !\n");
                }
                catch (IOException e) {
                    System.out.println("Erro na gravaçao do registro - programa será finalizado");
                    System.exit(0);
                }
            }
        }while(confirmacao != 'S' && confirmacao != 'N');
    }//fim método gravarArquivoCliente

    /**
     * Loops until a non-negative integer is read. nextInt leaves a token that fails to parse in
     * the Scanner, so the nextLine after the try is what discards it; without it the loop would
     * fail on the same token forever. e.g. "abc" prints the digits message and "-3" the positive
     * message, and both ask again.
     */
    public static int receberCodCliente(){
        
        int codClienteChave = 0;
        boolean valido;

        do{
            valido = true;
            try {
                System.out.print("Digite o Código do Cliente (0 para voltar): ");
                codClienteChave = leia.nextInt();
                if (codClienteChave < 0){
                    System.out.println("Código inválido! digite valor positivo");
                    valido = false;
                }
            }
            catch (InputMismatchException e) {
                System.out.println("Código inválido! digite apenas números");
                valido = false;
            }
            leia.nextLine(); // limpando o buffer do teclado
        }while(!valido);

        return codClienteChave;
    }//fim método receberCodCliente

    public static Cliente pesquisarCliente(int codCliente){
        
        Cliente cliente = new Cliente();

        // Opened read-only, so a missing file raises FileNotFoundException, an IOException,
        // and the program ends. The file is closed on leaving the try, at end of file too.
        try (RandomAccessFile arquivo = new RandomAccessFile("CLIENTE.DAT", "r")) {

            //loop de leitura até encontrar o cliente ativo
            do{
                cliente.ativo = arquivo.readChar();
                cliente.codCliente = arquivo.readInt();
                cliente.nomeCliente = arquivo.readUTF();
                cliente.valorCompra = arquivo.readFloat();
                cliente.anoPrimeiraCompra = arquivo.readInt();
                cliente.emDia = arquivo.readBoolean();
            }while(codCliente != cliente.codCliente || cliente.ativo != 'S');

            // A fresh Cliente is made on each call, so the object returned to main is not reused
            // by later searches.
            return cliente;
        }
        catch(EOFException e)
        {
            return null; //final do arquivo, cliente não encontrado
        }
        catch (IOException e) {
            System.out.println("Erro na abertura do arquivo - programa será finalizado");
            System.exit(0);
            return null;
        }
    }//fim método pesquisarCliente

    public static void listarTodosClientes(){
        
        Cliente cliente = new Cliente();

        // Lists every record, including those whose ativo is not 'S'. The loop ends only
        // through EOFException, and the file is closed on leaving the try.
        try (RandomAccessFile arquivo = new RandomAccessFile("CLIENTE.DAT", "rw")) {

            //loop de leitura até o final do arquivo
            while(true){
                cliente.ativo = arquivo.readChar();
                cliente.codCliente = arquivo.readInt();
                cliente.nomeCliente = arquivo.readUTF();
                cliente.valorCompra = arquivo.readFloat();
                cliente.anoPrimeiraCompra = arquivo.readInt();
                cliente.emDia = arquivo.readBoolean();
                // ativo and emDia are read only so that the next read starts at the following
                // record; they are not printed.
                System.out.println("==================================================");
                System.out.println("Código  : " + cliente.codCliente);
                System.out.println("Nome    : " + cliente.nomeCliente);
                System.out.println("Valor   : " + cliente.valorCompra);
                System.out.println("Ano     : " + cliente.anoPrimeiraCompra);
            }
        }
        catch(EOFException e)
        {
            // End of file is the normal finish here, so the closing rule is printed even when the
            // file has no records.
            System.out.println("==================================================\n\n");
        }
        catch (IOException e) {
            System.out.println("Erro na abertura do arquivo - programa será finalizado");
            System.exit(0);
        }
    }//fim método listarTodosClientes

}//fim inclusão método
