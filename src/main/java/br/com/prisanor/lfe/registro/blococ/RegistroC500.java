package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Record C500. Its eight fields are placed by index 2 to 9, as in C560, and each holds a
 * preformatted String.
 */
public class RegistroC500 extends RegistroTipo  {                  

    /**
     * CST is three characters and CFOP is four, the same widths declared for these fields in C300
     * and C560.
     */
    @MapText(index=2, size=3)
    private String cst; // Código da Situação Tributária

    @MapText(index=3, size=4)
    private String cfop; // Código Fiscal de Operações e Prestações
    
    @MapText(index=4)
    private String vlContP; // Valor total fornecido/consumido

    @MapText(index=5)
    private String vlBcIcmsP; // Valor da base de cálculo do ICMS
    
    @MapText(index=6)
    private String aliqIcms; // Alíquota do ICMS
    
    @MapText(index=7)
    private String vlIcmsP; // Valor do ICMS
    
    /**
     * Besides the fields shared with C560, this record also carries the ICMS ST value and the IPI
     * value, at positions 8 and 9.
     */
    @MapText(index=8)
    private String vlIcmsStP; // Valor do ICMS por Substituição Tributária
    
    @MapText(index=9)
    private String vlIpiP; // Valor total do IPI

    /**
     * The record code is fixed at construction.
     */
    public RegistroC500() {
        setTipo("C500");
    }
    
    public String getCst() {
        return cst;
    }

    public void setCst(String cst) {
        this.cst = cst;
    }

    public String getCfop() {
        return cfop;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    public String getVlContP() {
        return vlContP;
    }

    public void setVlContP(String vlContP) {
        this.vlContP = vlContP;
    }

    public String getVlBcIcmsP() {
        return vlBcIcmsP;
    }

    public void setVlBcIcmsP(String vlBcIcmsP) {
        this.vlBcIcmsP = vlBcIcmsP;
    }

    public String getAliqIcms() {
        return aliqIcms;
    }

    public void setAliqIcms(String aliqIcms) {
        this.aliqIcms = aliqIcms;
    }

    public String getVlIcmsP() {
        return vlIcmsP;
    }

    public void setVlIcmsP(String vlIcmsP) {
        this.vlIcmsP = vlIcmsP;
    }

    public String getVlIcmsStP() {
        return vlIcmsStP;
    }

    public void setVlIcmsStP(String vlIcmsStP) {
        this.vlIcmsStP = vlIcmsStP;
    }

    public String getVlIpiP() {
        return vlIpiP;
    }

    public void setVlIpiP(String vlIpiP) {
        this.vlIpiP = vlIpiP;
    }

}
