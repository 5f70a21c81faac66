/*
 * Defines block 0 by registering each record code with its record class in ascending code order,
 * from the opening record 0000 through 0001 up to the closing 0990.
 */
package br.com.prisanor.lfe.registro.bloco0;

import br.com.prisanor.lfe.registro.modelo.Bloco;

public class Bloco0 extends Bloco{
	
	/**
	 * Matches the "Bloco0" key that GeradorLivroEletronico uses for this block.
	 */
	public static final String CHAVE = "Bloco0";
	
	public Bloco0() {
		addRegistro("0000", Registro0000.class);
		addRegistro("0001", Registro0001.class);
		addRegistro("0005", Registro0005.class);
		addRegistro("0010", Registro0010.class);
		addRegistro("0015", Registro0015.class);
		addRegistro("0020", Registro0020.class);
		addRegistro("0030", Registro0030.class);
		addRegistro("0100", Registro0100.class);
		addRegistro("0125", Registro0125.class);
		addRegistro("0150", Registro0150.class);
		addRegistro("0175", Registro0175.class);
		addRegistro("0180", Registro0180.class);
		addRegistro("0200", Registro0200.class);
		addRegistro("0205", Registro0205.class);
		addRegistro("0210", Registro0210.class);
		addRegistro("0220", Registro0220.class);
		addRegistro("0400", Registro0400.class);
		addRegistro("0450", Registro0450.class);
		addRegistro("0455", Registro0455.class);
		addRegistro("0460", Registro0460.class);
		addRegistro("0465", Registro0465.class);
		addRegistro("0470", Registro0470.class);
		addRegistro("0990", Registro0990.class);
	}
}
