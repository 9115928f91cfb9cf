/*
 * Mutable record holding one client's active flag, code, name and purchase amount.
 */
package cliente;

public class Cliente {
   public char ativo; 
   public int codCliente;
   public String nomeCliente;
   public float valorCompra;
}
