/*
 * Holds one D450 item's values as text, each stored by a plain setter and written at the position
 * its @MapText index gives, with the type code from the constructor at position 1. The first D450
 * line in BlocoDBuilderTest shows the mapping end to end: "|D450|1|1|0101|100,000|1,000|UND|...",
 * where positions 2 to 19 follow in index order with no gaps.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Item of a D400 sale, with the receiving participant's identification at the end.
 */
public class RegistroD450 extends RegistroTipo {

    @MapText(index = 2)
    private String numItem;

    @MapText(index = 3)
    private String codItem;

    /**
     * size appears only on code fields: 4 here and on CFOP, 3 on CST, 1 on IND_REC, 14 on CNPJ, 11
     * on CPF and 2 on UF; values, quantities and IE carry none.
     */
    @MapText(size = 4, index = 4)
    private String codClass;

    @MapText(index = 5)
    private String vlUnit;

    @MapText(index = 6)
    private String qtd;

    @MapText(index = 7)
    private String unid;

    @MapText(index = 8)
    private String vlItem;

    @MapText(index = 9)
    private String vlDescI;

    @MapText(size = 3, index = 10)
    private String cst;

    @MapText(size = 4, index = 11)
    private String cfop;

    @MapText(index = 12)
    private String vlBcIcmsI;

    @MapText(index = 13)
    private String aliqIcms;

    @MapText(index = 14)
    private String vlIcmsI;

    /**
     * In the test line this holds 0, followed by the CNPJ 44555666000110 at 16, an empty CPF at
     * 17, DF at 18 and the IE at 19.
     */
    @MapText(size = 1, index = 15)
    private String indRec;

    @MapText(size = 14, index = 16)
    private String cnpj;

    @MapText(size = 11, index = 17)
    private String cpf;

    @MapText(size = 2, index = 18)
    private String uf;

    @MapText(index = 19)
    private String ie;

    /**
     * The setters assign the value as given, with no check or conversion.
     */
    public RegistroD450() {
        setTipo("D450");
    }

    public void setNumItem(String numItem) {
        this.numItem = numItem;
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public void setCodClass(String codClass) {
        this.codClass = codClass;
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

    public void setIndRec(String indRec) {
        this.indRec = indRec;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public void setIe(String ie) {
        this.ie = ie;
    }
}
