package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Record E065 is a plain holder. Every value, including the amounts and the rate, is kept as text
 * and returned exactly as set, so any number formatting must happen before the setters are called.
 */
public class RegistroE065 extends RegistroTipo {

    /**
     * Field positions run from 2 to 14 without gaps, and no field in this class uses position 1.
     * Keep each index unique when adding or moving a field.
     */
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

    @MapText(index = 9)
    private String vlBcIcmsP;

    /**
     * aliqIcms is the only field here without the P suffix. E085 declares a field of the same name
     * at index 12.
     */
    @MapText(index = 10)
    private String aliqIcms;

    @MapText(index = 11)
    private String vlIcmsP;

    @MapText(index = 12)
    private String vlIsenP;

    @MapText(index = 13)
    private String vlNtP;

    @MapText(index = 14)
    private String vlStP;

    public RegistroE065() {
        super();
        // This runs after super(), so it overrides any tipo the base constructor assigned. Every
        // instance carries E065 from construction.
        this.setTipo("E065");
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
        // The text is stored unchecked, so null, empty or non-numeric values are kept as given.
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
