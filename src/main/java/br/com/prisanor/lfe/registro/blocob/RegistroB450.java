/*
 * Holds one B450 record: indOper (size 1) and codMunServ (size 7) at indexes 2 and 3, then six
 * String values at indexes 4 through 9. The constructor sets the type code B450, and the setters
 * fill the rest.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB450 extends RegistroTipo {

    @MapText(size = 1, index = 2)
    private String indOper;
    /**
     * codMunServ is tagged size 7; the string is stored as given, so nothing in this class makes
     * sure a value of that length is supplied.
     */
    @MapText(size = 7, index = 3)
    private String codMunServ;
    @MapText(index = 4)
    private String vlCont;
    @MapText(index = 5)
    private String vlBcIssqn;
    @MapText(index = 6)
    private String vlIsntIssqn;
    @MapText(index = 7)
    private String vlDedBc;
    @MapText(index = 8)
    private String vlIssqnRt;
    @MapText(index = 9)
    private String vlIssqn;

    /**
     * Fixes the type code at construction; every value field begins as null.
     */
    public RegistroB450() {
        this.setTipo("B450");
    }

    public String getIndOper() {
        return indOper;
    }

    public void setIndOper(String indOper) {
        this.indOper = indOper;
    }

    public String getCodMunServ() {
        return codMunServ;
    }

    public void setCodMunServ(String codMunServ) {
        this.codMunServ = codMunServ;
    }

    public String getVlCont() {
        return vlCont;
    }

    public void setVlCont(String vlCont) {
        this.vlCont = vlCont;
    }

    public String getVlBcIssqn() {
        return vlBcIssqn;
    }

    public void setVlBcIssqn(String vlBcIssqn) {
        this.vlBcIssqn = vlBcIssqn;
    }

    public String getVlIsntIssqn() {
        return vlIsntIssqn;
    }

    public void setVlIsntIssqn(String vlIsntIssqn) {
        this.vlIsntIssqn = vlIsntIssqn;
    }

    public String getVlDedBc() {
        return vlDedBc;
    }

    public void setVlDedBc(String vlDedBc) {
        this.vlDedBc = vlDedBc;
    }

    public String getVlIssqnRt() {
        return vlIssqnRt;
    }

    public void setVlIssqnRt(String vlIssqnRt) {
        this.vlIssqnRt = vlIssqnRt;
    }

    public String getVlIssqn() {
        return vlIssqn;
    }

    /**
     * Stores the string as given; like the other setters it performs no conversion.
     */
    public void setVlIssqn(String vlIssqn) {
        this.vlIssqn = vlIssqn;
    }

}
