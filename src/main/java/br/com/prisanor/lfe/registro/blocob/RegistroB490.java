/*
 * Holds one B490 record as mutable fields whose MapText annotations give each an index from 2 to
 * 10, and for some a size. Values are kept as strings except two enum fields. No setter checks or
 * converts its input, so null or over-long values are stored as given.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.calima.mcg.model.enumerated.IndicadorObrigacaoRecolher;
import br.com.projetusinformatica.calima.mlf.model.enumerated.IndicadorOrigemProcessoEnum;
import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

// bloco B
public class RegistroB490 extends RegistroTipo {


    /**
     * The enum is tied to its text form only through method names written as strings, fromValue
     * and getCodigo. Renaming either method on IndicadorObrigacaoRecolher breaks this mapping
     * without any compile error.
     */
    @MapText(size = 2, index = 2, nameEnumFuncFrom = "fromValue", nameEnumFuncTo = "getCodigo")
    private IndicadorObrigacaoRecolher codOr;


    @MapText(index = 3)
    private String vlOr;


    @MapText(size = 8, index = 4)
    private String dtVcto;


    @MapText(index = 5)
    private String codRec;


    @MapText(size = 7, index = 6)
    private String codMunServ;


    @MapText(index = 7)
    private String numProc;


    /**
     * Unlike codOr, this enum maps through value rather than getCodigo and uses the integer data
     * format with size 1. Its method names are again plain strings the compiler does not check.
     */
    @MapText(size = 1, index = 8, format = EnumDataFormat.integer,
        nameEnumFuncFrom = "fromValue", nameEnumFuncTo = "value")
    private IndicadorOrigemProcessoEnum indProc;


    @MapText(index = 9)
    private String proc;


    @MapText(index = 10)
    private String codInfObs;


    /**
     * Fixes the record code when the object is built, so a new instance needs no separate setTipo
     * call. The code equals the class name suffix.
     */
    public RegistroB490() {
        setTipo("B490");
    }


    public IndicadorObrigacaoRecolher getCodOr() {
        return codOr;
    }

    public void setCodOr(final IndicadorObrigacaoRecolher codOr) {
        this.codOr = codOr;
    }

    public String getVlOr() {
        return vlOr;
    }

    public void setVlOr(final String vlOr) {
        this.vlOr = vlOr;
    }

    public String getDtVcto() {
        return dtVcto;
    }

    public void setDtVcto(final String dtVcto) {
        this.dtVcto = dtVcto;
    }

    public String getCodRec() {
        return codRec;
    }

    public void setCodRec(final String codRec) {
        this.codRec = codRec;
    }

    public String getCodMunServ() {
        return codMunServ;
    }

    public void setCodMunServ(final String codMunServ) {
        this.codMunServ = codMunServ;
    }

    public String getNumProc() {
        return numProc;
    }

    public void setNumProc(final String numProc) {
        this.numProc = numProc;
    }

    public IndicadorOrigemProcessoEnum getIndProc() {
        return indProc;
    }

    public void setIndProc(final IndicadorOrigemProcessoEnum indProc) {
        this.indProc = indProc;
    }

    public String getProc() {
        return proc;
    }

    public void setProc(final String proc) {
        this.proc = proc;
    }

    public String getCodInfObs() {
        return codInfObs;
    }

    public void setCodInfObs(final String codInfObs) {
        this.codInfObs = codInfObs;
    }


}
