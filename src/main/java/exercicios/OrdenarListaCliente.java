package exercicios;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Scanner;

public class OrdenarListaCliente{

    // One Scanner for the menu and addCliente: one made per call would lose what another had
    // buffered. It is not closed, since that would close System.in too.
    static Scanner leia = new Scanner(System.in);

    /**
     * Each record is stored in the file as char, int, modified UTF string and float, in this fixed
     * order; any reader or writer must keep the same sequence.
     */
    private static class Cliente {

        public int codCliente;
        public String nomeCliente;
        public float valorCompra;
        public char ativo; //S para sim, N para não
    }

    public static void main(String[] args) {
        int key;
        Cliente[] listaClientes = null;
        String nomeArquivo = "CLIENTES2.DAT";

        do {
            System.out.println("==== MENU ====");
            System.out.println("1 - Carregar Lista");
            System.out.println("2 - Ordenar Lista");
            System.out.println("3 - Organizar ID");
            System.out.println("4 - Imprimir Lista");
            System.out.println("5 - Novo Elemento");
            System.out.println("6 - Salvar Arquivo");
            System.out.println("0 - Sair");

            key = leia.nextInt();

            switch(key) {
                case 0: break;

                case 1: {
                    //carregar lista (file) dentro de lista[]
                    listaClientes = carregarListaCliente(nomeArquivo);
                    break;
                }

                case 2: { 
                    // Each list operation requires a prior load; a null list only prints a
                    // warning.
                    if(listaClientes == null) {
                        System.out.println("Falta Carregar lista");
                        break;
                    } else {
                        ordenar(listaClientes);
                        break;
                    }
                }

                case 3:{
                    if(listaClientes == null) {
                        System.out.println("Falta Carregar lista");
                        break;
                    } else {
                        organizaCodigos(listaClientes);
                        break;
                    }
                }
               
                case 4: {
                    // imprimir lista
                    if(listaClientes == null) {
                        System.out.println("Falta Carregar lista");
                        break;
                    } else {
                        imprimirLista(listaClientes);
                        break;
                    }
                }

                case 5: {
                    // The record is appended straight to the file, and the list is then rebuilt
                    // from it, so any unsaved reordering or renumbering in memory is replaced.
                    addCliente(listaClientes);
                    // após adicionar cliente recarrega a lista a partir do arquivo
                    listaClientes = carregarListaCliente(nomeArquivo);
                    break;
                }

                case 6: {
                    if(listaClientes == null) {
                        System.out.println("Falta Carregar lista");
                        break;
                    } else {
                        // The file is rewritten to hold just the list in memory; option 5 only appends.
                        new File(nomeArquivo).delete();
                        salvaArquivo(listaClientes);
                        break;
                    }
                }


            }

     } while (key != 0);

}
   
    // Conta quantos registros existem no arquivo
    private static int totalRegistros(String nomeArquivo) {
        Cliente regClient = new Cliente();
        int cont = 0;
        try (RandomAccessFile arqCliente = new RandomAccessFile(nomeArquivo, "r")) {/*r = read
        O parâmetro 'file' deste construtor pode ser uma String simples representando o nome
        de um arquivo ou um objeto do tipo java.io.File. O segundo parâmetro (o modo de acesso)
        especifica se o arquivo será lido(acessado) ("r") ou lido e salvo ("rw")*/
        
        while(arqCliente.getFilePointer()<arqCliente.length()) {//lê registro a registro até o final do arquivo
            regClient.ativo = arqCliente.readChar();
            regClient.codCliente = arqCliente.readInt(); 
            regClient.nomeCliente = arqCliente.readUTF(); 
            regClient.valorCompra = arqCliente.readFloat();
            cont++;
        }
        return cont;    
        } catch(EOFException e) { 
            return cont;
        } catch(IOException e) {
        System.out.println("Arquivo não pode ser aberto - Programa será finalizado!");    
        System.exit(0);
        }
        return cont;
    }

    private static void salvaArquivo(Cliente[] listaClientes) {
        
        try (RandomAccessFile arqCliente = new RandomAccessFile("CLIENTES2.DAT", "rw")) { // o try faz o close, sempre OBRIGATÓRIO
        // posiciona o ponteiro no final do arquivo para acrescentar os registros
        arqCliente.seek(arqCliente.length()); 


        for(int i = 0; i < listaClientes.length;i++) {
            // ## eu percorro o array e pego os dados da struct vetor listaClientes[] para inserir os dados no arquivo
            arqCliente.writeChar(listaClientes[i].ativo);
            arqCliente.writeInt(listaClientes[i].codCliente);
            arqCliente.writeUTF(listaClientes[i].nomeCliente);
            arqCliente.writeFloat(listaClientes[i].valorCompra);
        }
        System.out.println("Arquivo salvo com sucesso!");
        } catch(IOException e) {
            System.out.println("Arquivo não pode ser aberto - Programa será finalizado!");    
            System.exit(0);
        }
    }

