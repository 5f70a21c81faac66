package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroModeloReducaoZCupomIss;

/**
 *  REGISTRO – “CUPOM FISCAL” ISSQN
 */
public class RegistroA370 extends RegistroModeloReducaoZCupomIss {    
    
    /**
     * Indexes in this class start at 10, and indexes 2 to 9 are not declared here. A new field
     * must not collide with any index declared in the parent class.
     */
    @MapText(index = 10)
    private String qtdCanc; //Quantidade total de Itens Cancelados
        
    @MapText(index = 11)
    private String vlDoc; //Somatório acumulado do documento, excluindo os acréscimos e abatidos descontos
    
    @MapText(index = 12)
    private String vlCancIssqn; //Valor dos cancelamentos relativos a serviços e tributados no ISSQN.
       
    /**
     * There is no ICMS share in this record. The total is set on its own and is not taken from
     * vlCancIssqn.
     */
    @MapText(index = 13)
    private String vlCanc; //Valor total dos cancelamentos
    
    @MapText(index = 14)
    private String vlDescIssqn; //Valor dos descontos relativos a serviços e tributados no ISSQN.
       
    @MapText(index = 15)
    private String vlDesc; //Valor total dos descontos.
    
    @MapText(index = 16)
    private String vlAcmoIssqn; //Valor dos acréscimos relativos a serviços e tributados no ISSQN.
       
    @MapText(index = 17)
    private String vlAcmo; //Valor total dos acréscimos.
    
    /**
     * vlBcIssqn, vlIssqn, vlIsenIssqn, vlNtIssqn and vlRtIssqn are totals stored as given. Nothing
     * in this class sums them from item records.
     */
    @MapText(index = 18)
    private String vlBcIssqn; //Total da Base de Cálculo do ISSQN-Valor dos serviços sujeitos ao ISSQN
       
    @MapText(index = 19)
    private String vlIssqn; //Total do ISSQN
    
    @MapText(index = 20)
    private String vlIsenIssqn; //Valor dos serviços isentos, não tributados e diferidos em relação ao ISSQN
       
    @MapText(index = 21)
    private String vlNtIssqn; //Valor dos serviços Não Tributados pelo ISSQN
    
    @MapText(index = 22)
    private String vlRtIssqn; //Valor total de Retenção do ISSQN

    
    /**
     * The record code is set in the constructor, so every instance carries "A370" before any field
     * is filled.
     */
    public RegistroA370() {
        setTipo("A370");
    }


    public String getQtdCanc() {
        return qtdCanc;
    }

    public void setQtdCanc(String qtdCanc) {
        this.qtdCanc = qtdCanc;
    }

    public String getVlDoc() {
        return vlDoc;
    }

    public void setVlDoc(String vlDoc) {
        this.vlDoc = vlDoc;
    }

    public String getVlCancIssqn() {
        return vlCancIssqn;
    }

    public void setVlCancIssqn(String vlCancIssqn) {
        this.vlCancIssqn = vlCancIssqn;
    }

    public String getVlCanc() {
        return vlCanc;
    }

    public void setVlCanc(String vlCanc) {
        this.vlCanc = vlCanc;
    }

    public String getVlDescIssqn() {
        return vlDescIssqn;
    }

    public void setVlDescIssqn(String vlDescIssqn) {
        this.vlDescIssqn = vlDescIssqn;
    }

    public String getVlDesc() {
        return vlDesc;
    }

    public void setVlDesc(String vlDesc) {
        this.vlDesc = vlDesc;
    }

    public String getVlAcmoIssqn() {
        return vlAcmoIssqn;
    }

    public void setVlAcmoIssqn(String vlAcmoIssqn) {
        this.vlAcmoIssqn = vlAcmoIssqn;
    }

    public String getVlAcmo() {
        return vlAcmo;
    }

    public void setVlAcmo(String vlAcmo) {
        this.vlAcmo = vlAcmo;
    }

    public String getVlBcIssqn() {
        return vlBcIssqn;
    }

    public void setVlBcIssqn(String vlBcIssqn) {
        this.vlBcIssqn = vlBcIssqn;
    }

    public String getVlIssqn() {
        return vlIssqn;
    }

    public void setVlIssqn(String vlIssqn) {
        this.vlIssqn = vlIssqn;
    }

    public String getVlIsenIssqn() {
        return vlIsenIssqn;
    }

    public void setVlIsenIssqn(String vlIsenIssqn) {
        this.vlIsenIssqn = vlIsenIssqn;
    }

    public String getVlNtIssqn() {
        return vlNtIssqn;
    }

    public void setVlNtIssqn(String vlNtIssqn) {
        this.vlNtIssqn = vlNtIssqn;
    }

    public String getVlRtIssqn() {
        return vlRtIssqn;
    }

    public void setVlRtIssqn(String vlRtIssqn) {
        this.vlRtIssqn = vlRtIssqn;
    }
    
    
}
