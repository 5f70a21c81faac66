/*
 * Holds one goods invoice record as strings placed by MapText index. The type "C020" is fixed at
 * construction, and the setters store values without checks. Unlike A020 and B020 it has no sub
 * field, so numDoc sits at 8. It also carries a second date, dtES, next to the issue date.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Invoice of models 01, 04 and 55. IND_OPER and IND_EMIT are taken as text, so it does not build
 * on RegistroModeloDocumento. Positions 9 (CHV_NFE), 16 (VL_ACMO), 22 (VL_OP_ISS) and 27 (VL_AT)
 * are left empty.
 */
public class RegistroC020 extends RegistroTipo {

    @MapText(size = 1, index = 2)
    private String indOper;

    @MapText(size = 1, index = 3)
    private String indEmit;

    @MapText(index = 4)
    private String codPart;

    @MapText(size = 2, index = 5)
    private String codMod;

    @MapText(size = 2, index = 6)
    private String codSit;

    @MapText(index = 7)
    private String ser;

    /**
     * numDoc is at 8 and dtDoc at 10; index 9 is skipped, so the two are not adjacent in the line.
     */
    @MapText(index = 8)
    private String numDoc;

    @MapText(size = 8, index = 10)
    private String dtDoc;

    /**
     * dtES follows dtDoc at 11 with the same declared size, 8.
     */
    @MapText(size = 8, index = 11)
    private String dtES;

    @MapText(index = 12)
    private String codNat;

    @MapText(size = 1, index = 13)
    private String indPgto;

    /**
     * All amounts are plain Strings, stored as passed and null until set; the class neither
     * formats nor totals them.
     */
    @MapText(index = 14)
    private String vlDoc;

    @MapText(index = 15)
    private String vlDesc;

    /**
     * vlMerc sits at 17 after the gap at 16, and indFrt at 18 is a size-1 field between two
     * amounts.
     */
    @MapText(index = 17)
    private String vlMerc;

    @MapText(size = 1, index = 18)
    private String indFrt;

    @MapText(index = 19)
    private String vlFrt;

    @MapText(index = 20)
    private String vlSeg;

    @MapText(index = 21)
    private String vlOutDa;

    /**
     * vlBcIcms starts at 23 because 22 is empty; vlSt at 26 is followed by another gap before
     * vlIpi.
     */
    @MapText(index = 23)
    private String vlBcIcms;

    @MapText(index = 24)
    private String vlIcms;

    @MapText(index = 25)
    private String vlBcSt;

    @MapText(index = 26)
    private String vlSt;

    /**
     * vlIpi at 28 is the highest index in the class.
     */
    @MapText(index = 28)
    private String vlIpi;

    /**
     * The tag is set in the constructor, so it is present even when no setter is called.
     */
    public RegistroC020() {
        setTipo("C020");
    }

    public void setIndOper(String indOper) {
        this.indOper = indOper;
    }

    public void setIndEmit(String indEmit) {
        this.indEmit = indEmit;
    }

    public void setCodPart(String codPart) {
        this.codPart = codPart;
    }

    public void setCodMod(String codMod) {
        this.codMod = codMod;
    }

    public void setCodSit(String codSit) {
        this.codSit = codSit;
    }

    public void setSer(String ser) {
        this.ser = ser;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public void setDtDoc(String dtDoc) {
        this.dtDoc = dtDoc;
    }

    public void setDtES(String dtES) {
        this.dtES = dtES;
    }

    public void setCodNat(String codNat) {
        this.codNat = codNat;
    }

    public void setIndPgto(String indPgto) {
        this.indPgto = indPgto;
    }

    public void setVlDoc(String vlDoc) {
        this.vlDoc = vlDoc;
    }

    public void setVlDesc(String vlDesc) {
        this.vlDesc = vlDesc;
    }

    public void setVlMerc(String vlMerc) {
        this.vlMerc = vlMerc;
    }

    public void setIndFrt(String indFrt) {
        this.indFrt = indFrt;
    }

    public void setVlFrt(String vlFrt) {
        this.vlFrt = vlFrt;
    }

    public void setVlSeg(String vlSeg) {
        this.vlSeg = vlSeg;
    }

    public void setVlOutDa(String vlOutDa) {
        this.vlOutDa = vlOutDa;
    }

    public void setVlBcIcms(String vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    public void setVlIcms(String vlIcms) {
        this.vlIcms = vlIcms;
    }

    public void setVlBcSt(String vlBcSt) {
        this.vlBcSt = vlBcSt;
    }

    public void setVlSt(String vlSt) {
        this.vlSt = vlSt;
    }

    public void setVlIpi(String vlIpi) {
        this.vlIpi = vlIpi;
    }
}
