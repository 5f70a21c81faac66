/*
 * Stand-in for the host ERP's model (not served by any registry): a product item of a document.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import br.com.projetusinformatica.calima.ger.model.enumerated.EnumOrigemMercadoria;
import br.com.projetusinformatica.calima.ger.model.enumerated.EnumSimplesNacional;
import br.com.projetusinformatica.calima.ger.model.enumerated.EnumSituacaoTributaria;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class EntradaSaidaProduto {

	@Id
	private Long id;

	@ManyToOne
	private Produto produto;

	@ManyToOne
	private CFOP cfop;

	private BigDecimal vrUnitario;

	private BigDecimal quantidade;

	private BigDecimal vrTotal;

	private BigDecimal vrDesconto;

	private BigDecimal vrAcrescimo;

	@Enumerated(EnumType.STRING)
	private EnumOrigemMercadoria origemMercadoria;

	@Enumerated(EnumType.STRING)
	private EnumSituacaoTributaria situacaoTributaria;

	@Enumerated(EnumType.STRING)
	private EnumSimplesNacional simplesNacional;

	private String cst;

	private BigDecimal vrICMSBase;

	private BigDecimal vrICMSAliquota;

	private BigDecimal vrICMS;

	private BigDecimal vrICMSIsento;

	private BigDecimal vrICMSNaoTributado;

	private BigDecimal vrICMSSTBase;

	private BigDecimal vrICMSST;

	private BigDecimal vrIPIBase;

	private BigDecimal vrIPIAliquota;

	private BigDecimal vrIPI;

	@Column(columnDefinition = "boolean default false")
	private boolean cancelado;

	private ClassificacaoItemFornecimentoContinuo classificacaoItemFornecimentoContinuo;

	public Produto getProduto() {
		return produto;
	}

	public CFOP getCfop() {
		return cfop;
	}

	public BigDecimal getVrUnitario() {
		return vrUnitario;
	}

	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public BigDecimal getVrTotal() {
		return vrTotal;
	}

	public BigDecimal getVrDesconto() {
		return vrDesconto;
	}

	public BigDecimal getVrAcrescimo() {
		return vrAcrescimo;
	}

	public EnumOrigemMercadoria getOrigemMercadoria() {
		return origemMercadoria;
	}

	public EnumSituacaoTributaria getSituacaoTributaria() {
		return situacaoTributaria;
	}

	public EnumSimplesNacional getSimplesNacional() {
		return simplesNacional;
	}

	public String getCst() {
		return cst;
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

	public BigDecimal getVrICMSSTBase() {
		return vrICMSSTBase;
	}

	public BigDecimal getVrICMSST() {
		return vrICMSST;
	}

	public BigDecimal getVrIPIBase() {
		return vrIPIBase;
	}

	public BigDecimal getVrIPIAliquota() {
		return vrIPIAliquota;
	}

	public BigDecimal getVrIPI() {
		return vrIPI;
	}

	public boolean isCancelado() {
		return cancelado;
	}

	public ClassificacaoItemFornecimentoContinuo getClassificacaoItemFornecimentoContinuo() {
		return classificacaoItemFornecimentoContinuo;
	}
}
