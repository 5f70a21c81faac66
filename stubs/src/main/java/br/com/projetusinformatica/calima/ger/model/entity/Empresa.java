/*
 * Stand-in for the host ERP's model (not served by any registry): the company.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import br.com.projetusinformatica.calima.mlf.model.enumerated.EnumTipoTributacao;

public class Empresa {

	private EnumTipoTributacao tipoTributacao;

	public EnumTipoTributacao getTipoTributacao() {
		return tipoTributacao;
	}

	public void setTipoTributacao(EnumTipoTributacao tipoTributacao) {
		this.tipoTributacao = tipoTributacao;
	}
}
