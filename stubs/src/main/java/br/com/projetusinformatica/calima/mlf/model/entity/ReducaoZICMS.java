/*
 * Stand-in for the host ERP's model (not served by any registry): the total of a Z reduction at one ICMS rate.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ReducaoZICMS {

	@Id
	private Long id;

	@ManyToOne
	private ReducaoZ reducaoZ;

	private BigDecimal aliquota;

	private BigDecimal valor;

	public BigDecimal getAliquota() {
		return aliquota;
	}

	public BigDecimal getValor() {
		return valor;
	}
}
