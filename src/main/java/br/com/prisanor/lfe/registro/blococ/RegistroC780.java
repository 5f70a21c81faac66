/*
 * Holds one C780 record as a plain bean of six String fields, each tagged with a MapText index
 * from 2 to 7. The constructor fixes the record code to C780 through setTipo, and callers fill the
 * fields through the setters.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC780 extends RegistroTipo {
    /**
     * Only cst and cfop give a size (3 and 4); the four value fields give only an index.
     */
    @MapText(size = 3, index = 2)
    private String cst;
    @MapText(size = 4, index = 3)
    private String cfop;
    /**
     * Values are kept as text with no parsing or checking, so each setter stores null or any
     * format unchanged.
     */
    @MapText(index = 4)
    private String vlContP;
    @MapText(index = 5)
    private String vlBcIcmsP;
    @MapText(index = 6)
    private String aliqIcms;
    @MapText(index = 7)
    private String vlIcmsP;

    public RegistroC780() {
        super();
        setTipo("C780");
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

    public String getVlContP() {
        return vlContP;
    }

    public void setVlContP(String vlContP) {
        this.vlContP = vlContP;
    }

    public String getVlBcIcmsP() {
        return vlBcIcmsP;
    }

    public void setVlBcIcmsP(String vlBcIcmsP) {
        this.vlBcIcmsP = vlBcIcmsP;
    }

    public String getAliqIcms() {
        return aliqIcms;
    }

    public void setAliqIcms(String aliqIcms) {
        this.aliqIcms = aliqIcms;
    }

    public String getVlIcmsP() {
        return vlIcmsP;
    }

    public void setVlIcmsP(String vlIcmsP) {
        this.vlIcmsP = vlIcmsP;
    }
}
