/*
 * Stand-in for the host ERP's model (not served by any registry): an NCM genus.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Genero {

	@Column(name = "genero")
	private String codigo;

	public String getCodigo() {
		return codigo;
	}
}
