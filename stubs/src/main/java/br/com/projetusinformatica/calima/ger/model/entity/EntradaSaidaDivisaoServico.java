/*
 * Stand-in for the host ERP's model (not served by any registry): a service division (per CFOP) of a document.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class EntradaSaidaDivisaoServico {

	@Id
	private Long id;

	@ManyToOne
	private CFOP cfop;

	private BigDecimal vrTotal;

	private BigDecimal vrTotalServico;

	private BigDecimal vrDescontoGeralServico;

	private BigDecimal vrOutrasDespesas;

	private BigDecimal vrISSBase;

	private BigDecimal vrISSAliquota;

	private BigDecimal vrISS;

	private BigDecimal vrISSRetido;

	private BigDecimal vrISSIsento;

	private BigDecimal vrISSNaoTributado;

	private BigDecimal vrISSMaterialEmpregado;

	public CFOP getCfop() {
		return cfop;
	}

	public BigDecimal getVrTotal() {
		return vrTotal;
	}

	public BigDecimal getVrTotalServico() {
		return vrTotalServico;
	}

	public BigDecimal getVrDescontoGeralServico() {
		return vrDescontoGeralServico;
	}

	public BigDecimal getVrOutrasDespesas() {
		return vrOutrasDespesas;
	}

	public BigDecimal getVrISSBase() {
		return vrISSBase;
	}

	public BigDecimal getVrISSAliquota() {
		return vrISSAliquota;
	}

	public BigDecimal getVrISS() {
		return vrISS;
	}

	public BigDecimal getVrISSRetido() {
		return vrISSRetido;
	}

	public BigDecimal getVrISSIsento() {
		return vrISSIsento;
	}

	public BigDecimal getVrISSNaoTributado() {
		return vrISSNaoTributado;
	}

	public BigDecimal getVrISSMaterialEmpregado() {
		return vrISSMaterialEmpregado;
	}
}
