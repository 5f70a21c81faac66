/*
 * Holds one C060 record as fourteen string fields at MapText indexes 2 to 15, with getters and
 * setters that store input without conversion. Only dtReg and dtDes declare a size, 8 each. Every
 * other field, numDiDsi included, is unsized. The constructor passes C060 to the inherited
 * setTipo.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

// bloco C
public class RegistroC060 extends RegistroTipo {


    @MapText(index = 2)
    private String numDiDsi;


    /**
     * Size 8 is only declared in the annotation. The setter accepts any text, with no date
     * parsing.
     */
    @MapText(size = 8, index = 3)
    private String dtReg;


    @MapText(size = 8, index = 4)
    private String dtDes;


    /**
     * The eleven vl fields at indexes 5 to 15 are plain strings. None is summed or derived here,
     * so a total is never checked against its parts.
     */
    @MapText(index = 5)
    private String vlMerc;


    @MapText(index = 6)
    private String vlPis;


    @MapText(index = 7)
    private String vlCofins;


    @MapText(index = 8)
    private String vlAdu;


    @MapText(index = 9)
    private String vlAduIcms;


    @MapText(index = 10)
    private String vlIof;


    @MapText(index = 11)
    private String vlIi;


    /**
     * vlBcImpIpi with vlIpi, and vlBcImpIcms with vlIcms, sit at adjacent indexes 12 and 13, and
     * 14 and 15. Each value is still set on its own.
     */
    @MapText(index = 12)
    private String vlBcImpIpi;


    @MapText(index = 13)
    private String vlIpi;


    @MapText(index = 14)
    private String vlBcImpIcms;


    @MapText(index = 15)
    private String vlIcms;



    /**
     * The code C060 must match the key used in BlocoC for this class.
     */
    public RegistroC060() {
        setTipo("C060");
    }


    public String getNumDiDsi() {
        return numDiDsi;
    }

    public void setNumDiDsi(final String numDiDsi) {
        this.numDiDsi = numDiDsi;
    }

    public String getDtReg() {
        return dtReg;
    }

    public void setDtReg(final String dtReg) {
        this.dtReg = dtReg;
    }

    public String getDtDes() {
        return dtDes;
    }

    public void setDtDes(final String dtDes) {
        this.dtDes = dtDes;
    }

    public String getVlMerc() {
        return vlMerc;
    }

    public void setVlMerc(final String vlMerc) {
        this.vlMerc = vlMerc;
    }

    public String getVlPis() {
        return vlPis;
    }

    public void setVlPis(final String vlPis) {
        this.vlPis = vlPis;
    }

    public String getVlCofins() {
        return vlCofins;
    }

    public void setVlCofins(final String vlCofins) {
        this.vlCofins = vlCofins;
    }

    public String getVlAdu() {
        return vlAdu;
    }

    public void setVlAdu(final String vlAdu) {
        this.vlAdu = vlAdu;
    }

    public String getVlAduIcms() {
        return vlAduIcms;
    }

    public void setVlAduIcms(final String vlAduIcms) {
        this.vlAduIcms = vlAduIcms;
    }

    public String getVlIof() {
        return vlIof;
    }

    public void setVlIof(final String vlIof) {
        this.vlIof = vlIof;
    }

    public String getVlIi() {
        return vlIi;
    }

    public void setVlIi(final String vlIi) {
        this.vlIi = vlIi;
    }

    public String getVlBcImpIpi() {
        return vlBcImpIpi;
    }

    public void setVlBcImpIpi(final String vlBcImpIpi) {
        this.vlBcImpIpi = vlBcImpIpi;
    }

    public String getVlIpi() {
        return vlIpi;
    }

    public void setVlIpi(final String vlIpi) {
        this.vlIpi = vlIpi;
    }

    public String getVlBcImpIcms() {
        return vlBcImpIcms;
    }

    public void setVlBcImpIcms(final String vlBcImpIcms) {
        this.vlBcImpIcms = vlBcImpIcms;
    }

    public String getVlIcms() {
        return vlIcms;
    }

    public void setVlIcms(final String vlIcms) {
        this.vlIcms = vlIcms;
    }



}
