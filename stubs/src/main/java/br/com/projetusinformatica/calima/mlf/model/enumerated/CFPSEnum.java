/*
 * Stand-in for the host ERP's model: a service operation code (CFPS) of the DF.
 */
package br.com.projetusinformatica.calima.mlf.model.enumerated;

import br.com.projetusinformatica.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum CFPSEnum implements EnumConvertible<String> {
	cfps9201("9201"), cfps9202("9202"), cfps9203("9203");

	private final String codigo;

	CFPSEnum(String codigo) {
		this.codigo = codigo;
	}

	@Override
	public String value() {
		return codigo;
	}

	@Override
	public CFPSEnum fromValue(String value) {
		return Arrays.stream(values()).filter(cfps -> cfps.codigo.equals(value)).findFirst().orElse(null);
	}
}
