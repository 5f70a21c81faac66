/*
 * Holds the D405 fields as six strings at MapText indices 2 through 7, with tipo set to D405 on
 * construction. The getters and setters pass values through unchanged.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD405 extends RegistroTipo {

    @MapText(index = 2)
    private String terminal;
    @MapText(index = 3)
    private String codArea;
    /**
     * indServ declares size 1, perFiscal size 6 and the two dates size 8. These sizes live only in
     * the annotation, so this class does not reject values of other lengths.
     */
    @MapText(size = 1, index = 4)
    private String indServ;
    @MapText(size = 6, index = 5)
    private String perFiscal;
    /**
     * dtIniServ and dtFinServ are independent strings, and nothing checks that the start comes
     * before the end.
     */
    @MapText(size = 8, index = 6)
    private String dtIniServ;
    @MapText(size = 8, index = 7)
    private String dtFinServ;

    public RegistroD405() {
        super();
        setTipo("D405");
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getCodArea() {
        return codArea;
    }

    public void setCodArea(String codArea) {
        this.codArea = codArea;
    }

    public String getIndServ() {
        return indServ;
    }

    public void setIndServ(String indServ) {
        this.indServ = indServ;
    }

    public String getPerFiscal() {
        return perFiscal;
    }

    public void setPerFiscal(String perFiscal) {
        this.perFiscal = perFiscal;
    }

    public String getDtIniServ() {
        return dtIniServ;
    }

    public void setDtIniServ(String dtIniServ) {
        this.dtIniServ = dtIniServ;
    }

    public String getDtFinServ() {
        return dtFinServ;
    }

    public void setDtFinServ(String dtFinServ) {
        this.dtFinServ = dtFinServ;
    }
}
