/*
 * Stand-in for the host ERP's model: the model of a fiscal document, with its code.
 */
package br.com.projetusinformatica.calima.ger.model.enumerated;

public enum EnumModeloDocumento {
	modelo01("01"), modelo1B("1B"), modelo02("02"), modelo2D("2D"), modelo04("04"), modelo06("06"), modelo07("07"),
	modelo08("08"), modelo09("09"), modelo10("10"), modelo11("11"), modelo21("21"), modelo22("22"), modelo26("26"),
	modelo55("55"), modelo65("65");

	private final String codigo;

	EnumModeloDocumento(String codigo) {
		this.codigo = codigo;
	}

	public String toStr() {
		return codigo;
	}
}
