/*
 * Stand-in for the host ERP's model (not served by any registry): a country.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Embeddable;

@Embeddable
public class Pais {

	private String codigoIBGE;

	public String getCodigoIBGE() {
		return codigoIBGE;
	}
}
