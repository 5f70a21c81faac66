/*
 * Holds one C005 record as four string fields at MapText indexes 2 to 5, tagged C005 by its
 * constructor through setTipo.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

// bloco C
public class RegistroC005 extends RegistroTipo {

    @MapText(size = 2, index = 2)
    private String uf;

    /**
     * regNom declares size 4 and uf size 2, while campoIni and qtdCampo carry no size. qtdCampo is
     * a String, so a count is never checked as a number.
     */
    @MapText(size = 4, index = 3)
    private String regNom;

    @MapText(index = 4)
    private String campoIni;

    @MapText(index = 5)
    private String qtdCampo;



    public RegistroC005() {
        setTipo("C005");
    }


    public String getUf() {
        return uf;
    }

    public void setUf(final String uf) {
        this.uf = uf;
    }

    public String getRegNom() {
        return regNom;
    }

    public void setRegNom(final String regNom) {
        this.regNom = regNom;
    }

    public String getCampoIni() {
        return campoIni;
    }

    public void setCampoIni(final String campoIni) {
        this.campoIni = campoIni;
    }

    public String getQtdCampo() {
        return qtdCampo;
    }

    public void setQtdCampo(final String qtdCampo) {
        this.qtdCampo = qtdCampo;
    }




}
