/*
 * Holds one C580 item line: item code, quantity, cancelled quantity, unit, total and discount, and
 * the item's ICMS base, rate and value. Each is a String at indexes 2 to 10 with plain accessors.
 * Unlike C300, this record starts with the item code at index 2 and adds a cancelled quantity at
 * index 4, so the shared fields sit at different positions in the two records. The constructor
 * sets type "C580".
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC580 extends RegistroTipo  {                  

    @MapText(index=2)
    private String codItem; // Código do item
    
    /**
     * qtd and qtdCanc are kept as separate strings. Nothing here subtracts one from the other or
     * checks that the cancelled amount stays within the quantity.
     */
    @MapText(index=3)
    private String qtd; // Quantidade do item
    
    @MapText(index=4)
    private String qtdCanc; // Quantidade cancelada
    
    @MapText(index=5)
    private String unid; // Unidade de medida do item
    
    @MapText(index=6)
    private String vlItem; // Valor total do item
    
    @MapText(index=7)
    private String vlDescI; // Valor total do desconto
    
    @MapText(index=8)
    private String vlBcIcmsI; // Valor da base de cálculo do ICMS
    
    @MapText(index=9)
    private String aliqIcms; // Alíquota do ICMS
    
    /**
     * No field in this class declares a size, so no width is fixed here for any value.
     */
    @MapText(index=10)
    private String vlIcmsI; // Valor do ICMS

    public RegistroC580() {
        // Sets the record type at construction, so the code is present even if no setter is
        // called.
        setTipo("C580");
    }
    
    public String getCodItem() {
        return codItem;
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public String getQtd() {
        return qtd;
    }

    public void setQtd(String qtd) {
        this.qtd = qtd;
    }

    public String getQtdCanc() {
        return qtdCanc;
    }

    public void setQtdCanc(String qtdCanc) {
        this.qtdCanc = qtdCanc;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public String getVlItem() {
        return vlItem;
    }

    public void setVlItem(String vlItem) {
        this.vlItem = vlItem;
    }

    public String getVlDescI() {
        return vlDescI;
    }

    public void setVlDescI(String vlDescI) {
        this.vlDescI = vlDescI;
    }

    public String getVlBcIcmsI() {
        return vlBcIcmsI;
    }

    public void setVlBcIcmsI(String vlBcIcmsI) {
        this.vlBcIcmsI = vlBcIcmsI;
    }

    public String getAliqIcms() {
        return aliqIcms;
    }

    public void setAliqIcms(String aliqIcms) {
        this.aliqIcms = aliqIcms;
    }

    public String getVlIcmsI() {
        return vlIcmsI;
    }

    public void setVlIcmsI(String vlIcmsI) {
        this.vlIcmsI = vlIcmsI;
    }

}
