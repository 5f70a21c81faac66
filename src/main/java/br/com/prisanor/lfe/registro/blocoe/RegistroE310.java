package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Record E310 holds amounts for one cfop as text. Compared with E105, it adds vlSt and vlCompl at
 * indices 6 and 7, ahead of vlIsntIcms and vlOutIcms.
 */
public class RegistroE310 extends RegistroTipo {

    /**
     * cfop declares size 4, and the amount fields declare none.
     */
    @MapText(size = 4, index = 2)
    private String cfop;

    @MapText(index = 3)
    private String vlCont;

    @MapText(index = 4)
    private String vlBcIcms;

    @MapText(index = 5)
    private String vlIcms;

    @MapText(index = 6)
    private String vlSt;

    @MapText(index = 7)
    private String vlCompl;

    @MapText(index = 8)
    private String vlIsntIcms;

    @MapText(index = 9)
    private String vlOutIcms;

    public RegistroE310() {
        super();
        // This runs after super(), so it overrides any tipo the base constructor assigned. Every
        // instance is E310 from construction.
        this.setTipo("E310");
    }

    /**
     * @return the cfop
     */
    public String getCfop() {
        return cfop;
    }

    /**
     * @param cfop the cfop to set
     */
    public void setCfop(String cfop) {
        // The value is stored unchecked, so null or text of any length is kept as given.
        this.cfop = cfop;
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
