/*
 * Holds one B440 record of six String values at MapText indexes 2 through 7, with the type code
 * B440 set in the constructor.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB440 extends RegistroTipo {

    /**
     * indOper has a declared size of 1; the other five fields, codPart included, carry only an
     * index.
     */
    @MapText(size = 1, index = 2)
    private String indOper;
    @MapText(index = 3)
    private String codPart;
    @MapText(index = 4)
    private String vlContRt;
    @MapText(index = 5)
    private String vlBcIssqnRt;
    @MapText(index = 6)
    private String aliqIssqn;
    @MapText(index = 7)
    private String vlIssqnRt;

    /**
     * Sets the type code at construction; the six value fields remain null until their setters
     * run.
     */
    public RegistroB440() {
        this.setTipo("B440");
    }

    public String getIndOper() {
        return indOper;
    }

    public void setIndOper(String indOper) {
        this.indOper = indOper;
    }

    public String getCodPart() {
        return codPart;
    }

    public void setCodPart(String codPart) {
        this.codPart = codPart;
    }

    public String getVlContRt() {
        return vlContRt;
    }

    public void setVlContRt(String vlContRt) {
        this.vlContRt = vlContRt;
    }

    public String getVlBcIssqnRt() {
        return vlBcIssqnRt;
    }

    public void setVlBcIssqnRt(String vlBcIssqnRt) {
        this.vlBcIssqnRt = vlBcIssqnRt;
    }

    public String getAliqIssqn() {
        return aliqIssqn;
    }

    public void setAliqIssqn(String aliqIssqn) {
        this.aliqIssqn = aliqIssqn;
    }

    public String getVlIssqnRt() {
        return vlIssqnRt;
    }

    /**
     * Stores the string unchanged, with no length or format check.
     */
    public void setVlIssqnRt(String vlIssqnRt) {
        this.vlIssqnRt = vlIssqnRt;
    }

}
