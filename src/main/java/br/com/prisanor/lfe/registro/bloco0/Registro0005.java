/*
 * Holds the company's address record as text. The constructor sets type "0005", each setter keeps
 * its argument unchanged, and the MapText index on each field fixes where it lands in the line.
 * There are no getters to read the values back.
 */
package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * The company's address and contacts. Positions 8 and 9 (CEP_CP, CP) and 11 (FAX) are left
 * empty.
 */
public class Registro0005 extends RegistroTipo {

	@MapText(index = 2)
	private String fantasia;

	/**
	 * cep is the only field here with a declared size, 8.
	 */
	@MapText(size = 8, index = 3)
	private String cep;

	@MapText(index = 4)
	private String end;

	@MapText(index = 5)
	private String num;

	@MapText(index = 6)
	private String compl;

	@MapText(index = 7)
	private String bairro;

	/**
	 * The jumps from 7 to 10 and from 10 to 12 stand for the empty positions, so these indexes
	 * cannot be closed up without moving fone and email.
	 */
	@MapText(index = 10)
	private String fone;

	@MapText(index = 12)
	private String email;

	public Registro0005() {
		setTipo("0005");
	}

	public void setFantasia(String fantasia) {
		this.fantasia = fantasia;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public void setCompl(String compl) {
		this.compl = compl;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public void setFone(String fone) {
		this.fone = fone;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
