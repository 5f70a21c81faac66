/*
 * Holds one D470 line as sixteen String fields, each tagged with @MapText giving an index from 2
 * to 17 and, for some, a size. The constructor stamps the code "D470" through the inherited
 * setTipo. Values go in and out only through plain getters and setters, with no parsing,
 * defaulting or checks, so every field stays null until it is set.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Every field is a String, including the quantities and amounts, so this class does no number
 * formatting or rounding and keeps text exactly as given.
 */
public class RegistroD470 extends RegistroTipo {

    /**
     * Only codMod, codMun, codCons and dtDoc declare a size (2, 7, 2 and 8); the other twelve
     * fields carry just an index.
     */
    @MapText(index = 2, size = 2)
    private String codMod;
    @MapText(index = 3, size = 7)
    private String codMun;
    @MapText(index = 4)
    private String ser;
    @MapText(index = 5)
    private String sub;
    @MapText(index = 6, size = 2)
    private String codCons;
    @MapText(index = 7)
    private String qtdCons;
    @MapText(index = 8)
    private String qtdCanc;
    /**
     * Nothing here checks that dtDoc is 8 characters long or holds a valid date; whatever string a
     * caller sets is kept.
     */
    @MapText(index = 9, size = 8)
    private String dtDoc;
    /**
     * The amount fields from vlDoc to vlIcms are independent of each other; none is derived from
     * another in this class, so keeping them consistent is up to the caller.
     */
    @MapText(index = 10)
    private String vlDoc;
    @MapText(index = 11)
    private String vlDesc;
    @MapText(index = 12)
    private String vlServ;
    @MapText(index = 13)
    private String vlServNt;
    @MapText(index = 14)
    private String vlTerc;
    @MapText(index = 15)
    private String vlDa;
    @MapText(index = 16)
    private String vlBcIcms;
    @MapText(index = 17)
    private String vlIcms;

    /**
     * Setting the code in the constructor means every new instance already carries "D470" before
     * any field is filled.
     */
    public RegistroD470() {
        setTipo("D470");
    }

    public String getCodMod() {
        return codMod;
    }

    public void setCodMod(String codMod) {
        this.codMod = codMod;
    }

    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    public String getSer() {
        return ser;
    }

    public void setSer(String ser) {
        this.ser = ser;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public String getCodCons() {
        return codCons;
    }

    public void setCodCons(String codCons) {
        this.codCons = codCons;
    }

    public String getQtdCons() {
        return qtdCons;
    }

    public void setQtdCons(String qtdCons) {
        this.qtdCons = qtdCons;
    }

    public String getQtdCanc() {
        return qtdCanc;
    }

    public void setQtdCanc(String qtdCanc) {
        this.qtdCanc = qtdCanc;
    }

    public String getDtDoc() {
        return dtDoc;
    }

    public void setDtDoc(String dtDoc) {
        this.dtDoc = dtDoc;
    }

    public String getVlDoc() {
        return vlDoc;
    }

    public void setVlDoc(String vlDoc) {
        this.vlDoc = vlDoc;
    }

    public String getVlDesc() {
        return vlDesc;
    }

    public void setVlDesc(String vlDesc) {
        this.vlDesc = vlDesc;
    }

    public String getVlServ() {
        return vlServ;
    }

    public void setVlServ(String vlServ) {
        this.vlServ = vlServ;
    }

    public String getVlServNt() {
        return vlServNt;
    }

    public void setVlServNt(String vlServNt) {
        this.vlServNt = vlServNt;
    }

    public String getVlTerc() {
        return vlTerc;
    }

    public void setVlTerc(String vlTerc) {
        this.vlTerc = vlTerc;
    }

    public String getVlDa() {
        return vlDa;
    }

    public void setVlDa(String vlDa) {
        this.vlDa = vlDa;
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
