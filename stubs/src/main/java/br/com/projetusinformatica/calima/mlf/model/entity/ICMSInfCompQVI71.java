/*
 * Stand-in for the host ERP's model (not served by any registry): an item of the complementary ICMS information.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ICMSInfCompQVI71 {

	@Id
	private Long id;

	@ManyToOne
	private ICMSInfComp icmsInfComp;

	private String descricao;

	private BigDecimal valor;

	public String getDescricao() {
		return descricao;
	}

	public BigDecimal getValor() {
		return valor;
	}
}
