/*
 * Holds one B470 record of fifteen String values at MapText indexes 2 through 16 and, unlike its
 * sibling classes, offers init to preset them all. The constructor only sets the type code B470;
 * init is a separate call that overwrites every value field with the result of
 * FormatUtils.format(BigDecimal.ZERO). Calling init right after construction gives a record with
 * no null values, after which setters replace single fields; calling it later discards anything
 * already set.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;
import br.com.prisanor.lfe.util.FormatUtils;

import java.math.BigDecimal;

public class RegistroB470 extends RegistroTipo {

    /**
     * Indexes climb by one from 2 at vlCont to 16 at vlIssqnRtRec in declaration order; no field
     * here declares a size.
     */
    @MapText(index = 2)
    private String vlCont;
    @MapText(index = 3)
    private String vlMatTerc;
    @MapText(index = 4)
    private String vlMatProp;
    @MapText(index = 5)
    private String vlSub;
    @MapText(index = 6)
    private String vlIsnt;
    @MapText(index = 7)
    private String vlDedBc;
    @MapText(index = 8)
    private String vlBcIssqn;
    @MapText(index = 9)
    private String vlBcIssqnRt;
    @MapText(index = 10)
    private String vlIssqn;
    @MapText(index = 11)
    private String vlIssqnRt;
    @MapText(index = 12)
    private String vlDed;
    @MapText(index = 13)
    private String vlIssqnRec;
    @MapText(index = 14)
    private String vlIssqnSt;
    @MapText(index = 15)
    private String vlIssqnFil;
    @MapText(index = 16)
    private String vlIssqnRtRec;

    /**
     * Sets only the type code; without a later init call every value field is null.
     */
    public RegistroB470() {
        this.setTipo("B470");
    }

    /**
     * Assigns all fifteen value fields in one pass, each from its own FormatUtils.format call on
     * zero. The order of the assignments does not matter, since none reads another field. Call it
     * before any setter whose value should survive, because it overwrites fields that already hold
     * data.
     */
    public void init() {
        this.vlCont = FormatUtils.format(BigDecimal.ZERO);
        this.vlMatTerc = FormatUtils.format(BigDecimal.ZERO);
        this.vlMatProp = FormatUtils.format(BigDecimal.ZERO);
        this.vlSub = FormatUtils.format(BigDecimal.ZERO);
        this.vlIsnt = FormatUtils.format(BigDecimal.ZERO);
        this.vlDedBc = FormatUtils.format(BigDecimal.ZERO);
        this.vlBcIssqn = FormatUtils.format(BigDecimal.ZERO);
        this.vlBcIssqnRt = FormatUtils.format(BigDecimal.ZERO);
        this.vlIssqn = FormatUtils.format(BigDecimal.ZERO);
        this.vlIssqnRt = FormatUtils.format(BigDecimal.ZERO);
        this.vlDed = FormatUtils.format(BigDecimal.ZERO);
        this.vlIssqnRec = FormatUtils.format(BigDecimal.ZERO);
        this.vlIssqnSt = FormatUtils.format(BigDecimal.ZERO);
        this.vlIssqnFil = FormatUtils.format(BigDecimal.ZERO);
        this.vlIssqnRtRec = FormatUtils.format(BigDecimal.ZERO);
    }

    public String getVlCont() {
        return vlCont;
    }

    public void setVlCont(String vlCont) {
        this.vlCont = vlCont;
    }

    public String getVlMatTerc() {
        return vlMatTerc;
    }

    public void setVlMatTerc(String vlMatTerc) {
        this.vlMatTerc = vlMatTerc;
    }

    public String getVlMatProp() {
        return vlMatProp;
    }

    public void setVlMatProp(String vlMatProp) {
        this.vlMatProp = vlMatProp;
    }

    public String getVlSub() {
        return vlSub;
    }

    public void setVlSub(String vlSub) {
        this.vlSub = vlSub;
    }

    public String getVlIsnt() {
        return vlIsnt;
    }

    public void setVlIsnt(String vlIsnt) {
        this.vlIsnt = vlIsnt;
    }

    public String getVlDedBc() {
        return vlDedBc;
    }

    public void setVlDedBc(String vlDedBc) {
        this.vlDedBc = vlDedBc;
    }

    public String getVlBcIssqn() {
        return vlBcIssqn;
    }

    public void setVlBcIssqn(String vlBcIssqn) {
        this.vlBcIssqn = vlBcIssqn;
    }

    public String getVlBcIssqnRt() {
        return vlBcIssqnRt;
    }

    public void setVlBcIssqnRt(String vlBcIssqnRt) {
        this.vlBcIssqnRt = vlBcIssqnRt;
    }

    public String getVlIssqn() {
        return vlIssqn;
    }

    public void setVlIssqn(String vlIssqn) {
        this.vlIssqn = vlIssqn;
    }

    public String getVlIssqnRt() {
        return vlIssqnRt;
    }

    public void setVlIssqnRt(String vlIssqnRt) {
        this.vlIssqnRt = vlIssqnRt;
    }

    public String getVlDed() {
        return vlDed;
    }

    public void setVlDed(String vlDed) {
        this.vlDed = vlDed;
    }

    public String getVlIssqnRec() {
        return vlIssqnRec;
    }

    public void setVlIssqnRec(String vlIssqnRec) {
        this.vlIssqnRec = vlIssqnRec;
    }

    public String getVlIssqnSt() {
        return vlIssqnSt;
    }

    public void setVlIssqnSt(String vlIssqnSt) {
        this.vlIssqnSt = vlIssqnSt;
    }

    public String getVlIssqnFil() {
        return vlIssqnFil;
    }

    public void setVlIssqnFil(String vlIssqnFil) {
        this.vlIssqnFil = vlIssqnFil;
    }

    public String getVlIssqnRtRec() {
        return vlIssqnRtRec;
    }

    public void setVlIssqnRtRec(String vlIssqnRtRec) {
        // Stores the string as given; passing null after init replaces the formatted zero with
        // null again.
        this.vlIssqnRtRec = vlIssqnRtRec;
    }

}
