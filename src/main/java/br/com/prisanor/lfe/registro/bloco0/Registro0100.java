/*
 * Holds the accountant's record as strings. The constructor sets type "0100", every setter stores
 * its argument with no check, and each field's MapText index gives its position. cnpj and cpf each
 * have their own index, so the class keeps both and leaves it to the caller which one to fill.
 */
package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * The company's accountant. Positions 3 (COD_ASSIN), 13 to 15 (COD_MUN, CEP_CP, CP) and 17
 * (FAX) are left empty.
 */
public class Registro0100 extends RegistroTipo {

	@MapText(index = 2)
	private String nome;

	/**
	 * cnpj sits at 4 after the gap at 3. Its declared size of 14 and cpf's of 11 are the only
	 * sizes here besides cep and uf.
	 */
	@MapText(size = 14, index = 4)
	private String cnpj;

	@MapText(size = 11, index = 5)
	private String cpf;

	@MapText(index = 6)
	private String crc;

	@MapText(size = 8, index = 7)
	private String cep;

	@MapText(index = 8)
	private String end;

	@MapText(index = 9)
	private String num;

	@MapText(index = 10)
	private String compl;

	@MapText(index = 11)
	private String bairro;

	@MapText(size = 2, index = 12)
	private String uf;

	/**
	 * fone jumps from 12 to 16 and email from 16 to 18. The skipped indexes are the empty
	 * positions, so a field added later takes its real position, not the next free number.
	 */
	@MapText(index = 16)
	private String fone;

	@MapText(index = 18)
	private String email;

	public Registro0100() {
		setTipo("0100");
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public void setCrc(String crc) {
		this.crc = crc;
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

	public void setUf(String uf) {
		this.uf = uf;
	}

	public void setFone(String fone) {
		this.fone = fone;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
