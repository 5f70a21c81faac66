/*
 * Holds one consumer sales invoice record as strings placed by MapText indexes 2 to 15 with no
 * gap. The type "C550" is set at construction, and there are no getters. The items are not stored
 * in this class; no list of C555 children appears here.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Consumer sales invoice of models 02 and 65, with its items as C555 children.
 */
public class RegistroC550 extends RegistroTipo {

    /**
     * cpf and cnpj have separate positions and declared sizes of 11 and 14, and nothing here stops
     * both being set.
     */
    @MapText(size = 11, index = 2)
    private String cpf;

    @MapText(size = 14, index = 3)
    private String cnpj;

    @MapText(size = 2, index = 4)
    private String codMod;

    /**
     * codMod and codSit take size 2, the same as in the other invoice records.
     */
    @MapText(size = 2, index = 5)
    private String codSit;

    @MapText(index = 6)
    private String ser;

    @MapText(index = 7)
    private String sub;

    @MapText(index = 8)
    private String numDoc;

    @MapText(size = 8, index = 9)
    private String dtDoc;

    /**
     * Amounts are kept as the caller's text; an amount never set stays null.
     */
    @MapText(index = 10)
    private String vlDoc;

    @MapText(index = 11)
    private String vlDesc;

    @MapText(index = 12)
    private String vlMerc;

    @MapText(index = 13)
    private String vlBcIcms;

    @MapText(index = 14)
    private String vlIcms;

    /**
     * codInfObs is the last index, 15, as in A300, where the same field closes the record at 17.
     */
    @MapText(index = 15)
    private String codInfObs;

    public RegistroC550() {
        setTipo("C550");
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public void setCodMod(String codMod) {
        this.codMod = codMod;
    }

    public void setCodSit(String codSit) {
        this.codSit = codSit;
    }

    public void setSer(String ser) {
        this.ser = ser;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public void setDtDoc(String dtDoc) {
        this.dtDoc = dtDoc;
    }

    public void setVlDoc(String vlDoc) {
        this.vlDoc = vlDoc;
    }

    public void setVlDesc(String vlDesc) {
        this.vlDesc = vlDesc;
    }

    public void setVlMerc(String vlMerc) {
        this.vlMerc = vlMerc;
    }

    public void setVlBcIcms(String vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    public void setVlIcms(String vlIcms) {
        this.vlIcms = vlIcms;
    }

    public void setCodInfObs(String codInfObs) {
        this.codInfObs = codInfObs;
    }
}
