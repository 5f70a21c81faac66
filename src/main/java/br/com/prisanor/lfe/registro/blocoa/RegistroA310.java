/*
 * Record "A310" with eleven string fields at indexes 2 to 12: numItem and codItem, then vlUnit,
 * qtd, unid and vlItem, then vlDescI, ctiss, and the trio vlBcIssqnI, aliqIssqn and vlIssqnI. Only
 * ctiss declares a size, 2.
 */
package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * RegistroA200 declares the same fields, indexes and sizes in the same order. The two classes
 * share no code, so a layout change made here is not carried over to it.
 */
public class RegistroA310 extends RegistroTipo {

    @MapText(index = 2)
    private String numItem;
    @MapText(index = 3)
    private String codItem;
    @MapText(index = 4)
    private String vlUnit;
    @MapText(index = 5)
    private String qtd;
    @MapText(index = 6)
    private String unid;
    @MapText(index = 7)
    private String vlItem;
    @MapText(index = 8)
    private String vlDescI;
    /**
     * The size-2 ctiss sits at index 9; its setter does not check the length.
     */
    @MapText(size = 2, index = 9)
    private String ctiss;
    @MapText(index = 10)
    private String vlBcIssqnI;
    @MapText(index = 11)
    private String aliqIssqn;
    @MapText(index = 12)
    private String vlIssqnI;

    /**
     * Only the type code is set here; all eleven fields start null.
     */
    public RegistroA310() {
        this.setTipo("A310");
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

    public String getCtiss() {
        return ctiss;
    }

    public void setCtiss(String ctiss) {
        this.ctiss = ctiss;
    }

    public String getVlBcIssqnI() {
        return vlBcIssqnI;
    }

    public void setVlBcIssqnI(String vlBcIssqnI) {
        this.vlBcIssqnI = vlBcIssqnI;
    }

    public String getAliqIssqn() {
        return aliqIssqn;
    }

    public void setAliqIssqn(String aliqIssqn) {
        this.aliqIssqn = aliqIssqn;
    }

    public String getVlIssqnI() {
        return vlIssqnI;
    }

    public void setVlIssqnI(String vlIssqnI) {
        this.vlIssqnI = vlIssqnI;
    }

}
