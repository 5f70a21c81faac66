/*
 * Holds a participant record. Unlike most records here, it has a getter for every field, so
 * callers can read a filled 0150 back. The constructor sets type "0150", and the indexes run from
 * 2 to 12 with 9 skipped.
 */
package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Participant of the period's documents. Position 9 (IE_ST) is left empty; cei is kept for the
 * caller but is not a field of the record.
 */
public class Registro0150 extends RegistroTipo {

	@MapText(index = 2)
	private String codPart;

	@MapText(index = 3)
	private String nome;

	/**
	 * codPais declares size 5, and cnpj and cpf below declare 14 and 11.
	 */
	@MapText(size = 5, index = 4)
	private String codPais;

	@MapText(size = 14, index = 5)
	private String cnpj;

	@MapText(size = 11, index = 6)
	private String cpf;

	@MapText(index = 7)
	private String ie;

	@MapText(size = 2, index = 8)
	private String uf;

	/**
	 * codMun jumps from 8 to 10 over the empty position, so its index is not simply the next
	 * number.
	 */
	@MapText(size = 7, index = 10)
	private String codMun;

	@MapText(index = 11)
	private String im;

	@MapText(size = 9, index = 12)
	private String suframa;

	/**
	 * cei has no MapText, so the annotation-driven output does not see it. It travels with the
	 * object through getCei and setCei alone.
	 */
	private String cei;

	public Registro0150() {
		setTipo("0150");
	}

	/**
	 * Getters return the stored reference as is, so a null set earlier reads back as null.
	 */
	public String getCodPart() {
		return codPart;
	}

	public void setCodPart(String codPart) {
		this.codPart = codPart;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCodPais() {
		return codPais;
	}

	public void setCodPais(String codPais) {
		this.codPais = codPais;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getCodMun() {
		return codMun;
	}

	public void setCodMun(String codMun) {
		this.codMun = codMun;
	}

	public String getIm() {
		return im;
	}

	public void setIm(String im) {
		this.im = im;
	}

	public String getSuframa() {
		return suframa;
	}

	public void setSuframa(String suframa) {
		this.suframa = suframa;
	}

	public String getCei() {
		return cei;
	}

	public void setCei(String cei) {
		this.cei = cei;
	}
}
