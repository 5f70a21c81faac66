/*
 * Holds the PIS and COFINS record of a C020 as four strings at indexes 2 to 5, with type "C050"
 * set at construction. No link to the parent C020 is held here.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * PIS and COFINS of a C020: rate and amount of each.
 */
public class RegistroC050 extends RegistroTipo {

    /**
     * Rates are text too, so the caller chooses their decimal form.
     */
    @MapText(index = 2)
    private String aliqPis;

    @MapText(index = 3)
    private String vlPis;

    @MapText(index = 4)
    private String aliqCofins;

    @MapText(index = 5)
    private String vlCofins;

    public RegistroC050() {
        setTipo("C050");
    }

    public void setAliqPis(String aliqPis) {
        this.aliqPis = aliqPis;
    }

    public void setVlPis(String vlPis) {
        this.vlPis = vlPis;
    }

    public void setAliqCofins(String aliqCofins) {
        this.aliqCofins = aliqCofins;
    }

    public void setVlCofins(String vlCofins) {
        this.vlCofins = vlCofins;
    }
}
