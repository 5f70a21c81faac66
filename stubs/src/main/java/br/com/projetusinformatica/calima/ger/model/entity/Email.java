/*
 * Stand-in for the host ERP's model (not served by any registry): an e-mail address.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Embeddable;

@Embeddable
public class Email {

	private String email;

	public String getEmail() {
		return email;
	}
}
