/*
 * Stand-in for the host ERP's model (not served by any registry): a product.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Produto {

	@Id
	private Long id;

	private String codigo;

	private String descricao;

	private Ncm ncm;

	private UnidadeMedida unidadeMedida;

	private TipoProduto tipoProduto;

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public Ncm getNcm() {
		return ncm;
	}

	public UnidadeMedida getUnidadeMedida() {
		return unidadeMedida;
	}

	public TipoProduto getTipoProduto() {
		return tipoProduto;
	}
}
