/*
 * Holds the values of one C260 record: the vehicle's identity and UF, a dispatch or trip number,
 * and gross and net weights. Each value is a String with plain accessors and a @MapText index from
 * 2 to 6. The constructor sets the record type.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC260 extends RegistroTipo  {
    
    /**
     * Field indexes start at 2, and no field in this class uses index 1.
     */
    @MapText(index=2)
    private String veicId; // Identificação do veículo
    
    /**
     * size=2 fits a two-letter UF code, but the setter stores any length it is given.
     */
    @MapText(index=3, size=2)
    private String ufVeic; // Sigla da UF do veículo
    
    @MapText(index=4)
    private String num; // Número da ordem de despacho, ou série, subsérie e número da viagem
    
    @MapText(index=5)
    private String pesoBrt; // Peso bruto
    
    @MapText(index=6)
    private String pesoLiq; // Peso líquido

    public RegistroC260() {
        // Because this is set in the constructor, every instance reports "C260" before any field
        // is filled.
        setTipo("C260");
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
