/*
 * Stand-in for the host ERP's model (not served by any registry): a document series.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Serie {

	@Column(name = "serie")
	private String abreviacao;

	public String getAbreviacao() {
		return abreviacao;
	}
}
