/*
 * Holds one D480 line as six String fields with @MapText indexes 2 to 7, and sets the code "D480"
 * in its constructor. Only cst (3) and cfop (4) declare a size, and values are stored as given
 * with no checks.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD480 extends RegistroTipo {

    @MapText(index = 2, size = 3)
    private String cst;
    @MapText(index = 3, size = 4)
    private String cfop;
    /**
     * vlContP, vlBcIcmsP, aliqIcms and vlIcmsP reuse names found in RegistroE025 and RegistroE055,
     * but here they sit at indexes 4 to 7 because cst takes index 2.
     */
    @MapText(index = 4)
    private String vlContP;
    @MapText(index = 5)
    private String vlBcIcmsP;
    @MapText(index = 6)
    private String aliqIcms;
    @MapText(index = 7)
    private String vlIcmsP;

    public RegistroD480() {
        setTipo("D480");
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
