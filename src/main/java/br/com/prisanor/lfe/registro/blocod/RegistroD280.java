/*
 * Represents a D280 record as nineteen string fields mapped by MapText to indices 2 through 20,
 * with the constructor fixing tipo to D280. Compared with D260 it adds cnx, indClasse, cpf and
 * poltrona and drops uf, qtdPassOrig and codInfObs, which shifts the indices: cst is 14 in D260
 * but 16 here. Values are stored and returned unchanged, with no validation or formatting.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD280 extends RegistroTipo {

    @MapText(size = 2, index = 2)
    private String codMod;
    @MapText(size = 2, index = 3)
    private String codSit;
    @MapText(index = 4)
    private String numDoc;
    @MapText(size = 8, index = 5)
    private String dtDoc;
    @MapText(index = 6)
    private String voo;
    /**
     * cnx sits at index 7, between voo and the codIata pair, and has no declared size.
     */
    @MapText(index = 7)
    private String cnx;
    @MapText(size = 3, index = 8)
    private String codIataIni;
    @MapText(size = 3, index = 9)
    private String codIataFin;
    /**
     * indClasse declares size 1, the smallest size in the class, yet the setter still accepts
     * longer strings or null.
     */
    @MapText(size = 1, index = 10)
    private String indClasse;
    /**
     * cpf declares size 11 in the annotation, but the field is an unchecked string, so a value
     * with punctuation or the wrong length is stored as given.
     */
    @MapText(size = 11, index = 11)
    private String cpf;
    @MapText(index = 12)
    private String poltrona;
    @MapText(index = 13)
    private String vlTot;
    @MapText(index = 14)
    private String vlTx;
    @MapText(index = 15)
    private String vlDesc;
    /**
     * cst (size 3) and cfop (size 4) keep the same sizes they have in D260 and D460 and sit only
     * at different indices.
     */
    @MapText(size = 3, index = 16)
    private String cst;
    @MapText(size = 4, index = 17)
    private String cfop;
    /**
     * vlBcIcms, aliqIcms and vlIcms are independent strings. None is computed from the others, so
     * each needs its own setter call.
     */
    @MapText(index = 18)
    private String vlBcIcms;
    @MapText(index = 19)
    private String aliqIcms;
    @MapText(index = 20)
    private String vlIcms;

    /**
     * All nineteen fields begin null; only tipo is given a value here, after super() returns.
     */
    public RegistroD280() {
        super();
        setTipo("D280");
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

    public String getVoo() {
        return voo;
    }

    public void setVoo(String voo) {
        this.voo = voo;
    }

    public String getCnx() {
        return cnx;
    }

    public void setCnx(String cnx) {
        this.cnx = cnx;
    }

    public String getCodIataIni() {
        return codIataIni;
    }

    public void setCodIataIni(String codIataIni) {
        this.codIataIni = codIataIni;
    }

    public String getCodIataFin() {
        return codIataFin;
    }

    public void setCodIataFin(String codIataFin) {
        this.codIataFin = codIataFin;
    }

    public String getIndClasse() {
        return indClasse;
    }

    public void setIndClasse(String indClasse) {
        this.indClasse = indClasse;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getPoltrona() {
        return poltrona;
    }

    public void setPoltrona(String poltrona) {
        this.poltrona = poltrona;
    }

    public String getVlTot() {
        return vlTot;
    }

    public void setVlTot(String vlTot) {
        this.vlTot = vlTot;
    }

    public String getVlTx() {
        return vlTx;
    }

    public void setVlTx(String vlTx) {
        this.vlTx = vlTx;
    }

    public String getVlDesc() {
        return vlDesc;
    }

    public void setVlDesc(String vlDesc) {
        this.vlDesc = vlDesc;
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

    public String getVlBcIcms() {
        return vlBcIcms;
    }

    public void setVlBcIcms(String vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    public String getAliqIcms() {
        return aliqIcms;
    }

    public void setAliqIcms(String aliqIcms) {
        this.aliqIcms = aliqIcms;
    }

    public String getVlIcms() {
        return vlIcms;
    }

    public void setVlIcms(String vlIcms) {
        this.vlIcms = vlIcms;
    }
}
