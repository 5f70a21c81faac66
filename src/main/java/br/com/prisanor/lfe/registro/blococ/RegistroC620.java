/*
 * Represents one "C620" record as twenty-one text fields positioned by @MapText indexes, two of
 * which also carry a size. The constructor fixes the record type through the inherited setTipo.
 * After that, each getter and setter pair touches a single field and none depends on another, so
 * fields can be filled in any order. Values are kept as strings exactly as supplied, without
 * conversion, range checks or null handling.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC620 extends RegistroTipo {
    /**
     * codMod is the first positioned field at index 2 and has size 2; the indexes then increase by
     * one per field through 22 at vlSt, with no gaps or duplicates.
     */
    @MapText(index = 2, size = 2)
    private String codMod;
    @MapText(index = 3)
    private String ecfCx;
    @MapText(index = 4)
    private String ecfFab;
    @MapText(index = 5)
    private String cro;
    @MapText(index = 6)
    private String crz;
    @MapText(index = 7)
    private String numDocIni;
    @MapText(index = 8)
    private String numDocFin;
    /**
     * dtDoc carries size 8, the only other sized field in this class; the setter accepts strings
     * of any length and does not pad or cut them.
     */
    @MapText(index = 9, size = 8)
    private String dtDoc;
    @MapText(index = 10)
    private String qtdCanc;
    @MapText(index = 11)
    private String vlDoc;
    /**
     * Several names come in pairs that differ only by a suffix, such as vlCancIcms at index 12 and
     * vlCanc at index 13; they are separate fields with separate indexes, so setting one leaves
     * the other untouched.
     */
    @MapText(index = 12)
    private String vlCancIcms;
    @MapText(index = 13)
    private String vlCanc;
    @MapText(index = 14)
    private String vlDescIcms;
    @MapText(index = 15)
    private String vlDesc;
    @MapText(index = 16)
    private String vlAcmoIcms;
    @MapText(index = 17)
    private String vlAcmo;
    @MapText(index = 18)
    private String vlBcIcms;
    @MapText(index = 19)
    private String vlIcmsF;
    @MapText(index = 20)
    private String vlIsen;
    @MapText(index = 21)
    private String vlNt;
    @MapText(index = 22)
    private String vlSt;

    /**
     * Each instance is stamped with "C620" as soon as it is constructed, so callers need not set
     * the type themselves.
     */
    public RegistroC620() {
        setTipo("C620");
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

    public String getDtDoc() {
        return dtDoc;
    }

    public void setDtDoc(String dtDoc) {
        this.dtDoc = dtDoc;
    }

    public String getQtdCanc() {
        return qtdCanc;
    }

    public void setQtdCanc(String qtdCanc) {
        this.qtdCanc = qtdCanc;
    }

    public String getVlDoc() {
        return vlDoc;
    }

    public void setVlDoc(String vlDoc) {
        this.vlDoc = vlDoc;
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

    public String getVlBcIcms() {
        return vlBcIcms;
    }

    public void setVlBcIcms(String vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    public String getVlIcmsF() {
        return vlIcmsF;
    }

    public void setVlIcmsF(String vlIcmsF) {
        this.vlIcmsF = vlIcmsF;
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

    /**
     * vlSt holds the last index, 22; a field added after it would take 23 to keep the sequence
     * unbroken.
     */
    public void setVlSt(String vlSt) {
        this.vlSt = vlSt;
    }
}
