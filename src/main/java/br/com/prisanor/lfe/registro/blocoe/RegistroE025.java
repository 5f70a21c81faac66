/*
 * Holds one E025 line as thirteen String fields indexed 2 to 14 and sets the code "E025" in its
 * constructor. Every value goes in and out unchanged through its setter and getter, so nothing
 * here computes, validates or defaults a field, and unset fields stay null.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroE025 extends RegistroTipo {

    /**
     * cfop is the only field with a size (4); the twelve fields after it carry only an index.
     */
    @MapText(index = 2, size = 4)
    private String cfop;
    /**
     * The first five fields match RegistroE055 by both name and index (2 to 6), so those values
     * line up one for one between the two classes.
     */
    @MapText(index = 3)
    private String vlContP;
    @MapText(index = 4)
    private String vlBcIcmsP;
    @MapText(index = 5)
    private String aliqIcms;
    @MapText(index = 6)
    private String vlIcmsP;
    /**
     * vlStP and vlComplP at indexes 7 and 8 have no counterpart in RegistroE055. That pushes
     * vlIsntIcmsP and vlOutIcmsP to 9 and 10 here, against 7 and 8 there, so copying between the
     * two classes must go by name, not index.
     */
    @MapText(index = 7)
    private String vlStP;
    @MapText(index = 8)
    private String vlComplP;
    @MapText(index = 9)
    private String vlIsntIcmsP;
    @MapText(index = 10)
    private String vlOutIcmsP;
    /**
     * The last four fields, indexes 11 to 14, have no counterpart in RegistroE055 or RegistroD480.
     */
    @MapText(index = 11)
    private String vlBcIpiP;
    @MapText(index = 12)
    private String vlIpiP;
    @MapText(index = 13)
    private String vlIsntIpiP;
    @MapText(index = 14)
    private String vlOutIpiP;

    public RegistroE025() {
        setTipo("E025");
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

    public String getVlStP() {
        return vlStP;
    }

    public void setVlStP(String vlStP) {
        this.vlStP = vlStP;
    }

    public String getVlComplP() {
        return vlComplP;
    }

    public void setVlComplP(String vlComplP) {
        this.vlComplP = vlComplP;
    }

    public String getVlIsntIcmsP() {
        return vlIsntIcmsP;
    }

    public void setVlIsntIcmsP(String vlIsntIcmsP) {
        this.vlIsntIcmsP = vlIsntIcmsP;
    }

    public String getVlOutIcmsP() {
        return vlOutIcmsP;
    }

    public void setVlOutIcmsP(String vlOutIcmsP) {
        this.vlOutIcmsP = vlOutIcmsP;
    }

    public String getVlBcIpiP() {
        return vlBcIpiP;
    }

    public void setVlBcIpiP(String vlBcIpiP) {
        this.vlBcIpiP = vlBcIpiP;
    }

    public String getVlIpiP() {
        return vlIpiP;
    }

    public void setVlIpiP(String vlIpiP) {
        this.vlIpiP = vlIpiP;
    }

    public String getVlIsntIpiP() {
        return vlIsntIpiP;
    }

    public void setVlIsntIpiP(String vlIsntIpiP) {
        this.vlIsntIpiP = vlIsntIpiP;
    }

    public String getVlOutIpiP() {
        return vlOutIpiP;
    }

    public void setVlOutIpiP(String vlOutIpiP) {
        this.vlOutIpiP = vlOutIpiP;
    }
}
