/*
 * Represents one "C760" record as six text fields positioned by @MapText indexes 2 through 7; the
 * constructor fixes the type through the inherited setTipo, and each accessor pair reads or
 * replaces one field.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC760 extends RegistroTipo {
    /**
     * cst and cfop carry sizes 3 and 4, the same as the like-named fields in RegistroC605, while
     * the four fields after them carry no size.
     */
    @MapText(index = 2, size = 3)
    private String cst;
    @MapText(index = 3, size = 4)
    private String cfop;
    @MapText(index = 4)
    private String vlContP;
    @MapText(index = 5)
    private String vlBcIcmsP;
    @MapText(index = 6)
    private String aliqIcms;
    @MapText(index = 7)
    private String vlIcmsP;

    public RegistroC760() {
        setTipo("C760");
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

    /**
     * Values are stored unchecked, null included.
     */
    public void setVlIcmsP(String vlIcmsP) {
        this.vlIcmsP = vlIcmsP;
    }
}
