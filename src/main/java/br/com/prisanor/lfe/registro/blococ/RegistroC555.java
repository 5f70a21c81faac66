/*
 * Holds one item line of a C550 as strings at indexes 2 to 13 with no gap. The type "C555" is set
 * at construction, and the setters are write-only. Quantities, unit prices and rates are all text,
 * so no arithmetic is checked here, such as whether vlUnit times qtd matches vlItem.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Item of a C550.
 */
public class RegistroC555 extends RegistroTipo {

    /**
     * numItem is text stored as given; nothing here numbers the items or checks their order within
     * the C550.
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
    private String unid;

    @MapText(index = 7)
    private String vlItem;

    @MapText(index = 8)
    private String vlDescI;

    /**
     * cst and cfop are the only fields with a declared size, 3 and 4.
     */
    @MapText(size = 3, index = 9)
    private String cst;

    @MapText(size = 4, index = 10)
    private String cfop;

    @MapText(index = 11)
    private String vlBcIcmsI;

    /**
     * aliqIcms sits at 12, between the item's base and its amount.
     */
    @MapText(index = 12)
    private String aliqIcms;

    @MapText(index = 13)
    private String vlIcmsI;

    public RegistroC555() {
        setTipo("C555");
    }

    public void setNumItem(String numItem) {
        this.numItem = numItem;
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public void setVlUnit(String vlUnit) {
        this.vlUnit = vlUnit;
    }

    public void setQtd(String qtd) {
        this.qtd = qtd;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setVlItem(String vlItem) {
        this.vlItem = vlItem;
    }

    public void setVlDescI(String vlDescI) {
        this.vlDescI = vlDescI;
    }

    public void setCst(String cst) {
        this.cst = cst;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    public void setVlBcIcmsI(String vlBcIcmsI) {
        this.vlBcIcmsI = vlBcIcmsI;
    }

    public void setAliqIcms(String aliqIcms) {
        this.aliqIcms = aliqIcms;
    }

    public void setVlIcmsI(String vlIcmsI) {
        this.vlIcmsI = vlIcmsI;
    }
}
