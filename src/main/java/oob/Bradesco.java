/*
 * Account subtype that adds a manager name and a fixed bank name, both printed after the base
 * report.
 */
package oob;

public class Bradesco extends Conta {
	private String gerente;
	private String nomeBanco = "Bradesco";
	
	public Bradesco(){
		super();
	}
	
	public Bradesco(int agencia, int numConta, String tipoConta, float saldo, 
				String nome, String nomeGerente) throws ExcecaoConta {
		super(agencia, numConta, tipoConta, saldo, nome);
		this.gerente = nomeGerente;
	}

	
	@Override
	public void getDadosConta() {
		super.getDadosConta();
		System.out.println("> Nome Banco: " + this.nomeBanco);
		System.out.println("> Gerente   : " + this.gerente);
	}
	
	/**
	 * Reads the manager from the shared Scanner before the base migration, so the manager is the
	 * first line the user types.
	 */
	@Override
	public void migrarConta(Conta x) {
		System.out.println("Informe o nome do Gerente: ");
		this.gerente = leia.nextLine();
		super.migrarConta(x);
	}
	
	//Getters and Setters	
	public String getGerente() {
		return gerente;
	}

	public void setGerente(String gerente) {
		this.gerente = gerente;
	}
}
