/*
 * Holds the D270 fields as eleven strings at MapText indices 2 through 12 and sets tipo to D270 on
 * construction. It shares many names with D260 (codMod, dtDoc, voo, the codIata pair, vlTot, vlTx,
 * vlDesc, vlBcIcms, vlIcms). It has no codSit, numDoc, uf, cst, cfop, aliqIcms or codInfObs, and
 * it carries qtdPassDest where D260 has qtdPassOrig. As a result the indices differ: vlTot, for
 * example, is 8 here and 11 in D260.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD270 extends RegistroTipo {

    @MapText(size = 2, index = 2)
    private String codMod;
    @MapText(size = 8, index = 3)
    private String dtDoc;
    @MapText(index = 4)
    private String voo;
    @MapText(size = 3, index = 5)
    private String codIataIni;
    @MapText(size = 3, index = 6)
    private String codIataFin;
    @MapText(index = 7)
    private String qtdPassDest;
    @MapText(index = 8)
    private String vlTot;
    @MapText(index = 9)
    private String vlTx;
    @MapText(index = 10)
    private String vlDesc;
    /**
     * With no aliqIcms field in this class, nothing here can derive vlIcms, so it must be set
     * directly and stays null otherwise.
     */
    @MapText(index = 11)
    private String vlBcIcms;
    @MapText(index = 12)
    private String vlIcms;

    /**
     * super() runs before setTipo, so the D270 tag is set on the finished instance.
     */
    public RegistroD270() {
        super();
        setTipo("D270");
    }

    public String getCodMod() {
        return codMod;
    }

    public void setCodMod(String codMod) {
        this.codMod = codMod;
    }

    public String getDtDoc() {
        return dtDoc;
    }

    public void setDtDoc(String dtDoc) {
        this.dtDoc = dtDoc;
    }

    public String getVoo() {
        return voo;
    }

    public void setVoo(String voo) {
        this.voo = voo;
    }

    public String getCodIataIni() {
        return codIataIni;
    }

    public void setCodIataIni(String codIataIni) {
        this.codIataIni = codIataIni;
    }

    public String getCodIataFin() {
        return codIataFin;
    }

    public void setCodIataFin(String codIataFin) {
        this.codIataFin = codIataFin;
    }

    public String getQtdPassDest() {
        return qtdPassDest;
    }

    public void setQtdPassDest(String qtdPassDest) {
        this.qtdPassDest = qtdPassDest;
    }

    public String getVlTot() {
        return vlTot;
    }

    public void setVlTot(String vlTot) {
        this.vlTot = vlTot;
    }

    public String getVlTx() {
        return vlTx;
    }

    public void setVlTx(String vlTx) {
        this.vlTx = vlTx;
    }

    public String getVlDesc() {
        return vlDesc;
    }

    public void setVlDesc(String vlDesc) {
        this.vlDesc = vlDesc;
    }

    public String getVlBcIcms() {
        return vlBcIcms;
    }

    public void setVlBcIcms(String vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    public String getVlIcms() {
        return vlIcms;
    }

    public void setVlIcms(String vlIcms) {
        this.vlIcms = vlIcms;
    }
}
