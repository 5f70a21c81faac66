package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * ARMAS DE FOGO - FORMULÁRIO DE SEGURANÇA - MODELO 2E
 * 
 */
public class RegistroC320 extends RegistroTipo  {
    
    /**
     * A one-character indicator of the weapon type. The setter stores whatever it receives,
     * without checking it.
     */
    @MapText(index=2, size=1)
    private String indArm; // Indicador do tipo de arma de fogo
    
    @MapText(index=3)
    private String numArm; // Número de série da arma
    
    @MapText(index=4)
    private String numCano; // Número de série do cano
    
    /**
     * No size is declared for this description, unlike the 65536 given to the description in C305.
     */
    @MapText(index=5)
    private String descrCompl; // Descrição complementar do produto

    /**
     * The record code is fixed at construction.
     */
    public RegistroC320() {
        setTipo("C320");
    }
    
    public String getIndArm() {
        return indArm;
    }

    public void setIndArm(String indArm) {
        this.indArm = indArm;
    }

    public String getNumArm() {
        return numArm;
    }

    public void setNumArm(String numArm) {
        this.numArm = numArm;
    }

    public String getNumCano() {
        return numCano;
    }

    public void setNumCano(String numCano) {
        this.numCano = numCano;
    }

    public String getDescrCompl() {
        return descrCompl;
    }

    public void setDescrCompl(String descrCompl) {
        this.descrCompl = descrCompl;
    }

}
