package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 *  REGISTRO - ITENS DO CUPOM FISCAL - ISSQN
 */
public class RegistroA380 extends RegistroTipo {
    
    /**
     * This record has no numItem or vlUnit field, unlike A360, so codItem takes index 2 and the
     * last field ends at index 15.
     */
    @MapText(index = 2)
    private String codItem; //Código do Item (campo 02 do Registro 0200)
   
    @MapText(index = 3)
    private String qtd; //Quantidade acumulada do Item
    
    /**
     * Named qtdCancIt rather than qtdCanc as in A360. The getter and setter follow this name, so
     * code that handles both records cannot reach this field through one shared accessor name.
     */
    @MapText(index = 4)
    private String qtdCancIt; //Quantidade dos itens cancelados
    
    @MapText(index = 5)
    private String unid; //Unidade de Medida (campo 02 do Registro 0190)
    
    @MapText(index = 6)
    private String vlItem; //Valor Acumulado do Item, incluindo os acréscimos e deduzidos os descontos.
    
    @MapText(index = 7)
    private String vlDescI; //Valor do desconto incidente sobre o item   
    
    @MapText(index = 8)
    private String vlCancI; //Valor do cancelamento incidente sobre o item
    
    @MapText(index = 9)
    private String vlAcmoI; //Valor do acréscimo incidente sobre o item
    
    /**
     * As in A360, base, rate and tax are each set independently. For example, a base of 200.00 at
     * 2 percent gives 4.00 only if the caller supplies that value.
     */
    @MapText(index = 10)
    private String vlBcIssqnI; //Valor da Base de Cálculo do ISSQN, referente a este item
    
    @MapText(index = 11)
    private String aliqIssqn; //Alíquota, em percentual, do ISSQN, referente a este item.
    
    @MapText(index = 12)
    private String vlIssqnI; //Valor do ISSQN, incidente sobre este item.
    
    @MapText(index = 13)
    private String vlIsenIssqnI; //Valor dos serviços sujeitos isentos, não Tributados e diferidos em relação ao ISSQN, referente a este item.
    
    @MapText(index = 14)
    private String vlNtIssqnI; //Valor dos serviços sujeitos Não Tributados pelo ISSQN, referente a este item.
    
    @MapText(index = 15)
    private String vlRtIssqnI; //Valor da Retenção do ISSQN, referente a este item
    
    /**
     * The record code is set in the constructor, so every instance carries "A380" before any field
     * is filled.
     */
    public RegistroA380() {
        setTipo("A380");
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

    public String getQtdCancIt() {
        return qtdCancIt;
    }

    public void setQtdCancIt(String qtdCancIt) {
        this.qtdCancIt = qtdCancIt;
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
