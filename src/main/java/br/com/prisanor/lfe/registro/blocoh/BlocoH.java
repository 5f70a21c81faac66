/*
 * Registers the eleven record codes of this block, H001 through H990. Each code is paired with the
 * class that models it, so a block built here knows which class stands behind each code.
 */
package br.com.prisanor.lfe.registro.blocoh;

import br.com.prisanor.lfe.registro.modelo.Bloco;

public class BlocoH extends Bloco {

	public final static String CHAVE = "BlocoH";
	
	public BlocoH() {
		addRegistro("H001", RegistroH001.class);
		addRegistro("H020", RegistroH020.class);
		addRegistro("H025", RegistroH025.class);
		addRegistro("H200", RegistroH200.class);
		addRegistro("H220", RegistroH220.class);
		addRegistro("H230", RegistroH230.class);
		addRegistro("H235", RegistroH235.class);
		addRegistro("H240", RegistroH240.class);
		addRegistro("H250", RegistroH250.class);
		addRegistro("H255", RegistroH255.class);
		addRegistro("H990", RegistroH990.class);
	}

}
