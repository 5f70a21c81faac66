/*
 * Represents one "C625" record as fourteen text fields positioned by @MapText indexes 2 through
 * 15, none of them sized. The constructor fixes the record type through the inherited setTipo, and
 * each getter and setter pair only reads or replaces one field. The field names and indexes match
 * those of RegistroC640 one for one, so the two classes differ only in the type code they set.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC625 extends RegistroTipo {
    /**
     * codItem takes index 2 and each following field takes the next number, ending at vlStI with
     * 15; no field declares a size, so this class attaches no length to any of them.
     */
    @MapText(index = 2)
    private String codItem;
    @MapText(index = 3)
    private String qtd;
    @MapText(index = 4)
    private String qtdCancI;
    @MapText(index = 5)
    private String unid;
    @MapText(index = 6)
    private String vlItem;
    @MapText(index = 7)
    private String vlDescI;
    @MapText(index = 8)
    private String vlCancI;
    @MapText(index = 9)
    private String vlAcmoI;
    @MapText(index = 10)
    private String vlBcIcmsI;
    @MapText(index = 11)
    private String aliqIcms;
    @MapText(index = 12)
    private String vlIcmsI;
    @MapText(index = 13)
    private String vlIsenI;
    @MapText(index = 14)
    private String vlNtI;
    @MapText(index = 15)
    private String vlStI;

    /**
     * Setting the type here means a new instance reports "C625" before any field is filled.
     */
    public RegistroC625() {
        setTipo("C625");
    }

    public String getCodItem() {
        return codItem;
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public String getQtd() {
        return qtd;
    }

    public void setQtd(String qtd) {
        this.qtd = qtd;
    }

    public String getQtdCancI() {
        return qtdCancI;
    }

    public void setQtdCancI(String qtdCancI) {
        this.qtdCancI = qtdCancI;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public String getVlItem() {
        return vlItem;
    }

    public void setVlItem(String vlItem) {
        this.vlItem = vlItem;
    }

    public String getVlDescI() {
        return vlDescI;
    }

    public void setVlDescI(String vlDescI) {
        this.vlDescI = vlDescI;
    }

    public String getVlCancI() {
        return vlCancI;
    }

    public void setVlCancI(String vlCancI) {
        this.vlCancI = vlCancI;
    }

    public String getVlAcmoI() {
        return vlAcmoI;
    }

    public void setVlAcmoI(String vlAcmoI) {
        this.vlAcmoI = vlAcmoI;
    }

    public String getVlBcIcmsI() {
        return vlBcIcmsI;
    }

    public void setVlBcIcmsI(String vlBcIcmsI) {
        this.vlBcIcmsI = vlBcIcmsI;
    }

    public String getAliqIcms() {
        return aliqIcms;
    }

    public void setAliqIcms(String aliqIcms) {
        this.aliqIcms = aliqIcms;
    }

    public String getVlIcmsI() {
        return vlIcmsI;
    }

    public void setVlIcmsI(String vlIcmsI) {
        this.vlIcmsI = vlIcmsI;
    }

    public String getVlIsenI() {
        return vlIsenI;
    }

    public void setVlIsenI(String vlIsenI) {
        this.vlIsenI = vlIsenI;
    }

    public String getVlNtI() {
        return vlNtI;
    }

    public void setVlNtI(String vlNtI) {
        this.vlNtI = vlNtI;
    }

    public String getVlStI() {
        return vlStI;
    }

    /**
     * Setters assign the given reference directly, so null or an empty string is stored as is; no
     * field is checked against another.
     */
    public void setVlStI(String vlStI) {
        this.vlStI = vlStI;
    }
}
