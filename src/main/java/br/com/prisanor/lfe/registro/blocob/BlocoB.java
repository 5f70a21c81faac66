/*
 * Pairs each record code string with the record class that carries it, through addRegistro
 * inherited from Bloco; the constructor does all the work. Each shown record class calls setTipo
 * with the same code it is registered under here.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.prisanor.lfe.registro.modelo.Bloco;

public class BlocoB extends Bloco {
	/**
	 * Key for the block itself; it is not one of the record codes registered below.
	 */
	public static final String CHAVE = "BlocoB";

	public BlocoB() {
		// Each code must match the setTipo call in its class, e.g. "B001" with RegistroB001; the
		// constructor adds 24 pairs in total.
		addRegistro("B001", RegistroB001.class);

		addRegistro("B020", RegistroB020.class);
		addRegistro("B025", RegistroB025.class);
		addRegistro("B030", RegistroB030.class);
		addRegistro("B035", RegistroB035.class);
		addRegistro("B040", RegistroB040.class);
		addRegistro("B045", RegistroB045.class);
		addRegistro("B050", RegistroB050.class);
		addRegistro("B055", RegistroB055.class);

		addRegistro("B400", RegistroB400.class);
		addRegistro("B410", RegistroB410.class);
		addRegistro("B420", RegistroB420.class);
		addRegistro("B430", RegistroB430.class);
		addRegistro("B440", RegistroB440.class);
		addRegistro("B450", RegistroB450.class);
		addRegistro("B460", RegistroB460.class);
		addRegistro("B465", RegistroB465.class);
		addRegistro("B470", RegistroB470.class);
		addRegistro("B475", RegistroB475.class);
		addRegistro("B480", RegistroB480.class);
		addRegistro("B490", RegistroB490.class);

		addRegistro("B600", RegistroB600.class);

		addRegistro("B700", RegistroB700.class);

		addRegistro("B990", RegistroB990.class);
	}

}
