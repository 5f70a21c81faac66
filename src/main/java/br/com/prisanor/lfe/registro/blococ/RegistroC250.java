/*
 * Holds one C250 record as nine string fields at MapText indexes 2 to 10, with only ufVeic
 * declaring a size, 2. Getters and setters store values unchanged, and the constructor passes C250
 * to setTipo.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

// bloco C
public class RegistroC250 extends RegistroTipo {

    @MapText(index = 2)
    private String codPart;

    @MapText(index = 3)
    private String veicId;

    @MapText(size = 2, index = 4)
    private String ufVeic;

    /**
     * qtdVol, pesoBrt and pesoLiq are Strings, so no numeric check happens. A value such as 12,5
     * is stored exactly as typed.
     */
    @MapText(index = 5)
    private String qtdVol;

    @MapText(index = 6)
    private String especie;

    @MapText(index = 7)
    private String marca;

    @MapText(index = 8)
    private String num;

    /**
     * pesoBrt and pesoLiq are set independently, and nothing here requires one to be at least the
     * other.
     */
    @MapText(index = 9)
    private String pesoBrt;

    @MapText(index = 10)
    private String pesoLiq;


    /**
     * C250 matches the key registered for this class in BlocoC.
     */
    public RegistroC250() {
        setTipo("C250");
    }


    public String getCodPart() {
        return codPart;
    }

    public void setCodPart(final String codPart) {
        this.codPart = codPart;
    }

    public String getVeicId() {
        return veicId;
    }

    public void setVeicId(final String veicId) {
        this.veicId = veicId;
    }

    public String getUfVeic() {
        return ufVeic;
    }

    public void setUfVeic(final String ufVeic) {
        this.ufVeic = ufVeic;
    }

    public String getQtdVol() {
        return qtdVol;
    }

    public void setQtdVol(final String qtdVol) {
        this.qtdVol = qtdVol;
    }

    public String getEspecie() {
        return especie;
    }

    public void setEspecie(final String especie) {
        this.especie = especie;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(final String marca) {
        this.marca = marca;
    }

    public String getNum() {
        return num;
    }

    public void setNum(final String num) {
        this.num = num;
    }

    public String getPesoBrt() {
        return pesoBrt;
    }

    public void setPesoBrt(final String pesoBrt) {
        this.pesoBrt = pesoBrt;
    }

    public String getPesoLiq() {
        return pesoLiq;
    }

    public void setPesoLiq(final String pesoLiq) {
        this.pesoLiq = pesoLiq;
    }



}
