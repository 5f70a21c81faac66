/*
 * Holds one E050 line as fourteen String fields indexed 2 to 15 and sets the code "E050" in its
 * constructor. Values pass through plain setters and getters untouched, with no parsing or checks,
 * so a field read before it is set returns null.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroE050 extends RegistroTipo {

    /**
     * codMod and dtDoc are the only fields with a size (2 and 8); codMod matches RegistroD470 and
     * RegistroE060, both at index 2 with size 2.
     */
    @MapText(index = 2, size = 2)
    private String codMod;
    @MapText(index = 3)
    private String ser;
    @MapText(index = 4)
    private String sub;
    /**
     * numDocIni and numDocFim are separate Strings with no check between them. RegistroE060 spells
     * its pair numDocIni and numDocFin, so the getter names differ: getNumDocFim here,
     * getNumDocFin there.
     */
    @MapText(index = 5)
    private String numDocIni;
    @MapText(index = 6)
    private String numDocFim;
    @MapText(index = 7, size = 8)
    private String dtDoc;
    /**
     * numLcto and qtdCanc are held as text, so any leading zeros survive exactly as set.
     */
    @MapText(index = 8)
    private String numLcto;
    @MapText(index = 9)
    private String qtdCanc;
    /**
     * The amounts from vlCont to vlOutIcms are set one by one; none is derived from the others
     * here.
     */
    @MapText(index = 10)
    private String vlCont;
    @MapText(index = 11)
    private String vlBcIcms;
    @MapText(index = 12)
    private String vlIcms;
    @MapText(index = 13)
    private String vlIsntIcms;
    @MapText(index = 14)
    private String vlOutIcms;
    /**
     * codInfObs is the last field here (index 15), as it is in RegistroE060 (index 29).
     */
    @MapText(index = 15)
    private String codInfObs;

    public RegistroE050() {
        setTipo("E050");
    }

    public String getCodMod() {
        return codMod;
    }

    public void setCodMod(String codMod) {
        this.codMod = codMod;
    }

    public String getSer() {
        return ser;
    }

    public void setSer(String ser) {
        this.ser = ser;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public String getNumDocIni() {
        return numDocIni;
    }

    public void setNumDocIni(String numDocIni) {
        this.numDocIni = numDocIni;
    }

    public String getNumDocFim() {
        return numDocFim;
    }

    public void setNumDocFim(String numDocFim) {
        this.numDocFim = numDocFim;
    }

    public String getDtDoc() {
        return dtDoc;
    }

    public void setDtDoc(String dtDoc) {
        this.dtDoc = dtDoc;
    }

    public String getNumLcto() {
        return numLcto;
    }

    public void setNumLcto(String numLcto) {
        this.numLcto = numLcto;
    }

    public String getQtdCanc() {
        return qtdCanc;
    }

    public void setQtdCanc(String qtdCanc) {
        this.qtdCanc = qtdCanc;
    }

    public String getVlCont() {
        return vlCont;
    }

    public void setVlCont(String vlCont) {
        this.vlCont = vlCont;
    }

    public String getVlBcIcms() {
        return vlBcIcms;
    }

    public void setVlBcIcms(String vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    public String getVlIcms() {
        return vlIcms;
    }

    public void setVlIcms(String vlIcms) {
        this.vlIcms = vlIcms;
    }

    public String getVlIsntIcms() {
        return vlIsntIcms;
    }

    public void setVlIsntIcms(String vlIsntIcms) {
        this.vlIsntIcms = vlIsntIcms;
    }

    public String getVlOutIcms() {
        return vlOutIcms;
    }

    public void setVlOutIcms(String vlOutIcms) {
        this.vlOutIcms = vlOutIcms;
    }

    public String getCodInfObs() {
        return codInfObs;
    }

    public void setCodInfObs(String codInfObs) {
        this.codInfObs = codInfObs;
    }
}
