/*
 * Stand-in for the host ERP's model (not served by any registry): an item of a stock inventory.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class InventarioProduto {

	@Id
	private Long id;

	@ManyToOne
	private Inventario inventario;

	@ManyToOne
	private Produto produto;

	private String codigoProduto;

	private String codigoNCM;

	private String unidadeMedida;

	private Integer codPosseMercadoria;

	@ManyToOne
	private Forcli forCli;

	private BigDecimal quantidade;

	private BigDecimal valorUnitario;

	private BigDecimal valorTotal;

	public Produto getProduto() {
		return produto;
	}

	public String getCodigoProduto() {
		return codigoProduto;
	}

	public String getCodigoNCM() {
		return codigoNCM;
	}

	public String getUnidadeMedida() {
		return unidadeMedida;
	}

	public Integer getCodPosseMercadoria() {
		return codPosseMercadoria;
	}

	public Forcli getForCli() {
		return forCli;
	}

	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public BigDecimal getValorUnitario() {
		return valorUnitario;
	}

	public BigDecimal getValorTotal() {
		return valorTotal;
	}
}
