package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Record E320 keeps the amount fields of E310 in the same order, but leads them with indOper and
 * uf instead of cfop. This shifts each amount one position later; for example, vlCont is 4 here
 * and 3 in E310.
 */
public class RegistroE320 extends RegistroTipo {

    /**
     * indOper declares size 1 and uf size 2, while the amounts declare none.
     */
    @MapText(size = 1, index = 2)
    private String indOper;

    @MapText(size = 2, index = 3)
    private String uf;

    @MapText(index = 4)
    private String vlCont;

    @MapText(index = 5)
    private String vlBcIcms;

    @MapText(index = 6)
    private String vlIcms;

    @MapText(index = 7)
    private String vlSt;

    @MapText(index = 8)
    private String vlCompl;

    @MapText(index = 9)
    private String vlIsntIcms;

    @MapText(index = 10)
    private String vlOutIcms;

    public RegistroE320() {
        super();
        // This runs after super(), so it overrides any tipo the base constructor assigned. Every
        // instance is E320 from construction.
        this.setTipo("E320");
    }

    /**
     * @return the indOper
     */
    public String getIndOper() {
        return indOper;
    }

    /**
     * @param indOper the indOper to set
     */
    public void setIndOper(String indOper) {
        this.indOper = indOper;
    }

    /**
     * @return the uf
     */
    public String getUf() {
        return uf;
    }

    /**
     * @param uf the uf to set
     */
    public void setUf(String uf) {
        // The value is stored as given, and nothing here limits it to the declared size 2.
        this.uf = uf;
    }

    /**
     * @return the vlCont
     */
    public String getVlCont() {
        return vlCont;
    }

    /**
     * @param vlCont the vlCont to set
     */
    public void setVlCont(String vlCont) {
        this.vlCont = vlCont;
    }

    /**
     * @return the vlBcIcms
     */
    public String getVlBcIcms() {
        return vlBcIcms;
    }

    /**
     * @param vlBcIcms the vlBcIcms to set
     */
    public void setVlBcIcms(String vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    /**
     * @return the vlIcms
     */
    public String getVlIcms() {
        return vlIcms;
    }

    /**
     * @param vlIcms the vlIcms to set
     */
    public void setVlIcms(String vlIcms) {
        this.vlIcms = vlIcms;
    }

    /**
     * @return the vlSt
     */
    public String getVlSt() {
        return vlSt;
    }

    /**
     * @param vlSt the vlSt to set
     */
    public void setVlSt(String vlSt) {
        this.vlSt = vlSt;
    }

    /**
     * @return the vlCompl
     */
    public String getVlCompl() {
        return vlCompl;
    }

    /**
     * @param vlCompl the vlCompl to set
     */
    public void setVlCompl(String vlCompl) {
        this.vlCompl = vlCompl;
    }

    /**
     * @return the vlIsntIcms
     */
    public String getVlIsntIcms() {
        return vlIsntIcms;
    }

    /**
     * @param vlIsntIcms the vlIsntIcms to set
     */
    public void setVlIsntIcms(String vlIsntIcms) {
        this.vlIsntIcms = vlIsntIcms;
    }

    /**
     * @return the vlOutIcms
     */
    public String getVlOutIcms() {
        return vlOutIcms;
    }

    /**
     * @param vlOutIcms the vlOutIcms to set
     */
    public void setVlOutIcms(String vlOutIcms) {
        this.vlOutIcms = vlOutIcms;
    }
}
