/*
 * Stand-in for the host ERP's model (not served by any registry): a phone number.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Embeddable;

@Embeddable
public class Telefone {

	private String numero;

	public String getNumero() {
		return numero;
	}
}
