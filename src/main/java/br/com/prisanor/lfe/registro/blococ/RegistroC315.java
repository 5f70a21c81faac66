package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * MEDICAMENTOS - FORMULÁRIO DE SEGURANÇA - MODELO 2D
 * 
 */
public class RegistroC315 extends RegistroTipo  {
    
    @MapText(index=2)
    private String loteMed; // Número do lote de medicamento
    
    /**
     * The date is held as an 8-character String. The setter checks neither its length nor its
     * format, so callers must pass it already formatted.
     */
    @MapText(index=3, size=8)
    private String dtVal; // Data de validade do medicamento
    
    /**
     * A one-character indicator. A longer value is stored by the setter unchanged.
     */
    @MapText(index=4, size=1)
    private String indMed; // Indicador de medicamento
    
    @MapText(index=5)
    private String vlTabMax; // Valor máximo de venda do produto

    public RegistroC315() {
        setTipo("C315");
    }
    
    public String getLoteMed() {
        return loteMed;
    }

    public void setLoteMed(String loteMed) {
        this.loteMed = loteMed;
    }

    public String getDtVal() {
        return dtVal;
    }

    public void setDtVal(String dtVal) {
        this.dtVal = dtVal;
    }

    public String getIndMed() {
        return indMed;
    }

    public void setIndMed(String indMed) {
        this.indMed = indMed;
    }

    public String getVlTabMax() {
        return vlTabMax;
    }

    public void setVlTabMax(String vlTabMax) {
        this.vlTabMax = vlTabMax;
    }

}
