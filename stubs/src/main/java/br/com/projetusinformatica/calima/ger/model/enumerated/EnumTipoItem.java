/*
 * Stand-in for the host ERP's model: the kind of a stock item, with its code.
 */
package br.com.projetusinformatica.calima.ger.model.enumerated;

public enum EnumTipoItem {
	mercadoriaRevenda("00"), materiaPrima("01"), embalagem("02"), produtoAcabado("04"), outros("99");

	private final String codigo;

	EnumTipoItem(String codigo) {
		this.codigo = codigo;
	}

	public String toStr() {
		return codigo;
	}
}
