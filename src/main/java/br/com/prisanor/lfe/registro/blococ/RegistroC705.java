/*
 * Represents one "C705" record as ten text fields positioned by @MapText indexes 2 through 11. The
 * constructor fixes the record type through the inherited setTipo, and the getters and setters
 * only read and replace single fields.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC705 extends RegistroTipo {
    @MapText(index = 2)
    private String codUnc;
    /**
     * indLig, indKv and perFiscal carry sizes 1, 2 and 6, and the three fields from dtIniCons to
     * dtLeit each carry size 8; the setters do not check any of these lengths.
     */
    @MapText(index = 3, size = 1)
    private String indLig;
    @MapText(index = 4, size = 2)
    private String indKv;
    @MapText(index = 5, size = 6)
    private String perFiscal;
    @MapText(index = 6, size = 8)
    private String dtIniCons;
    @MapText(index = 7, size = 8)
    private String dtFinCons;
    @MapText(index = 8, size = 8)
    private String dtLeit;
    /**
     * demPta, demFpta and cons, like codUnc, have no size, so only their index is declared.
     */
    @MapText(index = 9)
    private String demPta;
    @MapText(index = 10)
    private String demFpta;
    @MapText(index = 11)
    private String cons;

    /**
     * The type "C705" is set at construction, before any field is filled.
     */
    public RegistroC705() {
        setTipo("C705");
    }

    public String getCodUnc() {
        return codUnc;
    }

    public void setCodUnc(String codUnc) {
        this.codUnc = codUnc;
    }

    public String getIndLig() {
        return indLig;
    }

    public void setIndLig(String indLig) {
        this.indLig = indLig;
    }

    public String getIndKv() {
        return indKv;
    }

    public void setIndKv(String indKv) {
        this.indKv = indKv;
    }

    public String getPerFiscal() {
        return perFiscal;
    }

    public void setPerFiscal(String perFiscal) {
        this.perFiscal = perFiscal;
    }

    public String getDtIniCons() {
        return dtIniCons;
    }

    public void setDtIniCons(String dtIniCons) {
        this.dtIniCons = dtIniCons;
    }

    public String getDtFinCons() {
        return dtFinCons;
    }

    public void setDtFinCons(String dtFinCons) {
        this.dtFinCons = dtFinCons;
    }

    public String getDtLeit() {
        return dtLeit;
    }

    public void setDtLeit(String dtLeit) {
        this.dtLeit = dtLeit;
    }

    public String getDemPta() {
        return demPta;
    }

    public void setDemPta(String demPta) {
        this.demPta = demPta;
    }

    public String getDemFpta() {
        return demFpta;
    }

    public void setDemFpta(String demFpta) {
        this.demFpta = demFpta;
    }

    public String getCons() {
        return cons;
    }

    /**
     * cons holds the last index, 11; values are stored exactly as given, null included.
     */
    public void setCons(String cons) {
        this.cons = cons;
    }
}
