/*
 * Models a D400 record that inherits the indOper, indEmit, codPart, codMod, codSit, ser and sub
 * accessors from RegistroModeloDocumento. It adds fourteen string fields at MapText indices 9
 * through 22 and fixes tipo to D400. It can be built empty or from another
 * RegistroModeloDocumento, in which case the inherited values are copied in and the caller then
 * fills the D400 fields through the setters.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroModeloDocumento;

public class RegistroD400 extends RegistroModeloDocumento {

    /**
     * Indices here start at 9, not at 2 as in this package's RegistroTipo subclasses, and no field
     * in this class uses an index below 9.
     */
    @MapText(size = 2, index = 9)
    private String codCons;
    @MapText(index = 10)
    private String numDoc;
    @MapText(size = 8, index = 11)
    private String dtDoc;
    /**
     * dtAP and dtDoc both declare size 8 and are separate strings; nothing orders or compares the
     * two dates.
     */
    @MapText(size = 8, index = 12)
    private String dtAP;
    @MapText(index = 13)
    private String codNat;
    @MapText(index = 14)
    private String vlDoc;
    @MapText(index = 15)
    private String vlDesc;
    @MapText(index = 16)
    private String vlServ;
    @MapText(index = 17)
    private String vlServNt;
    @MapText(index = 18)
    private String vlTerc;
    @MapText(index = 19)
    private String vlDa;
    @MapText(index = 20)
    private String vlBcIcms;
    @MapText(index = 21)
    private String vlIcms;
    @MapText(index = 22)
    private String codInfObs;

    /**
     * Sets only tipo, so every field declared in this class stays null.
     */
    public RegistroD400() {
        super();
        setTipo("D400");
    }

    /**
     * Copies exactly seven values from modelo through its getters: indOper, indEmit, codPart,
     * codMod, codSit, ser and sub. Fields declared in this class are not copied even when modelo
     * is itself a RegistroD400, so codCons, numDoc and the rest start null. A null modelo throws
     * NullPointerException at the first getter call, after super() and setTipo have already run.
     */
    public RegistroD400(RegistroModeloDocumento modelo) {
        super();
        setTipo("D400");
        setIndOper(modelo.getIndOper());
        setIndEmit(modelo.getIndEmit());
        setCodPart(modelo.getCodPart());
        setCodMod(modelo.getCodMod());
        setCodSit(modelo.getCodSit());
        setSer(modelo.getSer());
        setSub(modelo.getSub());
    }

    public String getCodCons() {
        return codCons;
    }

    public void setCodCons(String codCons) {
        this.codCons = codCons;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public String getDtDoc() {
        return dtDoc;
    }

    public void setDtDoc(String dtDoc) {
        this.dtDoc = dtDoc;
    }

    public String getDtAP() {
        return dtAP;
    }

    public void setDtAP(String dtAP) {
        this.dtAP = dtAP;
    }

    public String getCodNat() {
        return codNat;
    }

    public void setCodNat(String codNat) {
        this.codNat = codNat;
    }

    public String getVlDoc() {
        return vlDoc;
    }

    public void setVlDoc(String vlDoc) {
        this.vlDoc = vlDoc;
    }

    public String getVlDesc() {
        return vlDesc;
    }

    public void setVlDesc(String vlDesc) {
        this.vlDesc = vlDesc;
    }

    public String getVlServ() {
        return vlServ;
    }

    public void setVlServ(String vlServ) {
        this.vlServ = vlServ;
    }

    public String getVlServNt() {
        return vlServNt;
    }

    public void setVlServNt(String vlServNt) {
        this.vlServNt = vlServNt;
    }

    public String getVlTerc() {
        return vlTerc;
    }

    public void setVlTerc(String vlTerc) {
        this.vlTerc = vlTerc;
    }

    public String getVlDa() {
        return vlDa;
    }

    public void setVlDa(String vlDa) {
        this.vlDa = vlDa;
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

    public String getCodInfObs() {
        return codInfObs;
    }

    public void setCodInfObs(String codInfObs) {
        this.codInfObs = codInfObs;
    }
}
