/*
 * Holds one C040 record as eight string fields at MapText indexes 2 to 9, none with a declared
 * size, plus getters and setters that store values unchanged. The constructor sets the code C040.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

// bloco C
public class RegistroC040 extends RegistroTipo {

    @MapText(index = 2)
    private String vlServNt;

    @MapText(index = 3)
    private String vlBcIssqn;

    @MapText(index = 4)
    private String vlIssqn;

    /**
     * vlBcIrrf, aliqIrrf and vlIrrf sit at consecutive indexes 5, 6 and 7, and the Issqn and Prev
     * pairs likewise sit side by side. Nothing here derives one value from another: each setter
     * stores its own string with no cross-check.
     */
    @MapText(index = 5)
    private String vlBcIrrf;

    @MapText(index = 6)
    private String aliqIrrf;

    @MapText(index = 7)
    private String vlIrrf;

    @MapText(index = 8)
    private String vlBcPrev;

    @MapText(index = 9)
    private String vlPrev;


    /**
     * Passing C040 keeps the record code in step with the key this class is registered under in
     * BlocoC.
     */
    public RegistroC040() {
        setTipo("C040");
    }


    public String getVlServNt() {
        return vlServNt;
    }

    public void setVlServNt(final String vlServNt) {
        this.vlServNt = vlServNt;
    }

    public String getVlBcIssqn() {
        return vlBcIssqn;
    }

    public void setVlBcIssqn(final String vlBcIssqn) {
        this.vlBcIssqn = vlBcIssqn;
    }

    public String getVlIssqn() {
        return vlIssqn;
    }

    public void setVlIssqn(final String vlIssqn) {
        this.vlIssqn = vlIssqn;
    }

    public String getVlBcIrrf() {
        return vlBcIrrf;
    }

    public void setVlBcIrrf(final String vlBcIrrf) {
        this.vlBcIrrf = vlBcIrrf;
    }

    public String getAliqIrrf() {
        return aliqIrrf;
    }

    public void setAliqIrrf(final String aliqIrrf) {
        this.aliqIrrf = aliqIrrf;
    }

    public String getVlIrrf() {
        return vlIrrf;
    }

    public void setVlIrrf(final String vlIrrf) {
        this.vlIrrf = vlIrrf;
    }

    public String getVlBcPrev() {
        return vlBcPrev;
    }

    public void setVlBcPrev(final String vlBcPrev) {
        this.vlBcPrev = vlBcPrev;
    }

    public String getVlPrev() {
        return vlPrev;
    }

    public void setVlPrev(final String vlPrev) {
        this.vlPrev = vlPrev;
    }


}
