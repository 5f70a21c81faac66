/*
 * Holds one D040 item record as five String fields with MapText indexes 2 to 6, none of them with
 * a fixed size. The constructor sets the code D040, and the setters store values unchecked.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD040 extends RegistroTipo {
    @MapText(index = 2)
    private String numItem;
    @MapText(index = 3)
    private String codItem;
    @MapText(index = 4)
    private String vlFrt;
    @MapText(index = 5)
    private String vlOut;
    @MapText(index = 6)
    private String vlServ;
    
    /**
     * Because the code is set here, each new instance reports D040 before any field is filled.
     */
    public RegistroD040() {
        super();
        setTipo("D040");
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

    public String getVlFrt() {
        return vlFrt;
    }

    public void setVlFrt(String vlFrt) {
        this.vlFrt = vlFrt;
    }

    public String getVlOut() {
        return vlOut;
    }

    public void setVlOut(String vlOut) {
        this.vlOut = vlOut;
    }

    public String getVlServ() {
        return vlServ;
    }

    public void setVlServ(String vlServ) {
        this.vlServ = vlServ;
    }
}
