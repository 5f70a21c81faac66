/*
 * Stand-in for the host ERP's model (not served by any registry): a state.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Uf {

	@Column(name = "uf")
	private String sigla;

	public String getSigla() {
		return sigla;
	}
}
