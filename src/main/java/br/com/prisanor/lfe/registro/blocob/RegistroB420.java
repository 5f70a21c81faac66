/*
 * Holds one B420 record of seven String values at MapText indexes 2 through 8; its constructor
 * sets the type code B420, and no method derives one value from another.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB420 extends RegistroTipo {

    @MapText(index = 2)
    private String vlCont;
    @MapText(index = 3)
    private String vlBcIssqn;
    /**
     * aliqIssqn takes index 4, between vlBcIssqn at 3 and vlBcIssqnRt at 5; none of the fields in
     * this record declares a size.
     */
    @MapText(index = 4)
    private String aliqIssqn;
    @MapText(index = 5)
    private String vlBcIssqnRt;
    @MapText(index = 6)
    private String vlRt;
    @MapText(index = 7)
    private String vlIsntIssqn;
    @MapText(index = 8)
    private String vlIssqn;

    /**
     * Sets the type code once at construction; every value field is null until its setter is
     * called.
     */
    public RegistroB420() {
        this.setTipo("B420");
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

    public String getAliqIssqn() {
        return aliqIssqn;
    }

    public void setAliqIssqn(String aliqIssqn) {
        this.aliqIssqn = aliqIssqn;
    }

    public String getVlBcIssqnRt() {
        return vlBcIssqnRt;
    }

    public void setVlBcIssqnRt(String vlBcIssqnRt) {
        this.vlBcIssqnRt = vlBcIssqnRt;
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
     * Stored as given, with no conversion or length check, like every other value in this record.
     */
    public void setVlIssqn(String vlIssqn) {
        this.vlIssqn = vlIssqn;
    }

}
