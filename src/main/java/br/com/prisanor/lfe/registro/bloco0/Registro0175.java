/*
 * Holds a participant's address as strings placed by MapText index. The type "0175" is set at
 * construction, and the setters are write-only. The class holds no reference to its parent 0150.
 */
package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Address of a participant, child of its 0150. Positions 7 and 8 (CEP_CP, CP) and 10 (FAX) are
 * left empty.
 */
public class Registro0175 extends RegistroTipo {

	@MapText(size = 8, index = 2)
	private String cep;

	@MapText(index = 3)
	private String end;

	@MapText(index = 4)
	private String num;

	@MapText(index = 5)
	private String compl;

	@MapText(index = 6)
	private String bairro;

	/**
	 * fone jumps from 6 to 9 over the empty positions.
	 */
	@MapText(index = 9)
	private String fone;

	public Registro0175() {
		setTipo("0175");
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
}
