/*
 * Holds one C560 line keyed by CST and CFOP: the total supplied or consumed, plus the ICMS base,
 * rate and value, all as Strings at indexes 2 to 7. These six fields match the first six of C500
 * in name, index and size. The record stops at the ICMS value, with no ICMS-ST or IPI field. The
 * constructor sets type "C560".
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC560 extends RegistroTipo  {                  

    /**
     * Sizes 3 and 4 are declared for the CST and CFOP codes, but the setters do not check length
     * or content.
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

    public RegistroC560() {
        // Setting the type here means a new instance already has its record code when the fields
        // are filled.
        setTipo("C560");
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

}
