/*
 * Holds one B410 record: seven String values mapped by MapText to indexes 2 through 8, with the
 * type code set to B410 by the constructor.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB410 extends RegistroTipo {

    /**
     * indTot is the one field here with a declared size, 1, in its MapText tag; the other six give
     * only an index.
     */
    @MapText(size = 1, index = 2)
    private String indTot;
    @MapText(index = 3)
    private String vlCont;
    @MapText(index = 4)
    private String vlBcIssqn;
    @MapText(index = 5)
    private String vlDedBc;
    @MapText(index = 6)
    private String vlRt;
    @MapText(index = 7)
    private String vlIsntIssqn;
    @MapText(index = 8)
    private String vlIssqn;

    /**
     * Fixes the type code at construction; all seven value fields start as null and are filled
     * only through the setters.
     */
    public RegistroB410() {
        this.setTipo("B410");
    }

    public String getIndTot() {
        return indTot;
    }

    public void setIndTot(String indTot) {
        this.indTot = indTot;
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

    public String getVlDedBc() {
        return vlDedBc;
    }

    public void setVlDedBc(String vlDedBc) {
        this.vlDedBc = vlDedBc;
    }

    public String getVlRt() {
        return vlRt;
    }

    public void setVlRt(String vlRt) {
        this.vlRt = vlRt;
    }

    public String getVlIsntIssqn() {
        return vlIsntIssqn;
    }

    public void setVlIsntIssqn(String vlIsntIssqn) {
        this.vlIsntIssqn = vlIsntIssqn;
    }

    public String getVlIssqn() {
        return vlIssqn;
    }

    /**
     * Stores the string unchanged; numeric values must be formatted by the caller, since nothing
     * in this class converts them.
     */
    public void setVlIssqn(String vlIssqn) {
        this.vlIssqn = vlIssqn;
    }

}
