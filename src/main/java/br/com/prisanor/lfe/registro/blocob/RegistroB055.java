/*
 * Holds one B055 record as thirteen String fields, each tagged with a MapText index from 2 to 14
 * that fixes its position among the record's fields. The constructor stamps the record type
 * through setTipo from RegistroTipo, and callers fill the values through the setters. No field is
 * converted or checked here, so each string must already be in the form wanted in the output.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB055 extends RegistroTipo {

    /**
     * Indexes run without a gap from 2 to 14 in declaration order; no field here takes index 1,
     * and none declares a size.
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
    private String vlContP;
    @MapText(index = 9)
    private String vlBcIssqnP;
    @MapText(index = 10)
    private String aliqIssqn;
    @MapText(index = 11)
    private String vlIssqnP;
    @MapText(index = 12)
    private String vlIsenIssqnP;
    @MapText(index = 13)
    private String vlNtIssqnP;
    @MapText(index = 14)
    private String vlRtIssqnP;

    /**
     * Sets the type code to B055 at construction, so a new instance carries its type before any
     * value is set; every value field stays null until its setter runs.
     */
    public RegistroB055() {
        this.setTipo("B055");
    }

    public String getVlCancIssqnP() {
        return vlCancIssqnP;
    }

    public void setVlCancIssqnP(String vlCancIssqnP) {
        this.vlCancIssqnP = vlCancIssqnP;
    }

    public String getVlCancIcmsP() {
        return vlCancIcmsP;
    }

    public void setVlCancIcmsP(String vlCancIcmsP) {
        this.vlCancIcmsP = vlCancIcmsP;
    }

    public String getVlDescIssqnP() {
        return vlDescIssqnP;
    }

    public void setVlDescIssqnP(String vlDescIssqnP) {
        this.vlDescIssqnP = vlDescIssqnP;
    }

    public String getVlDescIcmsP() {
        return vlDescIcmsP;
    }

    public void setVlDescIcmsP(String vlDescIcmsP) {
        this.vlDescIcmsP = vlDescIcmsP;
    }

    public String getVlAcmoIssqnP() {
        return vlAcmoIssqnP;
    }

    public void setVlAcmoIssqnP(String vlAcmoIssqnP) {
        this.vlAcmoIssqnP = vlAcmoIssqnP;
    }

    public String getVlAcmoIcmsP() {
        return vlAcmoIcmsP;
    }

    public void setVlAcmoIcmsP(String vlAcmoIcmsP) {
        this.vlAcmoIcmsP = vlAcmoIcmsP;
    }

    public String getVlContP() {
        return vlContP;
    }

    public void setVlContP(String vlContP) {
        this.vlContP = vlContP;
    }

    public String getVlBcIssqnP() {
        return vlBcIssqnP;
    }

    public void setVlBcIssqnP(String vlBcIssqnP) {
        this.vlBcIssqnP = vlBcIssqnP;
    }

    public String getAliqIssqn() {
        return aliqIssqn;
    }

    public void setAliqIssqn(String aliqIssqn) {
        this.aliqIssqn = aliqIssqn;
    }

    public String getVlIssqnP() {
        return vlIssqnP;
    }

    public void setVlIssqnP(String vlIssqnP) {
        this.vlIssqnP = vlIssqnP;
    }

    public String getVlIsenIssqnP() {
        return vlIsenIssqnP;
    }

    public void setVlIsenIssqnP(String vlIsenIssqnP) {
        this.vlIsenIssqnP = vlIsenIssqnP;
    }

    public String getVlNtIssqnP() {
        return vlNtIssqnP;
    }

    public void setVlNtIssqnP(String vlNtIssqnP) {
        this.vlNtIssqnP = vlNtIssqnP;
    }

    public String getVlRtIssqnP() {
        return vlRtIssqnP;
    }

    /**
     * Like every setter here, stores the given string as is, with no trimming, padding or null
     * check; whatever is passed, null included, is what the getter returns.
     */
    public void setVlRtIssqnP(String vlRtIssqnP) {
        this.vlRtIssqnP = vlRtIssqnP;
    }

}
