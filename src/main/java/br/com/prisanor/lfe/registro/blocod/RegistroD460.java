/*
 * Carries the D460 fields cst, cfop, vlContP, vlBcIcmsP, aliqIcms and vlIcmsP as strings at
 * MapText indices 2 through 7, with tipo fixed to D460 by the constructor.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD460 extends RegistroTipo {

    /**
     * cst and cfop are the only fields with a declared size, 3 and 4 respectively.
     */
    @MapText(size = 3, index = 2)
    private String cst;
    @MapText(size = 4, index = 3)
    private String cfop;
    @MapText(index = 4)
    private String vlContP;
    @MapText(index = 5)
    private String vlBcIcmsP;
    /**
     * aliqIcms is stored beside vlBcIcmsP and vlIcmsP but is not used to compute either, so all
     * three are set and read separately.
     */
    @MapText(index = 6)
    private String aliqIcms;
    @MapText(index = 7)
    private String vlIcmsP;

    public RegistroD460() {
        super();
        setTipo("D460");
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
