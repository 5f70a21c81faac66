/*
 * Holds the ISSQN base, rate and value of a C310 record as preformatted Strings at indexes 2 to 4.
 * The constructor sets type "C310".
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC310 extends RegistroTipo  {
    
    /**
     * The three values are stored exactly as given. Nothing here checks that the ISSQN value
     * matches base times rate.
     */
    @MapText(index=2)
    private String vlBcIssqnI; // Base de cálculo do ISSQN

    @MapText(index=3)
    private String aliqIssqn; // Alíquota do ISSQN
    
    @MapText(index=4)
    private String vlIssqnI; // Valor do ISSQN

    public RegistroC310() {
        setTipo("C310");
    }
    
    public String getVlBcIssqnI() {
        return vlBcIssqnI;
    }

    public void setVlBcIssqnI(String vlBcIssqnI) {
        this.vlBcIssqnI = vlBcIssqnI;
    }

    public String getAliqIssqn() {
        return aliqIssqn;
    }

    public void setAliqIssqn(String aliqIssqn) {
        this.aliqIssqn = aliqIssqn;
    }

    public String getVlIssqnI() {
        return vlIssqnI;
    }

    public void setVlIssqnI(String vlIssqnI) {
        this.vlIssqnI = vlIssqnI;
    }

}
