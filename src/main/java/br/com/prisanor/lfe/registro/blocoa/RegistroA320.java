/*
 * Record "A320" with fifteen string fields at indexes 2 to 16: codMod, ser and sub, a numDocIni to
 * numDocFin pair, dtDoc and cfps, qtdCanc, then seven values from vlDoc through vlIssqn. Three
 * fields declare sizes: codMod 2, dtDoc 8 and cfps 4.
 */
package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroA320 extends RegistroTipo {

    /**
     * Size 2 at index 2; the setter stores any string, whatever its length.
     */
    @MapText(size = 2, index = 2)
    private String codMod;
    @MapText(index = 3)
    private String ser;
    @MapText(index = 4)
    private String sub;
    /**
     * numDocIni and numDocFin sit at the adjacent indexes 5 and 6; the class does not check that
     * the first is not above the second.
     */
    @MapText(index = 5)
    private String numDocIni;
    @MapText(index = 6)
    private String numDocFin;
    /**
     * dtDoc is kept as a string with a declared size of 8; no date parsing happens here.
     */
    @MapText(size = 8, index = 7)
    private String dtDoc;
    /**
     * Size 4 at index 8; the value is held as given.
     */
    @MapText(size = 4, index = 8)
    private String cfps;
    @MapText(index = 9)
    private String qtdCanc;
    /**
     * vlDoc through vlIssqn occupy indexes 10 to 16 in declaration order, all as strings with no
     * declared size.
     */
    @MapText(index = 10)
    private String vlDoc;
    @MapText(index = 11)
    private String vlDesc;
    @MapText(index = 12)
    private String vlServ;
    @MapText(index = 13)
    private String vlMatProp;
    @MapText(index = 14)
    private String vlDa;
    @MapText(index = 15)
    private String vlBcIssqn;
    @MapText(index = 16)
    private String vlIssqn;

    /**
     * Only the type code is set; all fifteen fields start null.
     */
    public RegistroA320() {
        this.setTipo("A320");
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

    public String getCfps() {
        return cfps;
    }

    public void setCfps(String cfps) {
        this.cfps = cfps;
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

    public String getVlMatProp() {
        return vlMatProp;
    }

    public void setVlMatProp(String vlMatProp) {
        this.vlMatProp = vlMatProp;
    }

    public String getVlDa() {
        return vlDa;
    }

    public void setVlDa(String vlDa) {
        this.vlDa = vlDa;
    }

    public String getVlBcIssqn() {
        return vlBcIssqn;
    }

    public void setVlBcIssqn(String vlBcIssqn) {
        this.vlBcIssqn = vlBcIssqn;
    }

    public String getVlIssqn() {
        return vlIssqn;
    }

    public void setVlIssqn(String vlIssqn) {
        this.vlIssqn = vlIssqn;
    }

}
