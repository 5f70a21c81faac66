/*
 * Holds one service invoice record as strings placed by MapText index. The constructor fixes type
 * "A020" and each setter stores its argument unchanged; the class has no getters. Amounts, dates
 * and indicator codes all arrive as text, so the caller does any formatting or rounding before
 * calling the setter.
 */
package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Service invoice. IND_OPER and IND_EMIT are taken as text, so unlike D020 it does not build on
 * RegistroModeloDocumento. Position 17 (VL_MAT_PROP) is left empty.
 */
public class RegistroA020 extends RegistroTipo {

    @MapText(size = 1, index = 2)
    private String indOper;

    @MapText(size = 1, index = 3)
    private String indEmit;

    @MapText(index = 4)
    private String codPart;

    /**
     * codMod and codSit declare size 2, dtDoc 8 and codMunServ 7. Fields such as ser, sub and
     * numDoc declare none.
     */
    @MapText(size = 2, index = 5)
    private String codMod;

    @MapText(size = 2, index = 6)
    private String codSit;

    @MapText(index = 7)
    private String ser;

    @MapText(index = 8)
    private String sub;

    @MapText(index = 9)
    private String numDoc;

    @MapText(size = 8, index = 10)
    private String dtDoc;

    @MapText(size = 7, index = 11)
    private String codMunServ;

    @MapText(index = 12)
    private String codNat;

    @MapText(size = 1, index = 13)
    private String indPgto;

    /**
     * The amounts are Strings, not numbers, so they are written exactly as set. An amount whose
     * setter is never called stays null, since nothing here gives it a default, unlike
     * RegistroB020, whose initialize method zeroes its amounts.
     */
    @MapText(index = 14)
    private String vlDoc;

    @MapText(index = 15)
    private String vlDesc;

    @MapText(index = 16)
    private String vlServ;

    /**
     * vlDa sits at 18 because 17 is the empty position; changing this index would move vlDa alone.
     */
    @MapText(index = 18)
    private String vlDa;

    @MapText(index = 19)
    private String vlBcIssqn;

    @MapText(index = 20)
    private String vlIssqn;

    /**
     * The two fields ending in Rt come after vlIssqn, at 21 and 22, keeping their own base and
     * amount pair apart from vlBcIssqn and vlIssqn.
     */
    @MapText(index = 21)
    private String vlBcIssqnRt;

    @MapText(index = 22)
    private String vlIssqnRt;

    /**
     * The type code is set here once, so every new instance is already tagged "A020" before any
     * setter runs.
     */
    public RegistroA020() {
        setTipo("A020");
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

    public void setSub(String sub) {
        this.sub = sub;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public void setDtDoc(String dtDoc) {
        this.dtDoc = dtDoc;
    }

    public void setCodMunServ(String codMunServ) {
        this.codMunServ = codMunServ;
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

    public void setVlServ(String vlServ) {
        this.vlServ = vlServ;
    }

    public void setVlDa(String vlDa) {
        this.vlDa = vlDa;
    }

    public void setVlBcIssqn(String vlBcIssqn) {
        this.vlBcIssqn = vlBcIssqn;
    }

    public void setVlIssqn(String vlIssqn) {
        this.vlIssqn = vlIssqn;
    }

    public void setVlBcIssqnRt(String vlBcIssqnRt) {
        this.vlBcIssqnRt = vlBcIssqnRt;
    }

    public void setVlIssqnRt(String vlIssqnRt) {
        this.vlIssqnRt = vlIssqnRt;
    }
}
