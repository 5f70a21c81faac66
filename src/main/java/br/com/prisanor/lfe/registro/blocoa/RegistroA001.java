/*
 * Record "A001" that opens block A, adding one field, codMun, to the block-start record.
 */
package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroInicioBloco;

public class RegistroA001 extends RegistroInicioBloco {

    /**
     * Size 7 at index 3, whereas Registro8001, on the same base class, maps its field at index 2.
     */
    @MapText(size = 7, index = 3)
    private String codMun;

    public RegistroA001() {
        this.setTipo("A001");
    }

    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

}
