/*
 * Holds one D080 record as thirteen String fields tagged with MapText indexes 2 to 14. The
 * constructor fixes the code D080, and each setter stores its value as given. Sizes are set only
 * for codMunOrig and codMunDest (7), indNatFrt (1) and ufVeic (2).
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD080 extends RegistroTipo {
    /**
     * The field order from codMunOrig through codPartRed matches RegistroD050 at indexes 2 to 5;
     * from index 6 on, the two classes differ.
     */
    @MapText(size = 7, index = 2)
    private String codMunOrig;
    @MapText(size = 7, index = 3)
    private String codMunDest;
    @MapText(index = 4)
    private String codPartConsg;
    @MapText(index = 5)
    private String codPartRed;
    @MapText(size = 1, index = 6)
    private String indNatFrt;
    /**
     * otm gives no size, so the annotation sets no bound on its length.
     */
    @MapText(index = 7)
    private String otm;
    @MapText(index = 8)
    private String veicId;
    /**
     * ufVeic is a String of size 2, the same shape as in RegistroD050.
     */
    @MapText(size = 2, index = 9)
    private String ufVeic;
    @MapText(index = 10)
    private String vlFrtPv;
    /**
     * The five value fields from vlFrtPv to vlOut are independent Strings, and vlFrt here is not
     * computed from the others.
     */
    @MapText(index = 11)
    private String vlGris;
    @MapText(index = 12)
    private String vlFrt;
    @MapText(index = 13)
    private String vlPdg;
    @MapText(index = 14)
    private String vlOut;
    
    /**
     * Each new instance carries the code D080 from construction.
     */
    public RegistroD080() {
        super();
        setTipo("D080");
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

    public String getCodPartConsg() {
        return codPartConsg;
    }

    public void setCodPartConsg(String codPartConsg) {
        this.codPartConsg = codPartConsg;
    }

    public String getCodPartRed() {
        return codPartRed;
    }

    public void setCodPartRed(String codPartRed) {
        this.codPartRed = codPartRed;
    }

    public String getIndNatFrt() {
        return indNatFrt;
    }

    /**
     * The setter takes any String, so null or a value longer than size 1 is stored as is.
     */
    public void setIndNatFrt(String indNatFrt) {
        this.indNatFrt = indNatFrt;
    }

    public String getOtm() {
        return otm;
    }

    public void setOtm(String otm) {
        this.otm = otm;
    }

    public String getVeicId() {
        return veicId;
    }

    public void setVeicId(String veicId) {
        this.veicId = veicId;
    }

    public String getUfVeic() {
        return ufVeic;
    }

    public void setUfVeic(String ufVeic) {
        this.ufVeic = ufVeic;
    }

    public String getVlFrtPv() {
        return vlFrtPv;
    }

    public void setVlFrtPv(String vlFrtPv) {
        this.vlFrtPv = vlFrtPv;
    }

    public String getVlGris() {
        return vlGris;
    }

    public void setVlGris(String vlGris) {
        this.vlGris = vlGris;
    }

    public String getVlFrt() {
        return vlFrt;
    }

    public void setVlFrt(String vlFrt) {
        this.vlFrt = vlFrt;
    }

    public String getVlPdg() {
        return vlPdg;
    }

    public void setVlPdg(String vlPdg) {
        this.vlPdg = vlPdg;
    }

    public String getVlOut() {
        return vlOut;
    }

    public void setVlOut(String vlOut) {
        this.vlOut = vlOut;
    }
}
