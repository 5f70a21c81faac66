/*
 * Holds the complementary free-text description of a C305 record at index 2. The constructor sets
 * type "C305".
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC305 extends RegistroTipo  {                  

    /**
     * size=65536 allows a far longer value than any other field in these records.
     */
    @MapText(index=2, size=65536)
    private String descrCompl; // Descrição complementar

    public RegistroC305() {
        setTipo("C305");
    }
    
    public String getDescrCompl() {
        return descrCompl;
    }

    public void setDescrCompl(String descrCompl) {
        this.descrCompl = descrCompl;
    }

}
