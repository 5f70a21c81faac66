/*
 * Stand-in for the host ERP's model (not served by any registry): a municipality.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Embeddable;

@Embeddable
public class CepLocalidade {

	private String codigoMunicipio;

	public String getCodigoMunicipio() {
		return codigoMunicipio;
	}
}
