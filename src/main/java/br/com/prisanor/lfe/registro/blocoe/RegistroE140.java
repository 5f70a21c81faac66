package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Record E140 holds document identifiers, a date and amounts, all as text. Nothing here checks
 * their formats or any relation between fields.
 */
public class RegistroE140 extends RegistroTipo {

    /**
     * codMod declares size 2, dtDoc size 8 and cfop size 4. ser, sub and the numeric fields
     * declare none.
     */
    @MapText(size = 2, index = 2)
    private String codMod;

    @MapText(index = 3)
    private String ser;

    @MapText(index = 4)
    private String sub;

    /**
     * numDocIni and numDocFim are stored independently, and no check keeps the start at or below
     * the end.
     */
    @MapText(index = 5)
    private String numDocIni;

    @MapText(index = 6)
    private String numDocFim;

    @MapText(size = 8, index = 7)
    private String dtDoc;

    @MapText(index = 8)
    private String numLcto;

    /**
     * qtdCanc is a count held as text, so the getter's result must be parsed before any
     * arithmetic.
     */
    @MapText(index = 9)
    private String qtdCanc;

    @MapText(size = 4, index = 10)
    private String cfop;

    @MapText(index = 11)
    private String vlCont;

    @MapText(index = 12)
    private String vlBcIcms;

    @MapText(index = 13)
    private String vlIcms;

    @MapText(index = 14)
    private String vlIsntIcms;

    @MapText(index = 15)
    private String vlOutIcms;

    /**
     * codInfObs holds the last position, 16, and declares no size.
     */
    @MapText(index = 16)
    private String codInfObs;

    public RegistroE140() {
        super();
        // This runs after super(), so it overrides any tipo the base constructor assigned.
        this.setTipo("E140");
    }

    /**
     * @return the codMod
     */
    public String getCodMod() {
        // Returns null until the setter is called, because the constructor fills in only the type.
        return codMod;
    }

    /**
     * @param codMod the codMod to set
     */
    public void setCodMod(String codMod) {
        this.codMod = codMod;
    }

    /**
     * @return the ser
     */
    public String getSer() {
        return ser;
    }

    /**
     * @param ser the ser to set
     */
    public void setSer(String ser) {
        this.ser = ser;
    }

    /**
     * @return the sub
     */
    public String getSub() {
        return sub;
    }

    /**
     * @param sub the sub to set
     */
    public void setSub(String sub) {
        this.sub = sub;
    }

    /**
     * @return the numDocIni
     */
    public String getNumDocIni() {
        return numDocIni;
    }

    /**
     * @param numDocIni the numDocIni to set
     */
    public void setNumDocIni(String numDocIni) {
        this.numDocIni = numDocIni;
    }

    /**
     * @return the numDocFim
     */
    public String getNumDocFim() {
        return numDocFim;
    }

    /**
     * @param numDocFim the numDocFim to set
     */
    public void setNumDocFim(String numDocFim) {
        this.numDocFim = numDocFim;
    }

    /**
     * @return the dtDoc
     */
    public String getDtDoc() {
        return dtDoc;
    }

    /**
     * @param dtDoc the dtDoc to set
     */
    public void setDtDoc(String dtDoc) {
        this.dtDoc = dtDoc;
    }

    /**
     * @return the numLcto
     */
    public String getNumLcto() {
        return numLcto;
    }

    /**
     * @param numLcto the numLcto to set
     */
    public void setNumLcto(String numLcto) {
        this.numLcto = numLcto;
    }

    /**
     * @return the qtdCanc
     */
    public String getQtdCanc() {
        return qtdCanc;
    }

    /**
     * @param qtdCanc the qtdCanc to set
     */
    public void setQtdCanc(String qtdCanc) {
        this.qtdCanc = qtdCanc;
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
        this.cfop = cfop;
    }

    /**
     * @return the vlCont
     */
    public String getVlCont() {
        return vlCont;
    }

    /**
     * @param vlCont the vlCont to set
     */
    public void setVlCont(String vlCont) {
        this.vlCont = vlCont;
    }

    /**
     * @return the vlBcIcms
     */
    public String getVlBcIcms() {
        return vlBcIcms;
    }

    /**
     * @param vlBcIcms the vlBcIcms to set
     */
    public void setVlBcIcms(String vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    /**
     * @return the vlIcms
     */
    public String getVlIcms() {
        return vlIcms;
    }

    /**
     * @param vlIcms the vlIcms to set
     */
    public void setVlIcms(String vlIcms) {
        this.vlIcms = vlIcms;
    }

    /**
     * @return the vlIsntIcms
     */
    public String getVlIsntIcms() {
        return vlIsntIcms;
    }

    /**
     * @param vlIsntIcms the vlIsntIcms to set
     */
    public void setVlIsntIcms(String vlIsntIcms) {
        this.vlIsntIcms = vlIsntIcms;
    }

    /**
     * @return the vlOutIcms
     */
    public String getVlOutIcms() {
        return vlOutIcms;
    }

    /**
     * @param vlOutIcms the vlOutIcms to set
     */
    public void setVlOutIcms(String vlOutIcms) {
        this.vlOutIcms = vlOutIcms;
    }

    /**
     * @return the codInfObs
     */
    public String getCodInfObs() {
        return codInfObs;
    }

    /**
     * @param codInfObs the codInfObs to set
     */
    public void setCodInfObs(String codInfObs) {
        this.codInfObs = codInfObs;
    }
}
