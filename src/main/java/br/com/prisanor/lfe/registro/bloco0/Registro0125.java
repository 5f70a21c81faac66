/*
 * Holds the software maker's record as four strings placed by their MapText index. The type "0125"
 * is set at construction, and the values are only written through setters.
 */
package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * The company that wrote the software generating the file.
 */
public class Registro0125 extends RegistroTipo {

	/**
	 * cnpj is the only field that declares a size, 14; the other three carry none.
	 */
	@MapText(size = 14, index = 2)
	private String cnpj;

	@MapText(index = 3)
	private String empTec;

	@MapText(index = 4)
	private String fone;

	@MapText(index = 5)
	private String email;

	public Registro0125() {
		setTipo("0125");
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public void setEmpTec(String empTec) {
		this.empTec = empTec;
	}

	public void setFone(String fone) {
		this.fone = fone;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
