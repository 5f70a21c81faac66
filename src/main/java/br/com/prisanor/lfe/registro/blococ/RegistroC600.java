package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;
import br.com.prisanor.lfe.util.FormatUtils;

import java.math.BigDecimal;

/**
 * Record C600, a daily summary of cupom values. Its fields take indexes 2 to 27, and every one is
 * a preformatted String.
 */
public class RegistroC600 extends RegistroTipo  {
    
    
    /**
     * Sets eight of the value fields to the FormatUtils text for zero. The constructor does not
     * call this, so those fields stay null until it runs. Calling it after the setters overwrites
     * those eight values, so call it first and set the real values afterwards.
     */
    public void initializeDefaultValues() {
        // Only the cancel, discount and addition parts and vlIssqn get a default here. vlDoc,
        // vlDesc, vlAcmo, vlBcIcms, vlIcms, vlIsen, vlNt and vlSt stay null unless they are set.
        vlCancIssqn = FormatUtils.format(BigDecimal.ZERO);
        vlCancIcms = FormatUtils.format(BigDecimal.ZERO);
        vlCanc = FormatUtils.format(BigDecimal.ZERO);
        vlDescIcms = FormatUtils.format(BigDecimal.ZERO);
        vlDescIssqn = FormatUtils.format(BigDecimal.ZERO);
        vlAcmoIcms = FormatUtils.format(BigDecimal.ZERO);
        vlAcmoIssqn = FormatUtils.format(BigDecimal.ZERO);
        vlIssqn = FormatUtils.format(BigDecimal.ZERO);
    }
    
    /**
     * CPF (size 11) and CNPJ (size 14) are separate fields. Nothing here requires one of them, or
     * only one, to be filled.
     */
    @MapText(size=11, index=2)
    private String cpf; // CPF do adquirente
    
    @MapText(size=14, index=3)
    private String cnpj; // CNPJ do adquirente
    
    @MapText(size=2, index=4)
    private String codMod; // Código do modelo do documento fiscal
    
    @MapText(size=2, index=5)
    private String codSit; // Situação do cupom fiscal
    
    @MapText(index=6)
    private String ecfCx; // Número de caixa atribuído ao ECF
    
    @MapText(index=7)
    private String ecfFab; // Número de fabricação do ECF
    
    @MapText(index=8)
    private String cro; // Registro do Contador de Reinício de Operação
    
    @MapText(index=9)
    private String crz; // Registro do Contador de Redução Z
    
    @MapText(index=10)
    private String numDoc; // Número do documento fiscal
    
    /**
     * The date is held as an 8-character String whose format the setter does not check.
     */
    @MapText(index=11, size=8)
    private String dtDoc; // Data da emissão do documento fiscal
    
    @MapText(index=12)
    private String vlDoc; // Valor total líquido do cupom
    
    @MapText(index=13)
    private String vlCancIssqn; // Valor das prestações de serviços canceladas, sujeitas ao ISSQN, durante o dia
    
    @MapText(index=14)
    private String vlCancIcms; // Valor das operações com ICMS canceladas durante o dia
    
    @MapText(index=15)
    private String vlCanc; // Valor acumulado no cupom, referente a cancelamento de itens ou do cupom durante o dia
    
    @MapText(index=16)
    private String vlDescIssqn; // Valor acumulado dos descontos referentes à prestação de serviços sujeitas ao ISSQN durante o dia
    
    @MapText(index=17)
    private String vlDescIcms; // Valor acumulado dos descontos referentes à operações com ICMS durante o dia
    
    /**
     * This total is set on its own. It is neither summed from vlDescIssqn and vlDescIcms nor
     * checked against them, and the same holds for vlAcmo.
     */
    @MapText(index=18)
    private String vlDesc; // Valor total acumulado de descontos, durante o dia
    
    @MapText(index=19)
    private String vlAcmoIssqn; // Valor acumulado dos acréscimos referentes à prestação de serviços sujeitas ao ISSQN durante o dia
    
    @MapText(index=20)
    private String vlAcmoIcms; // Valor acumulado dos acréscimos referentes à operações com ICMS durante o dia
    
    @MapText(index=21)
    private String vlAcmo; // Valor total acumulado dos acréscimos, durante o dia
    
    @MapText(index=22)
    private String vlIssqn; // Valor das operações com prestação de serviços sujeitos ao ISSQN realizados durante o dia
    
    @MapText(index=23)
    private String vlBcIcms; // Valor acumulado pelas operações referentes à base de cálculo do ICMS, durante o dia.
    
    @MapText(index=24)
    private String vlIcms; // Valor acumulado pelas operações com ICMS, durante o dia
    
    /**
     * Sits at index 25, between the ICMS value and the non-taxed value, so moving it shifts the
     * fields after it.
     */
    @MapText(index=25)
    private String vlIsen;
    
    @MapText(index=26)
    private String vlNt; // Valor acumulado pelas operações não tributadas pelo ICMS, durante o dia
    
    @MapText(index=27)
    private String vlSt; // Valor acumulado pelas operações de substituição tributária pelo ICMS, durante o dia

    /**
     * The record code is fixed at construction, and the default values are left to
     * initializeDefaultValues.
     */
    public RegistroC600() {
        setTipo("C600");
    }
    
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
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

    public String getVlIssqn() {
        return vlIssqn;
    }

    public void setVlIssqn(String vlIssqn) {
        this.vlIssqn = vlIssqn;
    }

    public String getVlBcIcms() {
        return vlBcIcms;
    }

    public void setVlBcIcms(String vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    public String getVlIcms() {
        return vlIcms;
    }

    public void setVlIcms(String vlIcms) {
        this.vlIcms = vlIcms;
    }

    public String getVlIsen() {
        return vlIsen;
    }

    public void setVlIsen(String vlIsen) {
        this.vlIsen = vlIsen;
    }

    public String getVlNt() {
        return vlNt;
    }

    public void setVlNt(String vlNt) {
        this.vlNt = vlNt;
    }

    public String getVlSt() {
        return vlSt;
    }

    public void setVlSt(String vlSt) {
        this.vlSt = vlSt;
    }

}
