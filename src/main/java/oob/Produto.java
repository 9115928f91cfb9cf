/*
 * Product record with public fields and no methods or constructors.
 */
package oob;

public class Produto {
//atributos
	public char ativo;
	public int codProduto;
	public String nomeProduto;
	public float preco;

}
