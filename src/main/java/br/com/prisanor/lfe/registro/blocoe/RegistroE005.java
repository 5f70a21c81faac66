/*
 * Holds one E005 line as four String fields indexed 2 to 5 and sets the code "E005" in its
 * constructor; getters and setters store and return values unchanged.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroE005 extends RegistroTipo {

    /**
     * Only uf and regNom declare a size (2 and 4); campoIni and qtdCampo carry an index alone and
     * are kept as text, not numbers.
     */
    @MapText(index = 2, size = 2)
    private String uf;
    @MapText(index = 3, size = 4)
    private String regNom;
    @MapText(index = 4)
    private String campoIni;
    @MapText(index = 5)
    private String qtdCampo;

    public RegistroE005() {
        setTipo("E005");
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getRegNom() {
        return regNom;
    }

    public void setRegNom(String regNom) {
        this.regNom = regNom;
    }

    public String getCampoIni() {
        return campoIni;
    }

    public void setCampoIni(String campoIni) {
        this.campoIni = campoIni;
    }

    public String getQtdCampo() {
        return qtdCampo;
    }

    public void setQtdCampo(String qtdCampo) {
        this.qtdCampo = qtdCampo;
    }
}
