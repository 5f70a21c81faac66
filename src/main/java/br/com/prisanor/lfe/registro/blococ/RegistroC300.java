/*
 * Carries one C300 item line: the item's identity, quantity and values, its fiscal classification
 * codes, and its ICMS, ICMS-ST and IPI base, rate and value. Every field is a String with a
 * @MapText index from 2 to 24 in declaration order. Amounts and codes must therefore be formatted
 * by the caller before they are set. The setters store what they receive unchanged, null included,
 * and the constructor sets type "C300".
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC300 extends RegistroTipo {
    
    /**
     * Because this is a String, the numbering from "01" keeps its leading zero only if the caller
     * supplies it; nothing here pads it.
     */
    @MapText(index=2)
    private String numItem; // Número sequencial do item, iniciado em 01
    
    @MapText(index=3)
    private String codItem; // Código do item
    
    @MapText(index=4)
    private String vlUnit; // Valor unitário do item
    
    @MapText(index=5)
    private String qtd; // Quantidade do item
    
    @MapText(index=6)
    private String unid; // Unidade de medida do item
    
    @MapText(index=7)
    private String vlItem; // Valor total do item
    
    @MapText(index=8)
    private String vlDescI; // Valor total do desconto
    
    /**
     * size=1 leaves room for a single-character movement flag only.
     */
    @MapText(index=9, size=1)
    private String indMov; // Movimentação física do item/produto

    /**
     * codNcm, exNcm and exIi carry no description; their sizes of 8, 2 and 2 are the widths this
     * class declares for them.
     */
    @MapText(index=10, size=8)
    private String codNcm;
    
    @MapText(index=11, size=2)
    private String exNcm;
    
    @MapText(index=12, size=2)
    private String exIi;

    /**
     * cst (size 3) and cfop (size 4) use the same sizes as the matching fields in C500 and C560.
     */
    @MapText(index=13, size=3)
    private String cst;

    @MapText(index=14, size=4)
    private String cfop;

    /**
     * The ICMS, ICMS-ST and IPI groups each run base, rate, value in consecutive indexes (15 to
     * 17, 18 to 20, 22 to 24), with ctipi at 21 before the IPI group. Inserting a field means
     * renumbering every index after it.
     */
    @MapText(index=15)
    private String vlBcIcmsI;

    @MapText(index=16)
    private String aliqIcms;

    @MapText(index=17)
    private String vlIcmsI;

    @MapText(index=18)
    private String vlBcStI;

    @MapText(index=19)
    private String aliqSt;

    @MapText(index=20)
    private String vlStI;

    @MapText(index=21, size=2)
    private String ctipi;

    @MapText(index=22)
    private String vlBcIpi;

    @MapText(index=23)
    private String aliqIpi;

    @MapText(index=24)
    private String vlIpiI;
    
    public RegistroC300() {
        // Sets the type code once, so callers only fill the item fields.
        setTipo("C300");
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

    public String getIndMov() {
        return indMov;
    }

    public void setIndMov(String indMov) {
        this.indMov = indMov;
    }

    public String getCodNcm() {
        return codNcm;
    }

    public void setCodNcm(String codNcm) {
        this.codNcm = codNcm;
    }

    public String getExNcm() {
        return exNcm;
    }

    public void setExNcm(String exNcm) {
        this.exNcm = exNcm;
    }

    public String getExIi() {
        return exIi;
    }

    public void setExIi(String exIi) {
        this.exIi = exIi;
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

    public String getVlBcStI() {
        return vlBcStI;
    }

    public void setVlBcStI(String vlBcStI) {
        this.vlBcStI = vlBcStI;
    }

    public String getAliqSt() {
        return aliqSt;
    }

    public void setAliqSt(String aliqSt) {
        this.aliqSt = aliqSt;
    }

    public String getVlStI() {
        return vlStI;
    }

    public void setVlStI(String vlStI) {
        this.vlStI = vlStI;
    }

    public String getCtipi() {
        return ctipi;
    }

    public void setCtipi(String ctipi) {
        this.ctipi = ctipi;
    }

    public String getVlBcIpi() {
        return vlBcIpi;
    }

    public void setVlBcIpi(String vlBcIpi) {
        this.vlBcIpi = vlBcIpi;
    }

    public String getAliqIpi() {
        return aliqIpi;
    }

    public void setAliqIpi(String aliqIpi) {
        this.aliqIpi = aliqIpi;
    }

    public String getVlIpiI() {
        return vlIpiI;
    }

    public void setVlIpiI(String vlIpiI) {
        this.vlIpiI = vlIpiI;
    }
    
}
