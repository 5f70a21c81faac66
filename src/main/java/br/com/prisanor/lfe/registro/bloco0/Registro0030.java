package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Thirteen one-character indicators at consecutive positions 2 through 14, each held as text.
 */
public class Registro0030 extends RegistroTipo {

	/**
	 * Each indicator is written as given; nothing here checks its value or length.
	 */
	@MapText(size = 1, index = 2)
	private String indEd;
	
	@MapText(size = 1, index = 3)
	private String indArq;
	
	@MapText(size = 1, index = 4)
	private String indIss;
	
	@MapText(size = 1, index = 5)
	private String indIcms;

	@MapText(size = 1, index = 6)
	private String indIpi;

	@MapText(size = 1, index = 7)
	private String indSt;

	@MapText(size = 1, index = 8)
	private String indEf;

	@MapText(size = 1, index = 9)
	private String indEc;

	@MapText(size = 1, index = 10)
	private String indRi;

	@MapText(size = 1, index = 11)
	private String indRidf;

	@MapText(size = 1, index = 12)
	private String indRudf;

	@MapText(size = 1, index = 13)
	private String indLmc;

	@MapText(size = 1, index = 14)
	private String indLcv;

	/**
	 * Sets code "0030"; the fields start out null until set.
	 */
	public Registro0030() {
		setTipo("0030");
	}

	/**
	 * @return the indEd
	 */
	public String getIndEd() {
		// Getters and setters pass values through without change or checks.
		return indEd;
	}

	/**
	 * @param indEd the indEd to set
	 */
	public void setIndEd(String indEd) {
		this.indEd = indEd;
	}

	/**
	 * @return the indArq
	 */
	public String getIndArq() {
		return indArq;
	}

	/**
	 * @param indArq the indArq to set
	 */
	public void setIndArq(String indArq) {
		this.indArq = indArq;
	}

	/**
	 * @return the indIss
	 */
	public String getIndIss() {
		return indIss;
	}

	/**
	 * @param indIss the indIss to set
	 */
	public void setIndIss(String indIss) {
		this.indIss = indIss;
	}

	/**
	 * @return the indIcms
	 */
	public String getIndIcms() {
		return indIcms;
	}

	/**
	 * @param indIcms the indIcms to set
	 */
	public void setIndIcms(String indIcms) {
		this.indIcms = indIcms;
	}

	/**
	 * @return the indIpi
	 */
	public String getIndIpi() {
		return indIpi;
	}

	/**
	 * @param indIpi the indIpi to set
	 */
	public void setIndIpi(String indIpi) {
		this.indIpi = indIpi;
	}

	/**
	 * @return the indSt
	 */
	public String getIndSt() {
		return indSt;
	}

	/**
	 * @param indSt the indSt to set
	 */
	public void setIndSt(String indSt) {
		this.indSt = indSt;
	}

	/**
	 * @return the indEf
	 */
	public String getIndEf() {
		return indEf;
	}

	/**
	 * @param indEf the indEf to set
	 */
	public void setIndEf(String indEf) {
		this.indEf = indEf;
	}

	/**
	 * @return the indEc
	 */
	public String getIndEc() {
		return indEc;
	}

	/**
	 * @param indEc the indEc to set
	 */
	public void setIndEc(String indEc) {
		this.indEc = indEc;
	}

	/**
	 * @return the indRi
	 */
	public String getIndRi() {
		return indRi;
	}

	/**
	 * @param indRi the indRi to set
	 */
	public void setIndRi(String indRi) {
		this.indRi = indRi;
	}

	/**
	 * @return the indRidf
	 */
	public String getIndRidf() {
		return indRidf;
	}

	/**
	 * @param indRidf the indRidf to set
	 */
	public void setIndRidf(String indRidf) {
		this.indRidf = indRidf;
	}

	/**
	 * @return the indRudf
	 */
	public String getIndRudf() {
		return indRudf;
	}

	/**
	 * @param indRudf the indRudf to set
	 */
	public void setIndRudf(String indRudf) {
		this.indRudf = indRudf;
	}

	/**
	 * @return the indLmc
	 */
	public String getIndLmc() {
		return indLmc;
	}

	/**
	 * @param indLmc the indLmc to set
	 */
	public void setIndLmc(String indLmc) {
		this.indLmc = indLmc;
	}

	/**
	 * @return the indLcv
	 */
	public String getIndLcv() {
		return indLcv;
	}

	/**
	 * @param indLcv the indLcv to set
	 */
	public void setIndLcv(String indLcv) {
		this.indLcv = indLcv;
	}
	
	
}
