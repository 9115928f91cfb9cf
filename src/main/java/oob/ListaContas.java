/*
 * Account list that adds a linear search returning the first account with the given number, or
 * null.
 */
package oob;

import java.util.ArrayList;

public class ListaContas extends ArrayList<Conta>{
	public Conta getContaByNumConta(int numConta){
		for(int i=0; i<this.size(); i++) {
			if(this.get(i).getNumConta() == numConta)
				return this.get(i);
		}
		return null;
	}
}
