/*
 * Stand-in for the host ERP's model (not served by any registry): a product division of a entrada.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class EntradaDivisaoProduto extends EntradaSaidaDivisaoProduto {

	@ManyToOne
	private Entrada entrada;
}
