/*
 * Checked exception with a fixed message. getNumConta returns 0 when the exception is built
 * without an account number.
 */
package oob;

public class ExcecaoConta extends Exception{
	private int numConta;
	
	public ExcecaoConta() {
		super("Não conseguiu criar a conta!");
	}
	
	public ExcecaoConta(int numConta) {
		super("Não conseguiu criar a conta!");
		this.numConta = numConta;
	}
	
	public int getNumConta() {
		return numConta;
	}
}
