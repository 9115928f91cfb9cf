/*
 * Hand-run checks of the account classes. main runs only testarHashMap, and testarArraylist also
 * reads from the console during migrarConta.
 */
package oob;

import java.util.HashMap;

public class PrincipalConta {
	public static void main(String[] args) {
		testarHashMap();

	}
	
	public static void testarArraylist() {
		ListaContas listaContas = new ListaContas();
		
		try {
			listaContas.add(new Conta(1234, 30005, "Corrente", 0, "Carlos Pereira"));
		} catch (ExcecaoConta e) {
			e.printStackTrace();
		}
		try {
			listaContas.add(new Conta(7894, 165, "Poupança", 0, "Rafael Souza"));
		} catch (ExcecaoConta e) {
			System.out.println("Não foi possível criar a conta: " + e.getNumConta());
		}
		
		//testar o .add
		listaContas.get(0).depositar(100);//índice 0 --> conta 30005
		listaContas.get(1).depositar(700);//índice 1 --> conta 165
		
		//retirar dinheiro da outra conta
		listaContas.get(1).sacar(50);
		
		// Account 165 now shows 0 + 700 - 50 = 650.
		listaContas.get(1).getDadosConta();
		
		Bradesco contaViniciusNova = new Bradesco();
		// Copies account 30005, with balance 100, into the new Bradesco and marks the original
		// Desativado. The deposit below gives the copy 350 while the original stays at 100.
		contaViniciusNova.migrarConta(listaContas.get(0));
		
		contaViniciusNova.depositar(250);
		
		listaContas.get(0).getDadosConta();
		contaViniciusNova.getDadosConta();
		
		contaViniciusNova.setNome("Carlos Alberto Lima Pereira");
		
		//procurar uma conta e exibir os dados	
		if(listaContas.getContaByNumConta(165) != null)
			listaContas.getContaByNumConta(165).getDadosConta();
		else
			System.out.println("Conta não encontrada!");
	
	}
	
	public static void testarHashMap() {
		// Keyed by agency number, not by account number.
		HashMap<Integer, Bradesco> listaContaBradesco = new HashMap<Integer, Bradesco>();
		
		try {
			listaContaBradesco.put(1234, new Bradesco(1234, 30005, "Corrente", 0, "Carlos Pereira", "Mariana"));
		} catch (ExcecaoConta e) {
			e.printStackTrace();
		}
		try {
			listaContaBradesco.put(7894, new Bradesco(7894, 165, "Poupança", 0, "Rafael Souza", "Mariana"));
		} catch (ExcecaoConta e) {
			e.printStackTrace();
		}
		

		// When key 1234 is present, the account stored under key 7894 is printed.
		if(listaContaBradesco.containsKey(1234))
			listaContaBradesco.get(7894).getDadosConta();
	}

}
