/*
 * Holds one D070 record as eleven String fields tagged with MapText indexes 2 to 12. The
 * constructor fixes the code D070, and the setters store values unchecked. Only codMunOrig and
 * codMunDest (size 7) and indTfa (size 1) set a size.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD070 extends RegistroTipo {
    /**
     * D070 has no codPartConsg field, so this size 7 pair sits at indexes 2 and 3, as in
     * RegistroD050 and RegistroD080.
     */
    @MapText(size = 7, index = 2)
    private String codMunOrig;
    @MapText(size = 7, index = 3)
    private String codMunDest;
    @MapText(index = 4)
    private String veicId;
    @MapText(index = 5)
    private String veicDescr;
    @MapText(index = 6)
    private String viagem;
    /**
     * indTfa is a one-character String, and nothing limits it to a fixed set of values.
     */
    @MapText(size = 1, index = 7)
    private String indTfa;
    /**
     * The five value fields from vlPesoTx to vlTxAdv are separate Strings, and nothing here adds
     * or compares them.
     */
    @MapText(index = 8)
    private String vlPesoTx;
    @MapText(index = 9)
    private String vlTxTerr;
    @MapText(index = 10)
    private String vlTxRed;
    @MapText(index = 11)
    private String vlOut;
    @MapText(index = 12)
    private String vlTxAdv;
    
    /**
     * A new instance carries the code D070 before any field is set.
     */
    public RegistroD070() {
        super();
        setTipo("D070");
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

    public String getViagem() {
        return viagem;
    }

    public void setViagem(String viagem) {
        this.viagem = viagem;
    }

    public String getIndTfa() {
        return indTfa;
    }

    public void setIndTfa(String indTfa) {
        this.indTfa = indTfa;
    }

    public String getVlPesoTx() {
        return vlPesoTx;
    }

    public void setVlPesoTx(String vlPesoTx) {
        this.vlPesoTx = vlPesoTx;
    }

    public String getVlTxTerr() {
        return vlTxTerr;
    }

    public void setVlTxTerr(String vlTxTerr) {
        this.vlTxTerr = vlTxTerr;
    }

    public String getVlTxRed() {
        return vlTxRed;
    }

    public void setVlTxRed(String vlTxRed) {
        this.vlTxRed = vlTxRed;
    }

    public String getVlOut() {
        return vlOut;
    }

    public void setVlOut(String vlOut) {
        this.vlOut = vlOut;
    }

    public String getVlTxAdv() {
        return vlTxAdv;
    }

    public void setVlTxAdv(String vlTxAdv) {
        this.vlTxAdv = vlTxAdv;
    }
}
