/*
 * Holds one B430 record: a cfps code of size 4 at index 2 followed by nine String values at
 * indexes 3 through 11, with B430 set as the type code by the constructor. The field declarations
 * are not in index order, so the MapText numbers, not the order in the source, give each value's
 * position.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB430 extends RegistroTipo {

    /**
     * cfps is the only field here with a size, 4, in its tag.
     */
    @MapText(size = 4, index = 2)
    private String cfps;
    @MapText(index = 3)
    private String vlCont;
    @MapText(index = 4)
    private String vlBcIssqn;
    @MapText(index = 5)
    private String vlMatTerc;
    @MapText(index = 6)
    private String vlSub;
    /**
     * Declared fifth among the values but tagged index 10, so by index it follows vlIssqnRt at 9
     * and precedes vlIssqn at 11. When adding or moving fields, check the numbers rather than the
     * declaration order: each of indexes 2 to 11 is used exactly once here.
     */
    @MapText(index = 10)
    private String vlIsntIssqn;
    @MapText(index = 7)
    private String vlDedBc;
    @MapText(index = 8)
    private String vlBcIssqnRt;
    @MapText(index = 9)
    private String vlIssqnRt;
    @MapText(index = 11)
    private String vlIssqn;

    /**
     * Sets only the type code; all ten value fields start null.
     */
    public RegistroB430() {
        this.setTipo("B430");
    }

    public String getCfps() {
        return cfps;
    }

    public void setCfps(String cfps) {
        this.cfps = cfps;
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

    public String getVlMatTerc() {
        return vlMatTerc;
    }

    public void setVlMatTerc(String vlMatTerc) {
        this.vlMatTerc = vlMatTerc;
    }

    public String getVlSub() {
        return vlSub;
    }

    public void setVlSub(String vlSub) {
        this.vlSub = vlSub;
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

    public String getVlBcIssqnRt() {
        return vlBcIssqnRt;
    }

    public void setVlBcIssqnRt(String vlBcIssqnRt) {
        this.vlBcIssqnRt = vlBcIssqnRt;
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

    public void setVlIssqn(String vlIssqn) {
        this.vlIssqn = vlIssqn;
    }

}
