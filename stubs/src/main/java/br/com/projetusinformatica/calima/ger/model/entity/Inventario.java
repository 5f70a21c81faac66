/*
 * Stand-in for the host ERP's model (not served by any registry): a stock inventory.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Inventario {

	@Id
	private Integer id;

	@Temporal(TemporalType.DATE)
	private Date data;

	@OneToMany(mappedBy = "inventario") @OrderBy
	private List<InventarioProduto> inventarioProdutos;

	public Date getData() {
		return data;
	}

	public List<InventarioProduto> getInventarioProdutos() {
		return inventarioProdutos;
	}
}
