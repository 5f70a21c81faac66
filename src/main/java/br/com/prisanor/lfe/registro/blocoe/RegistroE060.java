/*
 * Holds one E060 line as twenty-eight String fields indexed 2 to 29 without gaps, and sets the
 * code "E060" in its constructor. Each field has a plain setter and getter that store and return
 * the value untouched. Nothing in the class computes one amount from another, checks a range or
 * fills a default, so fields stay null until set. The indexes follow declaration order, so adding
 * a field between two others means shifting every later index to keep the sequence unbroken.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroE060 extends RegistroTipo {

    /**
     * codMod and dtDoc are the only fields with a size, 2 and 8, matching the sizes the same names
     * carry in RegistroE050 and RegistroD470.
     */
    @MapText(index = 2, size = 2)
    private String codMod;
    /**
     * ecfCx, ecfFab, cro and crz are plain text; no numeric conversion happens, so leading zeros
     * stay as given.
     */
    @MapText(index = 3)
    private String ecfCx;
    @MapText(index = 4)
    private String ecfFab;
    @MapText(index = 5)
    private String cro;
    @MapText(index = 6)
    private String crz;
    @MapText(index = 7, size = 8)
    private String dtDoc;
    /**
     * The second field of this pair is numDocFin, not numDocFim as in RegistroE050, so code shared
     * between the two classes cannot use one getter name for both.
     */
    @MapText(index = 8)
    private String numDocIni;
    @MapText(index = 9)
    private String numDocFin;
    /**
     * gtIni and gtFim are stored independently; this class enforces no relation between them.
     */
    @MapText(index = 10)
    private String gtIni;
    @MapText(index = 11)
    private String gtFim;
    @MapText(index = 12)
    private String vlBrt;
    /**
     * Cancellations, discounts and the acmo amounts each come as three fields at indexes 13 to 21:
     * an Issqn part, an Icms part and a plain one. The class never sums the parts, so a caller who
     * wants the plain field to agree with them must set it directly.
     */
    @MapText(index = 13)
    private String vlCancIssqn;
    @MapText(index = 14)
    private String vlCancIcms;
    @MapText(index = 15)
    private String vlCanc;
    @MapText(index = 16)
    private String vlDescIssqn;
    @MapText(index = 17)
    private String vlDescIcms;
    @MapText(index = 18)
    private String vlDesc;
    @MapText(index = 19)
    private String vlAcmoIssqn;
    @MapText(index = 20)
    private String vlAcmoIcms;
    @MapText(index = 21)
    private String vlAcmo;
    /**
     * vlIssqn and vlLiq follow the three triples at indexes 22 and 23 and are likewise set
     * directly, with no derivation from vlBrt or the triples.
     */
    @MapText(index = 22)
    private String vlIssqn;
    @MapText(index = 23)
    private String vlLiq;
    /**
     * vlBcIcms and vlIcms reuse names from RegistroE050 and RegistroD470, but sit at indexes 24
     * and 25 here, against 11 and 12 in RegistroE050 and 16 and 17 in RegistroD470.
     */
    @MapText(index = 24)
    private String vlBcIcms;
    @MapText(index = 25)
    private String vlIcms;
    @MapText(index = 26)
    private String vlIsen;
    @MapText(index = 27)
    private String vlNt;
    @MapText(index = 28)
    private String vlSt;
    /**
     * codInfObs is the last field (index 29), as it is in RegistroE050 at index 15.
     */
    @MapText(index = 29)
    private String codInfObs;

    public RegistroE060() {
        setTipo("E060");
    }

    public String getCodMod() {
        return codMod;
    }

    public void setCodMod(String codMod) {
        this.codMod = codMod;
    }

    public String getEcfCx() {
        return ecfCx;
    }

    public void setEcfCx(String ecfCx) {
        this.ecfCx = ecfCx;
    }

    public String getEcfFab() {
        return ecfFab;
    }

    public void setEcfFab(String ecfFab) {
        this.ecfFab = ecfFab;
    }

    public String getCro() {
        return cro;
    }

    public void setCro(String cro) {
        this.cro = cro;
    }

    public String getCrz() {
        return crz;
    }

    public void setCrz(String crz) {
        this.crz = crz;
    }

    public String getDtDoc() {
        return dtDoc;
    }

    public void setDtDoc(String dtDoc) {
        this.dtDoc = dtDoc;
    }

    public String getNumDocIni() {
        return numDocIni;
    }

    public void setNumDocIni(String numDocIni) {
        this.numDocIni = numDocIni;
    }

    public String getNumDocFin() {
        return numDocFin;
    }

    public void setNumDocFin(String numDocFin) {
        this.numDocFin = numDocFin;
    }

    public String getGtIni() {
        return gtIni;
    }

    public void setGtIni(String gtIni) {
        this.gtIni = gtIni;
    }

    public String getGtFim() {
        return gtFim;
    }

    public void setGtFim(String gtFim) {
        this.gtFim = gtFim;
    }

    public String getVlBrt() {
        return vlBrt;
    }

    public void setVlBrt(String vlBrt) {
        this.vlBrt = vlBrt;
    }

    public String getVlCancIssqn() {
        return vlCancIssqn;
    }

    public void setVlCancIssqn(String vlCancIssqn) {
        this.vlCancIssqn = vlCancIssqn;
    }

    public String getVlCancIcms() {
        return vlCancIcms;
    }

    public void setVlCancIcms(String vlCancIcms) {
        this.vlCancIcms = vlCancIcms;
    }

    public String getVlCanc() {
        return vlCanc;
    }

    public void setVlCanc(String vlCanc) {
        this.vlCanc = vlCanc;
    }

    public String getVlDescIssqn() {
        return vlDescIssqn;
    }

    public void setVlDescIssqn(String vlDescIssqn) {
        this.vlDescIssqn = vlDescIssqn;
    }

    public String getVlDescIcms() {
        return vlDescIcms;
    }

    public void setVlDescIcms(String vlDescIcms) {
        this.vlDescIcms = vlDescIcms;
    }

    public String getVlDesc() {
        return vlDesc;
    }

    public void setVlDesc(String vlDesc) {
        this.vlDesc = vlDesc;
    }

    public String getVlAcmoIssqn() {
        return vlAcmoIssqn;
    }

    public void setVlAcmoIssqn(String vlAcmoIssqn) {
        this.vlAcmoIssqn = vlAcmoIssqn;
    }

    public String getVlAcmoIcms() {
        return vlAcmoIcms;
    }

    public void setVlAcmoIcms(String vlAcmoIcms) {
        this.vlAcmoIcms = vlAcmoIcms;
    }

    public String getVlAcmo() {
        return vlAcmo;
    }

    public void setVlAcmo(String vlAcmo) {
        this.vlAcmo = vlAcmo;
    }

    public String getVlIssqn() {
        return vlIssqn;
    }

    public void setVlIssqn(String vlIssqn) {
        this.vlIssqn = vlIssqn;
    }

    public String getVlLiq() {
        return vlLiq;
    }

    public void setVlLiq(String vlLiq) {
        this.vlLiq = vlLiq;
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

    public String getVlIsen() {
        return vlIsen;
    }

    public void setVlIsen(String vlIsen) {
        this.vlIsen = vlIsen;
    }

    public String getVlNt() {
        return vlNt;
    }

    public void setVlNt(String vlNt) {
        this.vlNt = vlNt;
    }

    public String getVlSt() {
        return vlSt;
    }

    public void setVlSt(String vlSt) {
        this.vlSt = vlSt;
    }

    public String getCodInfObs() {
        return codInfObs;
    }

    public void setCodInfObs(String codInfObs) {
        this.codInfObs = codInfObs;
    }
}
