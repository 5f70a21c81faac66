/*
 * Builds the opening record as a set of strings for the MapText writer. The constructor fixes the
 * type code, and each setter stores its argument as given. Each field's index sets its place in
 * the line. The class has no getters, so its values are reached only through the annotated fields.
 */
package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Opening record of the file: the company and the period. Position 10 (CPF) is left empty.
 */
public class Registro0000 extends RegistroTipo {

	/**
	 * Indexes begin at 2, here and in every record of this package. Size appears only on some
	 * fields, such as the 8-character dates below, while nome, ie and im carry none.
	 */
	@MapText(size = 4, index = 2)
	private String lfpd;

	@MapText(size = 3, index = 3)
	private String codVer;

	@MapText(size = 3, index = 4)
	private String codSrp;

	@MapText(size = 1, index = 5)
	private String codFin;

	@MapText(size = 8, index = 6)
	private String dtIni;

	@MapText(size = 8, index = 7)
	private String dtFin;

	@MapText(index = 8)
	private String nome;

	@MapText(size = 14, index = 9)
	private String cnpj;

	/**
	 * The index skips from 9 to 11 for the empty position, so changing it would move uf into that
	 * slot.
	 */
	@MapText(size = 2, index = 11)
	private String uf;

	@MapText(index = 12)
	private String ie;

	@MapText(size = 7, index = 13)
	private String codMun;

	@MapText(index = 14)
	private String im;

	@MapText(size = 9, index = 15)
	private String suframa;

	@MapText(size = 1, index = 16)
	private String indEd;

	@MapText(size = 1, index = 17)
	private String indCentr;

	public Registro0000() {
		setTipo("0000");
	}

	public void setLfpd(String lfpd) {
		this.lfpd = lfpd;
	}

	public void setCodVer(String codVer) {
		this.codVer = codVer;
	}

	public void setCodSrp(String codSrp) {
		this.codSrp = codSrp;
	}

	public void setCodFin(String codFin) {
		this.codFin = codFin;
	}

	public void setDtIni(String dtIni) {
		this.dtIni = dtIni;
	}

	public void setDtFin(String dtFin) {
		this.dtFin = dtFin;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	public void setCodMun(String codMun) {
		this.codMun = codMun;
	}

	public void setIm(String im) {
		this.im = im;
	}

	public void setSuframa(String suframa) {
		this.suframa = suframa;
	}

	public void setIndEd(String indEd) {
		this.indEd = indEd;
	}

	public void setIndCentr(String indCentr) {
		this.indCentr = indCentr;
	}
}
