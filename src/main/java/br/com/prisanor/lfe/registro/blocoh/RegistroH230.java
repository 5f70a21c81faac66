/*
 * Models record H230 as nine text fields at positions 2 to 10, tagged with code H230 in the
 * constructor. Only dtIniOp and dtFinOp declare a size, 8 each. Nothing relates the two dates, or
 * the quantity and cost fields, to each other. An end date before a start date, or a qtdEnc above
 * qtdProd, is kept as given, because the getters and setters just hold whatever String they
 * receive. The names codItem and unid recur across this block's records, each at its own position.
 */
package br.com.prisanor.lfe.registro.blocoh;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroH230 extends RegistroTipo {

	public RegistroH230() {
		setTipo("H230");
	}

	@MapText(index = 2, size = 8)
	private String dtIniOp;
	@MapText(index = 3, size = 8)
	private String dtFinOp;
	@MapText(index = 4)
	private String codDocOp;
	@MapText(index = 5)
	private String codItem;
	@MapText(index = 6)
	private String qtdProd;
	@MapText(index = 7)
	private String unid;
	@MapText(index = 8)
	private String custInc;
	@MapText(index = 9)
	private String qtdEnc;
	@MapText(index = 10)
	private String sdCustInc;

	public String getDtIniOp() {
		return dtIniOp;
	}

	public void setDtIniOp(String dtIniOp) {
		this.dtIniOp = dtIniOp;
	}

	public String getDtFinOp() {
		return dtFinOp;
	}

	public void setDtFinOp(String dtFinOp) {
		this.dtFinOp = dtFinOp;
	}

	public String getCodDocOp() {
		return codDocOp;
	}

	public void setCodDocOp(String codDocOp) {
		this.codDocOp = codDocOp;
	}

	public String getCodItem() {
		return codItem;
	}

	public void setCodItem(String codItem) {
		this.codItem = codItem;
	}

	public String getQtdProd() {
		return qtdProd;
	}

	public void setQtdProd(String qtdProd) {
		this.qtdProd = qtdProd;
	}

	public String getUnid() {
		return unid;
	}

	public void setUnid(String unid) {
		this.unid = unid;
	}

	public String getCustInc() {
		return custInc;
	}

	public void setCustInc(String custInc) {
		this.custInc = custInc;
	}

	public String getQtdEnc() {
		return qtdEnc;
	}

	public void setQtdEnc(String qtdEnc) {
		this.qtdEnc = qtdEnc;
	}

	public String getSdCustInc() {
		return sdCustInc;
	}

	public void setSdCustInc(String sdCustInc) {
		this.sdCustInc = sdCustInc;
	}

}
