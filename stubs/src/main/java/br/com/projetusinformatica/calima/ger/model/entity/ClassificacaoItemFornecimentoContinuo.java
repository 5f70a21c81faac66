/*
 * Stand-in for the host ERP's model (not served by any registry): the class of a continuous supply item.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Embeddable;

@Embeddable
public class ClassificacaoItemFornecimentoContinuo {

	private String codigoSefDf;

	public String getCodigoSefDf() {
		return codigoSefDf;
	}
}
