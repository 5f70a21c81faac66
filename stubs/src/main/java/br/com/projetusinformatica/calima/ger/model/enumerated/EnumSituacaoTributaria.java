/*
 * Stand-in for the host ERP's model: the ICMS tax situation of an item (CST).
 */
package br.com.projetusinformatica.calima.ger.model.enumerated;

public enum EnumSituacaoTributaria {
	tributada("00"), tributadaComST("10"), isenta("40"), naoTributada("41"), outras("90");

	private final String codigo;

	EnumSituacaoTributaria(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigo() {
		return codigo;
	}
}
