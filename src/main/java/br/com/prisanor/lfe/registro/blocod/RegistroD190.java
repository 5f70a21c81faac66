/*
 * Holds the D190 fields as plain strings, each tagged with a MapText index from 2 through 6, and
 * fixes the inherited tipo to D190 in its constructor. Values pass in and out unchanged through
 * the getters and setters, and nothing here checks length, format or null.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD190 extends RegistroTipo {

    @MapText(index = 2)
    private String veicId;
    /**
     * Only ufVeic declares a size (2), but the setter still stores a string of any length, or
     * null.
     */
    @MapText(size = 2, index = 3)
    private String ufVeic;
    @MapText(index = 4)
    private String num;
    @MapText(index = 5)
    private String pesoBrt;
    @MapText(index = 6)
    private String pesoLiq;

    public RegistroD190() {
        super();
        setTipo("D190");
    }

    public String getVeicId() {
        return veicId;
    }

    public void setVeicId(String veicId) {
        this.veicId = veicId;
    }

    public String getUfVeic() {
        return ufVeic;
    }

    public void setUfVeic(String ufVeic) {
        this.ufVeic = ufVeic;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPesoBrt() {
        return pesoBrt;
    }

    public void setPesoBrt(String pesoBrt) {
        this.pesoBrt = pesoBrt;
    }

    public String getPesoLiq() {
        return pesoLiq;
    }

    public void setPesoLiq(String pesoLiq) {
        this.pesoLiq = pesoLiq;
    }
}
