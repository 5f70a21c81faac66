/*
 * Stand-in for the host ERP's model (not served by any registry): an entrada document.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Entrada extends EntradaSaida {

	@Temporal(TemporalType.DATE)
	private Date dtEntrada;

	@OneToMany(mappedBy = "entrada") @OrderBy
	private List<EntradaDivisaoProduto> divisoesProduto;

	@OneToMany(mappedBy = "entrada") @OrderBy
	private List<EntradaDivisaoServico> divisoesServico;

	@OneToMany(mappedBy = "entrada") @OrderBy
	private List<EntradaProduto> produtos;

	@OneToMany(mappedBy = "entrada") @OrderBy
	private List<EntradaServico> servicos;

	public Date getDtEntrada() {
		return dtEntrada;
	}

	public List<EntradaDivisaoProduto> getDivisoesProduto() {
		return divisoesProduto;
	}

	public List<EntradaDivisaoServico> getDivisoesServico() {
		return divisoesServico;
	}

	public List<EntradaProduto> getProdutos() {
		return produtos;
	}

	public List<EntradaServico> getServicos() {
		return servicos;
	}
}
