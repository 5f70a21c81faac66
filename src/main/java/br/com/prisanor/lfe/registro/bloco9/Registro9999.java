/*
 * Record "9999", a plain RegistroTipo rather than a block start or end, carrying one integer,
 * qtdLin.
 */
package br.com.prisanor.lfe.registro.bloco9;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class Registro9999 extends RegistroTipo {

    /**
     * An Integer, not a String, so it holds null until setQtdLin runs.
     */
    @MapText(index = 2)
    private Integer qtdLin;

    public Registro9999() {
        this.setTipo("9999");
    }

    public Integer getQtdLin() {
        return qtdLin;
    }

    public void setQtdLin(Integer qtdLin) {
        this.qtdLin = qtdLin;
    }

}
