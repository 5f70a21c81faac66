/*
 * Record "A040" holding nine strings at indexes 2 to 10: codPart, then veicId and ufVeic, then
 * qtdVol, especie, marca and num, and last pesoBrt and pesoLiq. Only ufVeic declares a size.
 */
package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroA040 extends RegistroTipo {

    @MapText(index = 2)
    private String codPart;
    @MapText(index = 3)
    private String veicId;
    /**
     * Size 2 is declared here and nowhere else in this class; the setter does not check the length
     * of the string it stores.
     */
    @MapText(size = 2, index = 4)
    private String ufVeic;
    /**
     * qtdVol, pesoBrt and pesoLiq are strings like the rest, so no numeric parsing happens here.
     */
    @MapText(index = 5)
    private String qtdVol;
    @MapText(index = 6)
    private String especie;
    @MapText(index = 7)
    private String marca;
    @MapText(index = 8)
    private String num;
    @MapText(index = 9)
    private String pesoBrt;
    @MapText(index = 10)
    private String pesoLiq;

    /**
     * Only the type code is set; the other fields start null.
     */
    public RegistroA040() {
        this.setTipo("A040");
    }

    public String getCodPart() {
        return codPart;
    }

    public void setCodPart(String codPart) {
        this.codPart = codPart;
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

    public String getQtdVol() {
        return qtdVol;
    }

    public void setQtdVol(String qtdVol) {
        this.qtdVol = qtdVol;
    }

    public String getEspecie() {
        return especie;
    }

    public void setEspecie(String especie) {
        this.especie = especie;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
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
