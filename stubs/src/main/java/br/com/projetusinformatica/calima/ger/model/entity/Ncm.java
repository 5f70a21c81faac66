/*
 * Stand-in for the host ERP's model (not served by any registry): an NCM code.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Ncm {

	@Column(name = "ncm")
	private String codigo;

	private Genero genero;

	public String getCodigo() {
		return codigo;
	}

	public Genero getGenero() {
		return genero;
	}
}
