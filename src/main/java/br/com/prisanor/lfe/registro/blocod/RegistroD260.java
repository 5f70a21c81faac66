/*
 * Represents a D260 record as eighteen string fields at MapText indices 2 through 19, with tipo
 * fixed to D260 by the constructor. Several fields declare sizes in the annotation: codMod, codSit
 * and uf 2; dtDoc 8; the two codIata fields and cst 3; cfop 4. Amounts and counts such as vlTot or
 * qtdPassOrig declare none. The class keeps no derived state: getters return exactly what the
 * setters stored, and no field is computed from another.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD260 extends RegistroTipo {

    @MapText(size = 2, index = 2)
    private String codMod;
    @MapText(size = 2, index = 3)
    private String codSit;
    @MapText(index = 4)
    private String numDoc;
    @MapText(size = 8, index = 5)
    private String dtDoc;
    @MapText(index = 6)
    private String voo;
    @MapText(size = 2, index = 7)
    private String uf;
    /**
     * codIataIni and codIataFin share size 3 and differ only by index, 8 and 9.
     */
    @MapText(size = 3, index = 8)
    private String codIataIni;
    @MapText(size = 3, index = 9)
    private String codIataFin;
    @MapText(index = 10)
    private String qtdPassOrig;
    /**
     * vlTot, vlTx and vlDesc are separate strings with no arithmetic linking them, so each one
     * must be set on its own and nothing checks that they agree.
     */
    @MapText(index = 11)
    private String vlTot;
    @MapText(index = 12)
    private String vlTx;
    @MapText(index = 13)
    private String vlDesc;
    @MapText(size = 3, index = 14)
    private String cst;
    @MapText(size = 4, index = 15)
    private String cfop;
    /**
     * vlBcIcms, aliqIcms and vlIcms are stored independently. Setting a base and a rate does not
     * fill vlIcms, which stays null until setVlIcms is called.
     */
    @MapText(index = 16)
    private String vlBcIcms;
    @MapText(index = 17)
    private String aliqIcms;
    @MapText(index = 18)
    private String vlIcms;
    @MapText(index = 19)
    private String codInfObs;

    /**
     * Sets tipo after super() so every new instance carries the tag; all eighteen fields of this
     * class start null.
     */
    public RegistroD260() {
        super();
        setTipo("D260");
    }

    public String getCodMod() {
        return codMod;
    }

    public void setCodMod(String codMod) {
        this.codMod = codMod;
    }

    public String getCodSit() {
        return codSit;
    }

    public void setCodSit(String codSit) {
        this.codSit = codSit;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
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

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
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

    public String getQtdPassOrig() {
        return qtdPassOrig;
    }

    public void setQtdPassOrig(String qtdPassOrig) {
        this.qtdPassOrig = qtdPassOrig;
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

    public String getCst() {
        return cst;
    }

    public void setCst(String cst) {
        this.cst = cst;
    }

    public String getCfop() {
        return cfop;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    public String getVlBcIcms() {
        return vlBcIcms;
    }

    public void setVlBcIcms(String vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    public String getAliqIcms() {
        return aliqIcms;
    }

    public void setAliqIcms(String aliqIcms) {
        this.aliqIcms = aliqIcms;
    }

    public String getVlIcms() {
        return vlIcms;
    }

    public void setVlIcms(String vlIcms) {
        this.vlIcms = vlIcms;
    }

    public String getCodInfObs() {
        return codInfObs;
    }

    public void setCodInfObs(String codInfObs) {
        this.codInfObs = codInfObs;
    }
}
