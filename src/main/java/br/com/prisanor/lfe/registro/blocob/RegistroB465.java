/*
 * Holds one B465 record of six String values at MapText indexes 2 through 7, with B465 set as the
 * type code by the constructor.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB465 extends RegistroTipo {

    /**
     * indComp is tagged size 1 and perFiscal size 6; the four other fields give only an index.
     */
    @MapText(size = 1, index = 2)
    private String indComp;
    @MapText(index = 3)
    private String vlCred;
    @MapText(index = 4)
    private String vlComp;
    @MapText(size = 6, index = 5)
    private String perFiscal;
    @MapText(index = 6)
    private String vlRes;
    @MapText(index = 7)
    private String coment;

    /**
     * Sets only the type code; the value fields start null.
     */
    public RegistroB465() {
        this.setTipo("B465");
    }

    public String getIndComp() {
        return indComp;
    }

    public void setIndComp(String indComp) {
        this.indComp = indComp;
    }

    public String getVlCred() {
        return vlCred;
    }

    public void setVlCred(String vlCred) {
        this.vlCred = vlCred;
    }

    public String getVlComp() {
        return vlComp;
    }

    public void setVlComp(String vlComp) {
        this.vlComp = vlComp;
    }

    public String getPerFiscal() {
        return perFiscal;
    }

    public void setPerFiscal(String perFiscal) {
        this.perFiscal = perFiscal;
    }

    public String getVlRes() {
        return vlRes;
    }

    public void setVlRes(String vlRes) {
        this.vlRes = vlRes;
    }

    public String getComent() {
        return coment;
    }

    /**
     * coment is the last mapped field, at index 7, and like the rest is stored with no length
     * check.
     */
    public void setComent(String coment) {
        this.coment = coment;
    }

}
