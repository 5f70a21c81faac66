/*
 * Stand-in for the host ERP's model (not served by any registry): a neighbourhood.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Embeddable;

@Embeddable
public class Bairro {

	private String bairro;

	public String getBairro() {
		return bairro;
	}
}
