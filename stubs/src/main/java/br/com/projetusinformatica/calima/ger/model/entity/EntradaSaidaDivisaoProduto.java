/*
 * Stand-in for the host ERP's model (not served by any registry): a product division (per CFOP) of a document.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class EntradaSaidaDivisaoProduto {

	@Id
	private Long id;

	@ManyToOne
	private CFOP cfop;

	private BigDecimal vrTotal;

	private BigDecimal vrTotalProduto;

	private BigDecimal vrDescontoGeralProduto;

	private BigDecimal vrAcrescimoGeralProduto;

	private BigDecimal vrICMSBase;

	private BigDecimal vrICMSAliquota;

	private BigDecimal vrICMS;

	private BigDecimal vrICMSIsento;

	private BigDecimal vrICMSNaoTributado;

	private BigDecimal vrICMSOutras;

	private BigDecimal vrICMSST;

	private BigDecimal vrIPIBase;

	private BigDecimal vrIPI;

	private BigDecimal vrIPIIsento;

	private BigDecimal vrIPINaoTributado;

	private BigDecimal vrIPIOutras;

	public CFOP getCfop() {
		return cfop;
	}

	public BigDecimal getVrTotal() {
		return vrTotal;
	}

	public BigDecimal getVrTotalProduto() {
		return vrTotalProduto;
	}

	public BigDecimal getVrDescontoGeralProduto() {
		return vrDescontoGeralProduto;
	}

	public BigDecimal getVrAcrescimoGeralProduto() {
		return vrAcrescimoGeralProduto;
	}

	public BigDecimal getVrICMSBase() {
		return vrICMSBase;
	}

	public BigDecimal getVrICMSAliquota() {
		return vrICMSAliquota;
	}

	public BigDecimal getVrICMS() {
		return vrICMS;
	}

	public BigDecimal getVrICMSIsento() {
		return vrICMSIsento;
	}

	public BigDecimal getVrICMSNaoTributado() {
		return vrICMSNaoTributado;
	}

	public BigDecimal getVrICMSOutras() {
		return vrICMSOutras;
	}

	public BigDecimal getVrICMSST() {
		return vrICMSST;
	}

	public BigDecimal getVrIPIBase() {
		return vrIPIBase;
	}

	public BigDecimal getVrIPI() {
		return vrIPI;
	}

	public BigDecimal getVrIPIIsento() {
		return vrIPIIsento;
	}

	public BigDecimal getVrIPINaoTributado() {
		return vrIPINaoTributado;
	}

	public BigDecimal getVrIPIOutras() {
		return vrIPIOutras;
	}
}
