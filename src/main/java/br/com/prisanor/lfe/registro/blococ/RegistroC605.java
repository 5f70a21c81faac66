/*
 * Represents one "C605" record as nineteen text fields, each tagged with @MapText carrying a
 * position index and, for two of them, a size. The constructor fixes the record type through the
 * inherited setTipo. The accessor pairs simply read and write the fields, so an instance is
 * created, filled through its setters and then read field by field. Nothing is parsed, trimmed or
 * validated: each value is stored and returned exactly as given, null included.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC605 extends RegistroTipo {
    /**
     * Indexes start at 2 and rise by one per field up to 20 for vlStI, with none repeated and none
     * skipped; inserting a field in the middle of this sequence would require shifting every later
     * index to keep it contiguous.
     */
    @MapText(index = 2)
    private String numItem;
    @MapText(index = 3)
    private String codItem;
    @MapText(index = 4)
    private String vlUnit;
    @MapText(index = 5)
    private String qtd;
    @MapText(index = 6)
    private String qtdCancI;
    @MapText(index = 7)
    private String unid;
    @MapText(index = 8)
    private String vlItem;
    @MapText(index = 9)
    private String vlDescI;
    @MapText(index = 10)
    private String vlCancI;
    @MapText(index = 11)
    private String vlAcmoI;
    @MapText(index = 12)
    private String vlIssqnI;
    /**
     * cst and cfop are the only fields here with a size, 3 and 4; the setters do not compare the
     * string against that size, so a value of any length is kept as is.
     */
    @MapText(index = 13, size = 3)
    private String cst;
    @MapText(index = 14, size = 4)
    private String cfop;
    @MapText(index = 15)
    private String vlBcIcmsI;
    @MapText(index = 16)
    private String aliqIcms;
    @MapText(index = 17)
    private String vlIcmsI;
    @MapText(index = 18)
    private String vlIsenI;
    @MapText(index = 19)
    private String vlNtI;
    @MapText(index = 20)
    private String vlStI;

    /**
     * Setting the type in the constructor means every new instance already reports "C605" before
     * any of its fields is filled.
     */
    public RegistroC605() {
        setTipo("C605");
    }

    public String getNumItem() {
        return numItem;
    }

    public void setNumItem(String numItem) {
        this.numItem = numItem;
    }

    public String getCodItem() {
        return codItem;
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public String getVlUnit() {
        return vlUnit;
    }

    public void setVlUnit(String vlUnit) {
        this.vlUnit = vlUnit;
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

    public String getVlIssqnI() {
        return vlIssqnI;
    }

    public void setVlIssqnI(String vlIssqnI) {
        this.vlIssqnI = vlIssqnI;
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
     * As with the other setters, the reference is assigned directly, so passing null clears the
     * field.
     */
    public void setVlStI(String vlStI) {
        this.vlStI = vlStI;
    }
}
