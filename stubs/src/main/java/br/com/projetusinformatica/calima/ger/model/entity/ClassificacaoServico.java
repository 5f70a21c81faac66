/*
 * Stand-in for the host ERP's model (not served by any registry): a service's list item.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ClassificacaoServico {

	@Column(name = "classificacao")
	private String codigo;

	public String getCodigo() {
		return codigo;
	}
}
