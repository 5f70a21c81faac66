/*
 * Stand-in for the host ERP's model (not served by any registry): a unit of measure.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UnidadeMedida {

	@Column(name = "unidade")
	private String abreviacao;

	public String getAbreviacao() {
		return abreviacao;
	}
}
