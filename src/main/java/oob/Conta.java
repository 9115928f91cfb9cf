/*
 * Bank account holding agency, number, type, balance, holder name and a status text. depositar and
 * sacar change the balance, getDadosConta prints a report to standard output, and migrarConta
 * copies another account into this one and marks the source Desativado.
 */
package oob;

import java.util.Scanner;

public class Conta {
	//Atributos	
		private int agencia;
		private int numConta;
		private String tipoConta;
		private float saldo;
		private String nome;
		private String status;
		// One Scanner for migrarConta here and in Bradesco: one made per call would lose what
		// another had buffered.
		static Scanner leia = new Scanner(System.in);
		
	//Métodos Construtores
		public Conta() {
			// Every field stays at its default, with nome, tipoConta and status null.
			System.out.println(">>>> Conta criada sem valores inicializados!");
		}
		
		/**
		 * Sets status to Ativo. The body throws nothing, but ExcecaoConta is checked, so every
		 * caller must catch or declare it.
		 */
		public Conta(int agencia, int numConta, String tipoConta, float saldo, String nome) throws ExcecaoConta {
			this.agencia = agencia;
			this.numConta = numConta;
			this.tipoConta = tipoConta;
			this.saldo = saldo;
			this.nome = nome;
			this.status = "Ativo";
		}
	
	//Métodos Getters and Setters
	public int getAgencia() {
		return agencia;
	}
	public void setAgencia(int agencia) {
		this.agencia = agencia;
	}
	public int getNumConta() {
		return numConta;
	}
	public void setNumConta(int numConta) {
		// Only negatives are refused, and zero is stored.
		if(numConta < 0) {
			System.out.println("Número negativo!"
					+ "\nNúmero da conta NÃO foi alterado!");
		}
		else
			this.numConta = numConta;
	}
	public String getTipoConta() {
		return tipoConta;
	}
	public void setTipoConta(String tipoConta) {
		this.tipoConta = tipoConta;
	}
	
//Métodos
	public void getDadosConta() {
		System.out.println("\n> Relatório =======");
		System.out.println("> Nome: " + this.nome);
		System.out.println("> Conta: " + this.numConta);
		System.out.println("> Agência: " + this.agencia);
		System.out.println("> Tipo Conta: " + this.tipoConta);
		System.out.println("> Saldo: " + this.saldo);
		System.out.println("> Status: " + this.status);
	}
	public void depositar(float valor) {
		this.saldo = this.saldo + valor;
	}
	
	public void sacar(float valor) {
		// Subtracts without a balance check: 50 from 0 leaves -50.
		this.saldo = this.saldo - valor;
	}
	
	public float saldo() {	
		return this.saldo;
	}

	public void migrarConta(Conta x) {	
		System.out.println(" ====== Cópia de Conta ======\n");
		System.out.println("Deseja alterar a Agência (s/n): ");
		// next reads a single token, so the answer is one word, and any reply other than s or S
		// keeps the source agency.
		String flag = leia.next();
		if(flag.equalsIgnoreCase("s")) {
			System.out.println("Digite a nova Agência: ");
			this.agencia = leia.nextInt();
		} 
		else
			this.agencia = x.getAgencia();
		leia.nextLine(); // drops the rest of the answer line, so a later nextLine reads a new one
	
		this.numConta = x.getNumConta();
		this.tipoConta = x.getTipoConta();
		this.saldo = x.saldo();
		this.nome = x.getNome();
		// Status is copied before the source is deactivated below, so the copy keeps the source's
		// earlier status, such as Ativo.
		this.status = x.getStatus();
	
		x.setStatus("Desativado");
	}
	
	@Override
	public String toString() {
		return  "Conta [agencia=" +agencia+", numConta=" +numConta+", tipoConta="+tipoConta
				+", saldo=" +saldo+", nome=" +nome+", status=" +status+ "]";
	}

	public String getNome() {
		return this.nome;
	}
	
	public void setNome(String nome) {
		this.nome = nome;	
	}
	
	public String getStatus() {
		return this.status;	
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	
}
