/*
 * Stand-in for the host ERP's model: the origin of a good (first digit of the CST).
 */
package br.com.projetusinformatica.calima.ger.model.enumerated;

public enum EnumOrigemMercadoria {
	nacional(0), estrangeiraImportacaoDireta(1), estrangeiraMercadoInterno(2);

	private final Integer codigo;

	EnumOrigemMercadoria(Integer codigo) {
		this.codigo = codigo;
	}

	public Integer getCodigo() {
		return codigo;
	}
}
