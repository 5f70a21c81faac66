/*
 * Holds one B480 record of three String values at MapText indexes 2 through 4, with the type code
 * B480 set at construction.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB480 extends RegistroTipo {

    @MapText(index = 2)
    private String aliqIssqn;
    @MapText(index = 3)
    private String vlMun;
    /**
     * codMun is the only field tagged with a size, 7; it is stored unchanged, so the caller
     * supplies a string of that form.
     */
    @MapText(size = 7, index = 4)
    private String codMun;

    public RegistroB480() {
        this.setTipo("B480");
    }

    public String getAliqIssqn() {
        return aliqIssqn;
    }

    public void setAliqIssqn(String aliqIssqn) {
        this.aliqIssqn = aliqIssqn;
    }

    public String getVlMun() {
        return vlMun;
    }

    public void setVlMun(String vlMun) {
        this.vlMun = vlMun;
    }

    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

}
