/*
 * Stand-in for the host ERP's model: the Simples Nacional situation of an item (CSOSN).
 */
package br.com.projetusinformatica.calima.ger.model.enumerated;

public enum EnumSimplesNacional {
	comPermissaoCredito("101"), semPermissaoCredito("102"), cobradoAnteriormentePorST("500"), outros("900");

	private final String codigo;

	EnumSimplesNacional(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigo() {
		return codigo;
	}
}
