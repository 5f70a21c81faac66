/*
 * Holds one D060 record as fourteen String fields tagged with MapText indexes 2 to 15, set and
 * read through plain accessors with no checking. The constructor fixes the code D060. codMunOrig
 * and codMunDest have size 7, indVeic and indNav have size 1, and the other fields give only an
 * index.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD060 extends RegistroTipo {
    /**
     * Unlike RegistroD050 and RegistroD080, codPartConsg comes first here at index 2, ahead of the
     * codMun fields.
     */
    @MapText(index = 2)
    private String codPartConsg;
    @MapText(size = 7, index = 3)
    private String codMunOrig;
    @MapText(size = 7, index = 4)
    private String codMunDest;
    /**
     * indVeic and indNav are one-character Strings, so their setters accept any character, or
     * null.
     */
    @MapText(size = 1, index = 5)
    private String indVeic;
    @MapText(index = 6)
    private String veicId;
    @MapText(index = 7)
    private String veicDescr;
    @MapText(size = 1, index = 8)
    private String indNav;
    /**
     * viagem gives no size, so the annotation sets no bound on its length.
     */
    @MapText(index = 9)
    private String viagem;
    /**
     * The six value fields from vlFrtLiq to vlFrtMm are independent Strings. None is computed from
     * another in this class, so callers must keep them consistent.
     */
    @MapText(index = 10)
    private String vlFrtLiq;
    @MapText(index = 11)
    private String vlDespPort;
    @MapText(index = 12)
    private String vlDespCarDesc;
    @MapText(index = 13)
    private String vlOut;
    @MapText(index = 14)
    private String vlFrtBrt;
    @MapText(index = 15)
    private String vlFrtMm;
    
    /**
     * Because the code is set here, a fresh instance reports D060 while all fourteen fields are
     * still null.
     */
    public RegistroD060() {
        super();
        setTipo("D060");
    }

    public String getCodPartConsg() {
        return codPartConsg;
    }

    public void setCodPartConsg(String codPartConsg) {
        this.codPartConsg = codPartConsg;
    }

    public String getCodMunOrig() {
        return codMunOrig;
    }

    public void setCodMunOrig(String codMunOrig) {
        this.codMunOrig = codMunOrig;
    }

    public String getCodMunDest() {
        return codMunDest;
    }

    public void setCodMunDest(String codMunDest) {
        this.codMunDest = codMunDest;
    }

    public String getIndVeic() {
        return indVeic;
    }

    public void setIndVeic(String indVeic) {
        this.indVeic = indVeic;
    }

    public String getVeicId() {
        return veicId;
    }

    public void setVeicId(String veicId) {
        this.veicId = veicId;
    }

    public String getVeicDescr() {
        return veicDescr;
    }

    public void setVeicDescr(String veicDescr) {
        this.veicDescr = veicDescr;
    }

    public String getIndNav() {
        return indNav;
    }

    public void setIndNav(String indNav) {
        this.indNav = indNav;
    }

    public String getViagem() {
        return viagem;
    }

    public void setViagem(String viagem) {
        this.viagem = viagem;
    }

    public String getVlFrtLiq() {
        return vlFrtLiq;
    }

    public void setVlFrtLiq(String vlFrtLiq) {
        this.vlFrtLiq = vlFrtLiq;
    }

    public String getVlDespPort() {
        return vlDespPort;
    }

    public void setVlDespPort(String vlDespPort) {
        this.vlDespPort = vlDespPort;
    }

    public String getVlDespCarDesc() {
        return vlDespCarDesc;
    }

    public void setVlDespCarDesc(String vlDespCarDesc) {
        this.vlDespCarDesc = vlDespCarDesc;
    }

    public String getVlOut() {
        return vlOut;
    }

    public void setVlOut(String vlOut) {
        this.vlOut = vlOut;
    }

    public String getVlFrtBrt() {
        return vlFrtBrt;
    }

    public void setVlFrtBrt(String vlFrtBrt) {
        this.vlFrtBrt = vlFrtBrt;
    }

    public String getVlFrtMm() {
        return vlFrtMm;
    }

    public void setVlFrtMm(String vlFrtMm) {
        this.vlFrtMm = vlFrtMm;
    }
}
