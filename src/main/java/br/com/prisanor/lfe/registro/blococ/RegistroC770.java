/*
 * Represents one "C770" record as seventeen text fields positioned by @MapText indexes 2 through
 * 18, four of which also carry a size. The constructor fixes the record type through the inherited
 * setTipo. Each getter and setter pair reads or replaces one field without touching the others. No
 * value is parsed, converted or validated, so what a setter receives is exactly what the getter
 * returns.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC770 extends RegistroTipo {
    /**
     * codMod, codMun and codCons carry sizes 2, 7 and 2, and dtDoc carries 8; the remaining
     * thirteen fields declare only an index.
     */
    @MapText(index = 2, size = 2)
    private String codMod;
    @MapText(index = 3, size = 7)
    private String codMun;
    @MapText(index = 4)
    private String ser;
    @MapText(index = 5)
    private String sub;
    /**
     * codCons at index 6 and qtdCons at index 7 are separate fields despite similar names; setting
     * one leaves the other unchanged.
     */
    @MapText(index = 6, size = 2)
    private String codCons;
    @MapText(index = 7)
    private String qtdCons;
    @MapText(index = 8)
    private String qtdCanc;
    @MapText(index = 9, size = 8)
    private String dtDoc;
    @MapText(index = 10)
    private String vlDoc;
    @MapText(index = 11)
    private String vlDesc;
    @MapText(index = 12)
    private String vlForn;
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
     * cons takes the last index, 18, so a field added after it would take 19 to keep the sequence
     * unbroken.
     */
    @MapText(index = 18)
    private String cons;

    /**
     * Each instance reports "C770" from construction, before any field is filled.
     */
    public RegistroC770() {
        setTipo("C770");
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

    public String getVlForn() {
        return vlForn;
    }

    public void setVlForn(String vlForn) {
        this.vlForn = vlForn;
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

    public String getCons() {
        return cons;
    }

    /**
     * Like the other setters, this assigns the reference directly, so passing null clears the
     * field.
     */
    public void setCons(String cons) {
        this.cons = cons;
    }
}
