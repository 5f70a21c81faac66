/*
 * Holds one service consumer invoice record as strings placed by MapText index. The type "A300" is
 * fixed at construction, and the setters are write-only. It has no participant code or indicators;
 * the consumer is given directly by cpf and cnpj.
 */
package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Service consumer invoice, one per model 65 note with service divisions. Position 13
 * (VL_MAT_PROP) is left empty.
 */
public class RegistroA300 extends RegistroTipo {

    /**
     * cpf and cnpj occupy separate positions, 2 and 3, with sizes 11 and 14. The class does not
     * check that only one of them is set.
     */
    @MapText(size = 11, index = 2)
    private String cpf;

    @MapText(size = 14, index = 3)
    private String cnpj;

    @MapText(size = 2, index = 4)
    private String codMod;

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
     * Amounts are text stored as given; a field whose setter is never called stays null.
     */
    @MapText(index = 10)
    private String vlDoc;

    @MapText(index = 11)
    private String vlDesc;

    @MapText(index = 12)
    private String vlServ;

    /**
     * vlDa sits at 14 because 13 is left empty; the indexes after it run on without further gaps.
     */
    @MapText(index = 14)
    private String vlDa;

    @MapText(index = 15)
    private String vlBcIssqn;

    @MapText(index = 16)
    private String vlIssqn;

    /**
     * codInfObs closes the record at 17, the last field in index order.
     */
    @MapText(index = 17)
    private String codInfObs;

    public RegistroA300() {
        setTipo("A300");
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

    public void setVlServ(String vlServ) {
        this.vlServ = vlServ;
    }

    public void setVlDa(String vlDa) {
        this.vlDa = vlDa;
    }

    public void setVlBcIssqn(String vlBcIssqn) {
        this.vlBcIssqn = vlBcIssqn;
    }

    public void setVlIssqn(String vlIssqn) {
        this.vlIssqn = vlIssqn;
    }

    public void setCodInfObs(String codInfObs) {
        this.codInfObs = codInfObs;
    }
}
