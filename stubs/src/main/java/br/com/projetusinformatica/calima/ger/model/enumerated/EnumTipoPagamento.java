/*
 * Stand-in for the host ERP's model: how a document is paid, with its code.
 */
package br.com.projetusinformatica.calima.ger.model.enumerated;

public enum EnumTipoPagamento {
	aVista(0), aPrazo(1), semPagamento(9);

	private final Integer codigo;

	EnumTipoPagamento(Integer codigo) {
		this.codigo = codigo;
	}

	public Integer toInt() {
		return codigo;
	}
}
