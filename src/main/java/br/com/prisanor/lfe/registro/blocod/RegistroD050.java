/*
 * Holds one D050 record as sixteen String fields tagged with MapText indexes 2 to 17. The
 * constructor fixes the code D050, and every other value comes in unchecked through the setters.
 * Only codMunOrig and codMunDest (7), indFrtRed (1), ufVeic (2) and ano (4) set a size; the rest
 * give only an index.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD050 extends RegistroTipo {
    /**
     * codMunOrig and codMunDest share size 7, but the setter does no checking, so a value of
     * another length is stored as is.
     */
    @MapText(size = 7, index = 2)
    private String codMunOrig;
    @MapText(size = 7, index = 3)
    private String codMunDest;
    @MapText(index = 4)
    private String codPartConsg;
    @MapText(index = 5)
    private String codPartRed;
    /**
     * indFrtRed is a one-character String here, not an enum like indFrt in RegistroD020.
     */
    @MapText(size = 1, index = 6)
    private String indFrtRed;
    @MapText(index = 7)
    private String veicId;
    @MapText(size = 2, index = 8)
    private String ufVeic;
    @MapText(index = 9)
    private String marca;
    @MapText(index = 10)
    private String modelo;
    /**
     * ano is kept as a String of size 4 rather than a number, so its setter takes text, not an
     * int.
     */
    @MapText(size = 4, index = 11)
    private String ano;
    /**
     * The six value fields from vlFrtPv to vlFrt are separate Strings; nothing in this class sums
     * them or checks one against another.
     */
    @MapText(index = 12)
    private String vlFrtPv;
    @MapText(index = 13)
    private String vlSecCat;
    @MapText(index = 14)
    private String vlDesp;
    @MapText(index = 15)
    private String vlPedg;
    @MapText(index = 16)
    private String vlOut;
    @MapText(index = 17)
    private String vlFrt;
    
    /**
     * Each new instance reports the code D050 from construction on.
     */
    public RegistroD050() {
        super();
        setTipo("D050");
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

    public String getIndFrtRed() {
        return indFrtRed;
    }

    public void setIndFrtRed(String indFrtRed) {
        this.indFrtRed = indFrtRed;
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

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getAno() {
        return ano;
    }

    public void setAno(String ano) {
        this.ano = ano;
    }

    public String getVlFrtPv() {
        return vlFrtPv;
    }

    public void setVlFrtPv(String vlFrtPv) {
        this.vlFrtPv = vlFrtPv;
    }

    public String getVlSecCat() {
        return vlSecCat;
    }

    public void setVlSecCat(String vlSecCat) {
        this.vlSecCat = vlSecCat;
    }

    public String getVlDesp() {
        return vlDesp;
    }

    public void setVlDesp(String vlDesp) {
        this.vlDesp = vlDesp;
    }

    public String getVlPedg() {
        return vlPedg;
    }

    public void setVlPedg(String vlPedg) {
        this.vlPedg = vlPedg;
    }

    public String getVlOut() {
        return vlOut;
    }

    public void setVlOut(String vlOut) {
        this.vlOut = vlOut;
    }

    public String getVlFrt() {
        return vlFrt;
    }

    public void setVlFrt(String vlFrt) {
        this.vlFrt = vlFrt;
    }
}
