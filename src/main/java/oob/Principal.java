/*
 * Loads client 2 and then client 1 from CLIENTE.TXT into one Cliente and prints each.
 */
package oob;

public class Principal {

	public static void main(String[] args) {
		Cliente c3 = new Cliente();
		// The found flag is ignored, so an absent client prints whatever the fields last held,
		// from an earlier record or from defaults.
		c3.CarregaCliente("CLIENTE.TXT", 2);
		System.out.println("Código Cliente  : " +c3.getCodCliente());
		System.out.println("Nome Cliente    : " +c3.getNomeCliente());
		System.out.println("Valor da compra : " +c3.getValorCompra());
		System.out.println("Ano da Compra te: " +c3.getAnoPrimeiraCompra());
		System.out.println("Está em dia?    : " +c3.getEmDia());
		System.out.println("====================================");
		c3.CarregaCliente("CLIENTE.TXT", 1);
		System.out.println("Código Cliente  : " +c3.getCodCliente());
		System.out.println("Nome Cliente    : " +c3.getNomeCliente());
		System.out.println("Valor da compra : " +c3.getValorCompra());
		System.out.println("Ano da Compra te: " +c3.getAnoPrimeiraCompra());
		System.out.println("Está em dia?    : " +c3.getEmDia());
	}
	
	void incluirProduto() {
		
	}

}
