package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 *  REGISTRO - ITENS DO CUPOM FISCAL - ISSQN
 */
public class RegistroA360 extends RegistroTipo {

    /**
     * A sequence number within the document. This class neither assigns nor checks it, so
     * uniqueness and order across items rest on the caller.
     */
    @MapText(index = 2)
    private String numItem; //Número Sequencial do Item no documento
    
    @MapText(index = 3)
    private String codItem; //Código do Item (campo 02 do Registro 0200)
    
    @MapText(index = 4)
    private String vlUnit; //Valor Unitário do Item
    
    /**
     * qtd and qtdCanc are separate fields, and neither is adjusted when the other is set.
     */
    @MapText(index = 5)
    private String qtd; //Quantidade acumulada do Item
    
    @MapText(index = 6)
    private String qtdCanc; //Quantidade dos itens cancelados
    
    @MapText(index = 7)
    private String unid; //Unidade de Medida (campo 02 do Registro 0190)
    
    /**
     * Set independently of vlUnit, qtd, vlDescI, vlCancI and vlAcmoI. Nothing here recomputes it
     * from them.
     */
    @MapText(index = 8)
    private String vlItem; //Valor Acumulado do Item, incluindo os acréscimos e deduzidos os descontos.
    
    @MapText(index = 9)
    private String vlDescI; //Valor do desconto incidente sobre o item
    
    @MapText(index = 10)
    private String vlCancI; //Valor do cancelamento incidente sobre o item
    
    @MapText(index = 11)
    private String vlAcmoI; //Valor do acréscimo incidente sobre o item
    
    /**
     * This is the only field in this record with a declared size (2). The code table is defined by
     * the municipality, so no list of allowed values is checked here.
     */
    @MapText(index = 12, size = 2)
    private String ctiss; //Código de Tributação do ISSQN. Tabela definida pelo município.
    
    @MapText(index = 13)
    private String vlBcIssqnI; //Valor da Base de Cálculo do ISSQN, referente a este item
    
    @MapText(index = 14)
    private String aliqIssqn; //Alíquota, em percentual, do ISSQN, referente a este item.
    
    /**
     * Not derived from vlBcIssqnI and aliqIssqn. For example, a base of 100.00 at 5 percent gives
     * 5.00, but the caller must supply that figure.
     */
    @MapText(index = 15)
    private String vlIssqnI; //Valor do ISSQN, incidente sobre este item.
    
    @MapText(index = 16)
    private String vlIsenIssqnI; //Valor dos serviços sujeitos isentos, não Tributados e diferidos em relação ao ISSQN, referente a este item.
    
    @MapText(index = 17)
    private String vlNtIssqnI; //Valor dos serviços sujeitos Não Tributados pelo ISSQN, referente a este item.
    
    @MapText(index = 18)
    private String vlRtIssqnI; //Valor da Retenção do ISSQN, referente a este item
    
    /**
     * The record code is set in the constructor, so every instance carries "A360" before any field
     * is filled.
     */
    public RegistroA360() {
        setTipo("A360");
    }


    public String getNumItem() {
        return numItem;
    }

    public void setNumItem(String numItem) {
        this.numItem = numItem;
    }

    public String getCodItem() {
        return codItem;
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public String getVlUnit() {
        return vlUnit;
    }

    public void setVlUnit(String vlUnit) {
        this.vlUnit = vlUnit;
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

    public String getVlCancI() {
        return vlCancI;
    }

    public void setVlCancI(String vlCancI) {
        this.vlCancI = vlCancI;
    }

    public String getVlAcmoI() {
        return vlAcmoI;
    }

    public void setVlAcmoI(String vlAcmoI) {
        this.vlAcmoI = vlAcmoI;
    }

    public String getCtiss() {
        return ctiss;
    }

    public void setCtiss(String ctiss) {
        this.ctiss = ctiss;
    }

    public String getVlBcIssqnI() {
        return vlBcIssqnI;
    }

    public void setVlBcIssqnI(String vlBcIssqnI) {
        this.vlBcIssqnI = vlBcIssqnI;
    }

    public String getAliqIssqn() {
        return aliqIssqn;
    }

    public void setAliqIssqn(String aliqIssqn) {
        this.aliqIssqn = aliqIssqn;
    }

    public String getVlIssqnI() {
        return vlIssqnI;
    }

    public void setVlIssqnI(String vlIssqnI) {
        this.vlIssqnI = vlIssqnI;
    }

    public String getVlIsenIssqnI() {
        return vlIsenIssqnI;
    }

    public void setVlIsenIssqnI(String vlIsenIssqnI) {
        this.vlIsenIssqnI = vlIsenIssqnI;
    }

    public String getVlNtIssqnI() {
        return vlNtIssqnI;
    }

    public void setVlNtIssqnI(String vlNtIssqnI) {
        this.vlNtIssqnI = vlNtIssqnI;
    }

    public String getVlRtIssqnI() {
        return vlRtIssqnI;
    }

    public void setVlRtIssqnI(String vlRtIssqnI) {
        this.vlRtIssqnI = vlRtIssqnI;
    }


}
