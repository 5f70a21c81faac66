/*
 * Stand-in for the host ERP's model (not served by any registry): a product item of a saida.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class SaidaProduto extends EntradaSaidaProduto {

	@ManyToOne
	private Saida saida;
}
