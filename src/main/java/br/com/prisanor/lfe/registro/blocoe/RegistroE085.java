package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Record E085 carries the same fields as E065, plus vlContP and cfop. All values are text and are
 * stored without checks.
 */
public class RegistroE085 extends RegistroTipo {

    @MapText(index = 2)
    private String vlCancIssqnP;

    @MapText(index = 3)
    private String vlCancIcmsP;

    @MapText(index = 4)
    private String vlDescIssqnP;

    @MapText(index = 5)
    private String vlDescIcmsP;

    @MapText(index = 6)
    private String vlAcmoIssqnP;

    @MapText(index = 7)
    private String vlAcmoIcmsP;

    @MapText(index = 8)
    private String vlIssqnP;

    /**
     * vlContP and cfop occupy positions 9 and 10, so every later field sits two positions after
     * its E065 counterpart. For example, vlBcIcmsP is 11 here and 9 in E065.
     */
    @MapText(index = 9)
    private String vlContP;

    /**
     * cfop is the only field in this class with a declared size, 4.
     */
    @MapText(size = 4, index = 10)
    private String cfop;

    @MapText(index = 11)
    private String vlBcIcmsP;

    /**
     * aliqIcms is a rate kept as text like the amounts, so any scale or separator must already be
     * applied by the caller.
     */
    @MapText(index = 12)
    private String aliqIcms;

    @MapText(index = 13)
    private String vlIcmsP;

    @MapText(index = 14)
    private String vlIsenP;

    @MapText(index = 15)
    private String vlNtP;

    @MapText(index = 16)
    private String vlStP;

    public RegistroE085() {
        super();
        // This runs after super(), so it overrides any tipo the base constructor assigned.
        this.setTipo("E085");
    }

    /**
     * @return the vlCancIssqnP
     */
    public String getVlCancIssqnP() {
        // Returns null until the setter is called, because the constructor fills in only the type.
        return vlCancIssqnP;
    }

    /**
     * @param vlCancIssqnP the vlCancIssqnP to set
     */
    public void setVlCancIssqnP(String vlCancIssqnP) {
        this.vlCancIssqnP = vlCancIssqnP;
    }

    /**
     * @return the vlCancIcmsP
     */
    public String getVlCancIcmsP() {
        return vlCancIcmsP;
    }

    /**
     * @param vlCancIcmsP the vlCancIcmsP to set
     */
    public void setVlCancIcmsP(String vlCancIcmsP) {
        this.vlCancIcmsP = vlCancIcmsP;
    }

    /**
     * @return the vlDescIssqnP
     */
    public String getVlDescIssqnP() {
        return vlDescIssqnP;
    }

    /**
     * @param vlDescIssqnP the vlDescIssqnP to set
     */
    public void setVlDescIssqnP(String vlDescIssqnP) {
        this.vlDescIssqnP = vlDescIssqnP;
    }

    /**
     * @return the vlDescIcmsP
     */
    public String getVlDescIcmsP() {
        return vlDescIcmsP;
    }

    /**
     * @param vlDescIcmsP the vlDescIcmsP to set
     */
    public void setVlDescIcmsP(String vlDescIcmsP) {
        this.vlDescIcmsP = vlDescIcmsP;
    }

    /**
     * @return the vlAcmoIssqnP
     */
    public String getVlAcmoIssqnP() {
        return vlAcmoIssqnP;
    }

    /**
     * @param vlAcmoIssqnP the vlAcmoIssqnP to set
     */
    public void setVlAcmoIssqnP(String vlAcmoIssqnP) {
        this.vlAcmoIssqnP = vlAcmoIssqnP;
    }

    /**
     * @return the vlAcmoIcmsP
     */
    public String getVlAcmoIcmsP() {
        return vlAcmoIcmsP;
    }

    /**
     * @param vlAcmoIcmsP the vlAcmoIcmsP to set
     */
    public void setVlAcmoIcmsP(String vlAcmoIcmsP) {
        this.vlAcmoIcmsP = vlAcmoIcmsP;
    }

    /**
     * @return the vlIssqnP
     */
    public String getVlIssqnP() {
        return vlIssqnP;
    }

    /**
     * @param vlIssqnP the vlIssqnP to set
     */
    public void setVlIssqnP(String vlIssqnP) {
        this.vlIssqnP = vlIssqnP;
    }

    /**
     * @return the vlContP
     */
    public String getVlContP() {
        return vlContP;
    }

    /**
     * @param vlContP the vlContP to set
     */
    public void setVlContP(String vlContP) {
        this.vlContP = vlContP;
    }

    /**
     * @return the cfop
     */
    public String getCfop() {
        return cfop;
    }

    /**
     * @param cfop the cfop to set
     */
    public void setCfop(String cfop) {
        // The value is stored as given, and text longer or shorter than the declared size 4 is not
        // rejected here.
        this.cfop = cfop;
    }

    /**
     * @return the vlBcIcmsP
     */
    public String getVlBcIcmsP() {
        return vlBcIcmsP;
    }

    /**
     * @param vlBcIcmsP the vlBcIcmsP to set
     */
    public void setVlBcIcmsP(String vlBcIcmsP) {
        this.vlBcIcmsP = vlBcIcmsP;
    }

    /**
     * @return the aliqIcms
     */
    public String getAliqIcms() {
        return aliqIcms;
    }

    /**
     * @param aliqIcms the aliqIcms to set
     */
    public void setAliqIcms(String aliqIcms) {
        this.aliqIcms = aliqIcms;
    }

    /**
     * @return the vlIcmsP
     */
    public String getVlIcmsP() {
        return vlIcmsP;
    }

    /**
     * @param vlIcmsP the vlIcmsP to set
     */
    public void setVlIcmsP(String vlIcmsP) {
        this.vlIcmsP = vlIcmsP;
    }

    /**
     * @return the vlIsenP
     */
    public String getVlIsenP() {
        return vlIsenP;
    }

    /**
     * @param vlIsenP the vlIsenP to set
     */
    public void setVlIsenP(String vlIsenP) {
        this.vlIsenP = vlIsenP;
    }

    /**
     * @return the vlNtP
     */
    public String getVlNtP() {
        return vlNtP;
    }

    /**
     * @param vlNtP the vlNtP to set
     */
    public void setVlNtP(String vlNtP) {
        this.vlNtP = vlNtP;
    }

    /**
     * @return the vlStP
     */
    public String getVlStP() {
        return vlStP;
    }

    /**
     * @param vlStP the vlStP to set
     */
    public void setVlStP(String vlStP) {
        this.vlStP = vlStP;
    }
}
