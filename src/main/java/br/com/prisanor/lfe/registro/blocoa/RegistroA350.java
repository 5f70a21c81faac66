package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 *  REGISTRO REDUÇÃO Z – “CUPOM FISCAL” POR DIA (ISSQN)  
 */
public class RegistroA350 extends RegistroTipo { 
    
    /**
     * codMod and codSit declare a size of 2, unlike most fields here. A value set on them is
     * stored as given and is not checked against that size.
     */
    @MapText(index = 2, size = 2)
    private String codMod; //Código do modelo do documento fiscal, conforme a Tabela 4.1.1
    
    @MapText(index = 3, size = 2)
    private String codSit; //Código da situação do documento fiscal, conforme a Tabela 4.1.2.
    
    /**
     * ecfCx, ecfFab, cro and crz are meant to repeat the values of the matching A340 record.
     * Nothing here copies or compares them, so the caller has to keep them in step.
     */
    @MapText(index = 4)
    private String ecfCx; //Caixa: Número de ordem atribuído ao ECF pelo contribuinte, no estabelecimento (mesmo que no registro A340)
    
    @MapText(index = 5)
    private String ecfFab; //Número de fabricação do ECF (mesmo que no registro A340)

    @MapText(index = 6)
    private String cro; //Contador de Reinício de Operação (mesmo que no registro A340)

    @MapText(index = 7)
    private String crz; //Contador de Redução Z (mesmo que no registro A340).
    
    @MapText(index = 8)
    private String numDoc; //Número do Documento Fiscal.
    
    /**
     * The ddmmaaaa pattern has eight characters, which matches the declared size of 8.
     */
    @MapText(index = 9, size = 8)
    private String dtDoc; //Data do documento (ddmmaaaa)
    
    /**
     * Size 4 for the service code. Because it is held as text, leading zeros are kept exactly as
     * given.
     */
    @MapText(index = 10, size = 4)
    private String cfps; //Código Fiscal de Prestação de Serviço, conforme a LC nº 116/2003.
    
    @MapText(index = 11)
    private String vlDoc; //Somatório acumulado do documento, excluindo os acréscimos e abatidos descontos
    
    @MapText(index = 12)
    private String vlCancIssqn; //Valor dos cancelamentos relativos a serviços e tributados no ISSQN.
    
    @MapText(index = 13)
    private String vlCancIcms; //Valor dos cancelamentos relativos a Mercadorias e tributadas no ICMS
    
    /**
     * The total is set on its own and is not computed from vlCancIssqn and vlCancIcms. Keeping it
     * equal to their sum is the caller's job, e.g. 10.00 + 5.00 = 15.00.
     */
    @MapText(index = 14)
    private String vlCanc; //Valor total dos cancelamentos
    
    @MapText(index = 15)
    private String vlDescIssqn; //Valor dos descontos relativos a serviços e tributados no ISSQN.
    
    @MapText(index = 16)
    private String vlDescIcms; //Valor dos descontos relativos a Mercadorias e tributadas no ICMS.
    
    /**
     * As with vlCanc, this total is not derived from vlDescIssqn and vlDescIcms.
     */
    @MapText(index = 17)
    private String vlDesc; //Valor total dos descontos.
    
    @MapText(index = 18)
    private String vlAcmoIssqn; //Valor dos acréscimos relativos a serviços e tributados no ISSQN.
    
    @MapText(index = 19)
    private String vlAcmoIcms; //Valor dos acréscimos relativos a Mercadorias e tributadas no ICMS.
    
    /**
     * As with vlCanc, this total is not derived from vlAcmoIssqn and vlAcmoIcms.
     */
    @MapText(index = 20)
    private String vlAcmo; //Valor total dos acréscimos.
    
    @MapText(index = 21)
    private String vlBcIssqn; //Total da Base de Cálculo do ISSQN-Valor dos serviços sujeitos ao ISSQN
    
    @MapText(index = 22)
    private String vlIssqn; //Total do ISSQN
    
    @MapText(index = 23)
    private String vlIsenIssqn; //Valor dos serviços isentos, não tributados e diferidos em relação ao ISSQN
    
    @MapText(index = 24)
    private String vlNtIssqn; //Valor dos serviços Não Tributados pelo ISSQN
    
    @MapText(index = 25)
    private String vlRtIssqn; //Valor total de Retenção do ISSQN

    /**
     * The record code is set in the constructor, so every instance carries "A350" before any field
     * is filled.
     */
    public RegistroA350() {
        setTipo("A350");
    }
    
    public String getCodMod() {
        return codMod;
    }

    public void setCodMod(String codMod) {
        this.codMod = codMod;
    }

    public String getCodSit() {
        return codSit;
    }

    public void setCodSit(String codSit) {
        this.codSit = codSit;
    }

    public String getEcfCx() {
        return ecfCx;
    }

    public void setEcfCx(String ecfCx) {
        this.ecfCx = ecfCx;
    }

    public String getEcfFab() {
        return ecfFab;
    }

    public void setEcfFab(String ecfFab) {
        this.ecfFab = ecfFab;
    }

    public String getCro() {
        return cro;
    }

    public void setCro(String cro) {
        this.cro = cro;
    }

    public String getCrz() {
        return crz;
    }

    public void setCrz(String crz) {
        this.crz = crz;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public String getDtDoc() {
        return dtDoc;
    }

    public void setDtDoc(String dtDoc) {
        this.dtDoc = dtDoc;
    }

    public String getCfps() {
        return cfps;
    }

    public void setCfps(String cfps) {
        this.cfps = cfps;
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

    public String getVlCancIcms() {
        return vlCancIcms;
    }

    public void setVlCancIcms(String vlCancIcms) {
        this.vlCancIcms = vlCancIcms;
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

    public String getVlDescIcms() {
        return vlDescIcms;
    }

    public void setVlDescIcms(String vlDescIcms) {
        this.vlDescIcms = vlDescIcms;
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

    public String getVlAcmoIcms() {
        return vlAcmoIcms;
    }

    public void setVlAcmoIcms(String vlAcmoIcms) {
        this.vlAcmoIcms = vlAcmoIcms;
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
