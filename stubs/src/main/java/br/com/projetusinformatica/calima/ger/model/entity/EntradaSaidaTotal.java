/*
 * Stand-in for the host ERP's model (not served by any registry): a document's totals.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class EntradaSaidaTotal {

	private BigDecimal vrTotal;

	private BigDecimal vrTotalProduto;

	private BigDecimal vrDescontoGeralProduto;

	private BigDecimal vrFrete;

	private BigDecimal vrSeguro;

	private BigDecimal vrOutrasDespesas;

	private BigDecimal vrICMSBase;

	private BigDecimal vrICMS;

	private BigDecimal vrICMSSTBase;

	private BigDecimal vrICMSST;

	private BigDecimal vrIPI;

	private BigDecimal vrAliqZeroPIS;

	private BigDecimal vrPis;

	private BigDecimal vrAliqZeroCOFINS;

	private BigDecimal vrCofins;

	public BigDecimal getVrTotal() {
		return vrTotal;
	}

	public BigDecimal getVrTotalProduto() {
		return vrTotalProduto;
	}

	public BigDecimal getVrDescontoGeralProduto() {
		return vrDescontoGeralProduto;
	}

	public BigDecimal getVrFrete() {
		return vrFrete;
	}

	public BigDecimal getVrSeguro() {
		return vrSeguro;
	}

	public BigDecimal getVrOutrasDespesas() {
		return vrOutrasDespesas;
	}

	public BigDecimal getVrICMSBase() {
		return vrICMSBase;
	}

	public BigDecimal getVrICMS() {
		return vrICMS;
	}

	public BigDecimal getVrICMSSTBase() {
		return vrICMSSTBase;
	}

	public BigDecimal getVrICMSST() {
		return vrICMSST;
	}

	public BigDecimal getVrIPI() {
		return vrIPI;
	}

	public BigDecimal getVrAliqZeroPIS() {
		return vrAliqZeroPIS;
	}

	public BigDecimal getVrPis() {
		return vrPis;
	}

	public BigDecimal getVrAliqZeroCOFINS() {
		return vrAliqZeroCOFINS;
	}

	public BigDecimal getVrCofins() {
		return vrCofins;
	}
}
