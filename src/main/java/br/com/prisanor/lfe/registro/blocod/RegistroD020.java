/*
 * Holds one D020 document record. It inherits header fields from RegistroModeloDocumento and adds
 * fourteen fields tagged with MapText indexes 9 to 22: thirteen Strings and one IndicadorTipoFrete
 * enum. It can be built empty or seeded from another RegistroModeloDocumento. Seeding copies only
 * the inherited header values; the D020 fields are then set through the setters.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.prisanor.lfe.registro.modelo.RegistroModeloDocumento;
import br.com.prisanor.lfe.registro.modelo.enumerated.IndicadorTipoFrete;

public class RegistroD020 extends RegistroModeloDocumento {
    /**
     * Indexes here begin at 9, and no field in this class uses indexes 2 to 8.
     */
    @MapText(index = 9)
    private String numDoc;
    /**
     * Both dates are Strings of size 8, and nothing here checks their format.
     */
    @MapText(size = 8, index = 10)
    private String dtDoc;
    @MapText(size = 8, index = 11)
    private String dtAP;
    @MapText(index = 12)
    private String codNat;
    @MapText(index = 13)
    private String vlDoc;
    @MapText(index = 14)
    private String vlDesc;
    /**
     * This is the only field that is not a String, and the only one whose annotation sets a format
     * (integer) and nameEnumFuncTo (value) alongside size 1.
     */
    @MapText(size = 1, index = 15, format = EnumDataFormat.integer
        , nameEnumFuncTo = "value")
    private IndicadorTipoFrete indFrt;
    @MapText(index = 16)
    private String vlServ;
    @MapText(size = 3, index = 17)
    private String cst;
    @MapText(size = 4, index = 18)
    private String cfop;
    @MapText(index = 19)
    private String vlBcIcms;
    @MapText(index = 20)
    private String aliqIcms;
    @MapText(index = 21)
    private String vlIcms;
    @MapText(index = 22)
    private String codInfObs;

    public RegistroD020() {
        super();
        setTipo("D020");
    }

    /**
     * Copies the seven header values indOper, indEmit, codPart, codMod, codSit, ser and sub from
     * modelo. A null modelo throws NullPointerException at the first getter call, and every D020
     * field stays null.
     */
    public RegistroD020(RegistroModeloDocumento modelo) {
        super();
        setTipo("D020");
        setIndOper(modelo.getIndOper());
        setIndEmit(modelo.getIndEmit());
        setCodPart(modelo.getCodPart());
        setCodMod(modelo.getCodMod());
        setCodSit(modelo.getCodSit());
        setSer(modelo.getSer());
        setSub(modelo.getSub());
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

    public IndicadorTipoFrete getIndFrt() {
        return indFrt;
    }

    /**
     * The setters store each value as given with no check, so a null is kept and read back by the
     * getter.
     */
    public void setIndFrt(IndicadorTipoFrete indFrt) {
        this.indFrt = indFrt;
    }

    public String getVlServ() {
        return vlServ;
    }

    public void setVlServ(String vlServ) {
        this.vlServ = vlServ;
    }

    public String getCst() {
        return cst;
    }

    public void setCst(String cst) {
        this.cst = cst;
    }

    public String getCfop() {
        return cfop;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    public String getVlBcIcms() {
        return vlBcIcms;
    }

    public void setVlBcIcms(String vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    public String getAliqIcms() {
        return aliqIcms;
    }

    public void setAliqIcms(String aliqIcms) {
        this.aliqIcms = aliqIcms;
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
