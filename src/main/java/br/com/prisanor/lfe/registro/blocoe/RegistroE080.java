package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Record E080 keeps every value as text and does no checks or arithmetic. Totals such as vlCanc
 * are stored as given, and nothing here ties them to vlCancIssqn and vlCancIcms.
 */
public class RegistroE080 extends RegistroTipo {

    /**
     * indMr declares size 1, while most fields in this class declare no size at all.
     */
    @MapText(size = 1, index = 2)
    private String indMr;

    @MapText(index = 3)
    private String numMrEcf;

    @MapText(index = 4)
    private String numLcto;

    /**
     * dtMrEcf declares size 8, unlike the amount fields that follow it.
     */
    @MapText(size = 8, index = 5)
    private String dtMrEcf;

    /**
     * Indices 6 to 22 hold amounts as strings. Format them before calling the setters, because the
     * getters return exactly what was set.
     */
    @MapText(index = 6)
    private String vlBrt;

    @MapText(index = 7)
    private String vlCancIssqn;

    @MapText(index = 8)
    private String vlCancIcms;

    /**
     * vlCanc, vlDesc and vlAcmo each sit one index after their ISSQN and ICMS counterparts.
     * Inserting a field anywhere in this run means renumbering every later index up to 23.
     */
    @MapText(index = 9)
    private String vlCanc;

    @MapText(index = 10)
    private String vlDescIssqn;

    @MapText(index = 11)
    private String vlDescIcms;

    @MapText(index = 12)
    private String vlDesc;

    @MapText(index = 13)
    private String vlAcmoIssqn;

    @MapText(index = 14)
    private String vlAcmoIcms;

    @MapText(index = 15)
    private String vlAcmo;

    @MapText(index = 16)
    private String vlIssqn;

    @MapText(index = 17)
    private String vlCont;

    @MapText(index = 18)
    private String vlBcIcms;

    @MapText(index = 19)
    private String vlIcms;

    @MapText(index = 20)
    private String vlIsen;

    @MapText(index = 21)
    private String vlNt;

    @MapText(index = 22)
    private String vlSt;

    /**
     * indObs holds the last position, 23, and like indMr it declares size 1.
     */
    @MapText(size = 1, index = 23)
    private String indObs;

    public RegistroE080() {
        super();
        // This runs after super(), so it overrides any tipo the base constructor assigned. Every
        // instance is E080 from construction.
        this.setTipo("E080");
    }

    /**
     * @return the indMr
     */
    public String getIndMr() {
        // Returns null until setIndMr is called, because the constructor fills in no field except
        // the type.
        return indMr;
    }

    /**
     * @param indMr the indMr to set
     */
    public void setIndMr(String indMr) {
        // The value is stored as given, and the size 1 on the annotation is not applied here.
        this.indMr = indMr;
    }

    /**
     * @return the numMrEcf
     */
    public String getNumMrEcf() {
        return numMrEcf;
    }

    /**
     * @param numMrEcf the numMrEcf to set
     */
    public void setNumMrEcf(String numMrEcf) {
        this.numMrEcf = numMrEcf;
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
     * @return the dtMrEcf
     */
    public String getDtMrEcf() {
        return dtMrEcf;
    }

    /**
     * @param dtMrEcf the dtMrEcf to set
     */
    public void setDtMrEcf(String dtMrEcf) {
        this.dtMrEcf = dtMrEcf;
    }

    /**
     * @return the vlBrt
     */
    public String getVlBrt() {
        return vlBrt;
    }

    /**
     * @param vlBrt the vlBrt to set
     */
    public void setVlBrt(String vlBrt) {
        this.vlBrt = vlBrt;
    }

    /**
     * @return the vlCancIssqn
     */
    public String getVlCancIssqn() {
        return vlCancIssqn;
    }

    /**
     * @param vlCancIssqn the vlCancIssqn to set
     */
    public void setVlCancIssqn(String vlCancIssqn) {
        this.vlCancIssqn = vlCancIssqn;
    }

    /**
     * @return the vlCancIcms
     */
    public String getVlCancIcms() {
        return vlCancIcms;
    }

    /**
     * @param vlCancIcms the vlCancIcms to set
     */
    public void setVlCancIcms(String vlCancIcms) {
        this.vlCancIcms = vlCancIcms;
    }

    /**
     * @return the vlCanc
     */
    public String getVlCanc() {
        return vlCanc;
    }

    /**
     * @param vlCanc the vlCanc to set
     */
    public void setVlCanc(String vlCanc) {
        this.vlCanc = vlCanc;
    }

    /**
     * @return the vlDescIssqn
     */
    public String getVlDescIssqn() {
        return vlDescIssqn;
    }

    /**
     * @param vlDescIssqn the vlDescIssqn to set
     */
    public void setVlDescIssqn(String vlDescIssqn) {
        this.vlDescIssqn = vlDescIssqn;
    }

    /**
     * @return the vlDescIcms
     */
    public String getVlDescIcms() {
        return vlDescIcms;
    }

    /**
     * @param vlDescIcms the vlDescIcms to set
     */
    public void setVlDescIcms(String vlDescIcms) {
        this.vlDescIcms = vlDescIcms;
    }

    /**
     * @return the vlDesc
     */
    public String getVlDesc() {
        return vlDesc;
    }

    /**
     * @param vlDesc the vlDesc to set
     */
    public void setVlDesc(String vlDesc) {
        this.vlDesc = vlDesc;
    }

    /**
     * @return the vlAcmoIssqn
     */
    public String getVlAcmoIssqn() {
        return vlAcmoIssqn;
    }

    /**
     * @param vlAcmoIssqn the vlAcmoIssqn to set
     */
    public void setVlAcmoIssqn(String vlAcmoIssqn) {
        this.vlAcmoIssqn = vlAcmoIssqn;
    }

    /**
     * @return the vlAcmoIcms
     */
    public String getVlAcmoIcms() {
        return vlAcmoIcms;
    }

    /**
     * @param vlAcmoIcms the vlAcmoIcms to set
     */
    public void setVlAcmoIcms(String vlAcmoIcms) {
        this.vlAcmoIcms = vlAcmoIcms;
    }

    /**
     * @return the vlAcmo
     */
    public String getVlAcmo() {
        return vlAcmo;
    }

    /**
     * @param vlAcmo the vlAcmo to set
     */
    public void setVlAcmo(String vlAcmo) {
        this.vlAcmo = vlAcmo;
    }

    /**
     * @return the vlIssqn
     */
    public String getVlIssqn() {
        return vlIssqn;
    }

    /**
     * @param vlIssqn the vlIssqn to set
     */
    public void setVlIssqn(String vlIssqn) {
        this.vlIssqn = vlIssqn;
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
     * @return the vlIsen
     */
    public String getVlIsen() {
        return vlIsen;
    }

    /**
     * @param vlIsen the vlIsen to set
     */
    public void setVlIsen(String vlIsen) {
        this.vlIsen = vlIsen;
    }

    /**
     * @return the vlNt
     */
    public String getVlNt() {
        return vlNt;
    }

    /**
     * @param vlNt the vlNt to set
     */
    public void setVlNt(String vlNt) {
        this.vlNt = vlNt;
    }

    /**
     * @return the vlSt
     */
    public String getVlSt() {
        return vlSt;
    }

    /**
     * @param vlSt the vlSt to set
     */
    public void setVlSt(String vlSt) {
        this.vlSt = vlSt;
    }

    /**
     * @return the indObs
     */
    public String getIndObs() {
        return indObs;
    }

    /**
     * @param indObs the indObs to set
     */
    public void setIndObs(String indObs) {
        this.indObs = indObs;
    }
}
