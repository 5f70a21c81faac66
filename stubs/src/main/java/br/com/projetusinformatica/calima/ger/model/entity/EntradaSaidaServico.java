/*
 * Stand-in for the host ERP's model (not served by any registry): a service item of a document.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class EntradaSaidaServico {

	@Id
	private Long id;

	@ManyToOne
	private Servico servico;

	private BigDecimal vrUnitario;

	private BigDecimal quantidade;

	private BigDecimal vrTotal;

	private BigDecimal vrDesconto;

	private BigDecimal vrISSBase;

	private BigDecimal vrISSAliquota;

	private BigDecimal vrISS;

	private BigDecimal vrISSRetido;

	private BigDecimal vrISSIsento;

	private BigDecimal vrISSNaoTributado;

	public Servico getServico() {
		return servico;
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
}