    private static Cliente[] carregarListaCliente(String nomeArquivo) {

        int totalRegistros = totalRegistros(nomeArquivo);
        // The array is sized by every record in the file, but only records marked 'S' are stored,
        // one after another; the list returned holds just those.
        Cliente[] listaClientes = new Cliente[totalRegistros];
        int ativos = 0;
        
        try (RandomAccessFile arqCliente = new RandomAccessFile(nomeArquivo, "r")) {
          
          for (int i=0;i<listaClientes.length; i++){
            Cliente regClient = new Cliente();
            //busca e lê os dados e coloca no regClient. Que é transformado depois pro vetor e roda até o totalRegistros
            regClient.ativo =  arqCliente.readChar();
            regClient.codCliente = arqCliente.readInt();
            regClient.nomeCliente = arqCliente.readUTF();
            regClient.valorCompra = arqCliente.readFloat();
            
            //caso seja cliente ativo inclui na lista
            if(regClient.ativo=='S') {
                listaClientes[ativos++] = regClient;
            }
          }
         
          } catch(EOFException e) {
         } catch(IOException e) {
             System.out.println("Arquivo não pode ser aberto - Programa será finalizado!");    
             System.exit(0);
         }

        return Arrays.copyOf(listaClientes, ativos);
    }

    private static void ordenar(Cliente[] listaClientes) {
        // ordenação por bolha pelo nome do cliente
        
        for (int i = 0; i < listaClientes.length; i++) {
            // Each pass bubbles the largest remaining name toward the end; comparison ignores
            // case, so "ana" and "Ana" keep their relative order.
            for (int j = 0; j < listaClientes.length -1; j++) {//-1 pq sempre é feito com (j+1)
                if(listaClientes[j].nomeCliente.compareToIgnoreCase(listaClientes[j+1].nomeCliente)>0) {   
                    Cliente aux = listaClientes[j];    
                    listaClientes[j] = listaClientes[j+1];
                    listaClientes[j+1] = aux;
                }
            }
        }
    }

    private static void imprimirLista(Cliente[] listaClientes) {
        NumberFormat formatoMoeda = NumberFormat.getCurrencyInstance();

        System.out.println("==================== CLIENTES ====================\n");
        for (int j = 0; j < listaClientes.length; j++) {
            System.out.println("Código: " + listaClientes[j].codCliente + "\nNome: " + listaClientes[j].nomeCliente);
            System.out.println("Valor da compra: " + formatoMoeda.format(listaClientes[j].valorCompra));
            System.out.println("==================================================");
        }
    }

    private static void organizaCodigos(Cliente[] listaClientes) {
        for(int i=0;i<listaClientes.length;i++) {
            // Codes become 1 to n in current array order, so sorting first gives codes in
            // alphabetical order of name.
            listaClientes[i].codCliente = i+1;
        }
        
    }

    private static void addCliente(Cliente[] listaClientes) {
        Cliente c = new Cliente();
        c.ativo = 'S'; // cliente ativo
        
        System.out.print("Digite o Código do Cliente (0 para encerrar): ");
        // The code prompt mentions 0 to finish, but any value, including 0, is stored as the
        // client code.
        c.codCliente = leia.nextInt();
        leia.nextLine(); // limpa o buffer
        do {
        System.out.print("Digite o nome do cliente.......: ");
        c.nomeCliente = leia.nextLine();
        // Names must have at least 10 characters; the prompt repeats until they do.
        if(c.nomeCliente.length()<10) System.out.println("Nome inválido, digite mínimo 10 caracteres");
        } while (c.nomeCliente.length()<10);
        do {
            System.out.print("Digite o valor da compra.......: ");
            c.valorCompra = leia.nextFloat();
            if (c.valorCompra<0) System.out.println("Valor inválido, digite acima de zero"); 
        } while(c.valorCompra<0);

        // A one-element array lets the same append routine save a single client.
        Cliente[] lista = new Cliente[1];
        lista[0] = c;
        salvaArquivo(lista);
    }
}
