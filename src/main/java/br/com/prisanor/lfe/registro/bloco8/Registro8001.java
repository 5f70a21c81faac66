/*
 * Record "8001" that opens block 8 and adds one text field, uf, at index 2.
 */
package br.com.prisanor.lfe.registro.bloco8;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroInicioBloco;

public class Registro8001 extends RegistroInicioBloco {

    @MapText(index = 2)
    private String uf;

    /**
     * The type code is set at construction, so each new instance carries "8001".
     */
    public Registro8001() {
        this.setTipo("8001");
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }


}
