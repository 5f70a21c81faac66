package br.com.prisanor.lfe.registro.bloco9;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * One line per record type of the file: the type code and how many lines of it were written.
 */
public class Registro9900 extends RegistroTipo {

    @MapText(size = 4, index = 2)
    private String regBlc;

    @MapText(index = 3)
    private Integer qtdRegBlc;

    public Registro9900() {
        this.setTipo("9900");
    }

    public String getRegBlc() {
        return regBlc;
    }

    public void setRegBlc(String regBlc) {
        this.regBlc = regBlc;
    }

    public Integer getQtdRegBlc() {
        return qtdRegBlc;
    }

    public void setQtdRegBlc(Integer qtdRegBlc) {
        this.qtdRegBlc = qtdRegBlc;
    }

}
