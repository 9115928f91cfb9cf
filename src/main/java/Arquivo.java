/*
 * Reads two pairs of strings from the file teste.TOL and prints each as a student name and a date.
 * Any I/O error, including running out of data, prints one failure message.
 */
import java.io.IOException;
import java.io.RandomAccessFile;

public class Arquivo {

    public static void main(String[] args) {
        RandomAccessFile arq;

        try {
            
            // Mode "rw" creates the file if it does not exist. Each readUTF reads a two-byte
            // length followed by that many bytes of modified UTF-8, so an empty or short file
            // throws EOFException and lands in the catch.
            arq = new RandomAccessFile("teste.TOL", "rw");
            System.out.println("Aluno: "+arq.readUTF());
            System.out.println("DT: "+arq.readUTF());
            System.out.println("==========");
            System.out.println("Aluno: "+arq.readUTF());
            System.out.println("DT: "+arq.readUTF());
            System.out.println("==========");
            
            arq.close();
            
        } catch (IOException e) {
            System.out.println("Não conseguiu Gerar");
        }
    }
}
