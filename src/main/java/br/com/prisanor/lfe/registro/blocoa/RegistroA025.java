/*
 * Record "A025" holding nine string values at indexes 2 to 10: vlBcIrrf, aliqIrrf and vlIrrf, then
 * aliqPis and vlPis, aliqCofins and vlCofins, and finally vlBcPrev and vlPrev. No field declares a
 * size.
 */
package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroA025 extends RegistroTipo{
    
    /**
     * Indexes 2 to 10 are each used once and follow declaration order, so placing a new field
     * between two of these needs every later index moved up by one.
     */
    @MapText(index = 2)
    private String vlBcIrrf;
    @MapText(index = 3)
    private String aliqIrrf;        
    @MapText(index = 4)
    private String vlIrrf;            
    @MapText(index = 5)
    private String aliqPis;            
    @MapText(index = 6)
    private String vlPis;            
    @MapText(index = 7)
    private String aliqCofins;        
    @MapText(index = 8)
    private String vlCofins;        
    @MapText(index = 9)
    private String vlBcPrev;        
    @MapText(index = 10)
    private String vlPrev;            

    /**
     * Only the type code is set here; every value field stays null until its setter is called.
     */
    public RegistroA025() {
        this.setTipo("A025");
    }

    /**
     * Getters and setters pass the string through as given, with no parsing, rounding or format
     * check.
     */
    public String getVlBcIrrf() {
        return vlBcIrrf;
    }

    public void setVlBcIrrf(String vlBcIrrf) {
        this.vlBcIrrf = vlBcIrrf;
    }

    public String getAliqIrrf() {
        return aliqIrrf;
    }

    public void setAliqIrrf(String aliqIrrf) {
        this.aliqIrrf = aliqIrrf;
    }

    public String getVlIrrf() {
        return vlIrrf;
    }

    public void setVlIrrf(String vlIrrf) {
        this.vlIrrf = vlIrrf;
    }

    public String getAliqPis() {
        return aliqPis;
    }

    public void setAliqPis(String aliqPis) {
        this.aliqPis = aliqPis;
    }

    public String getVlPis() {
        return vlPis;
    }

    public void setVlPis(String vlPis) {
        this.vlPis = vlPis;
    }

    public String getAliqCofins() {
        return aliqCofins;
    }

    public void setAliqCofins(String aliqCofins) {
        this.aliqCofins = aliqCofins;
    }

    public String getVlCofins() {
        return vlCofins;
    }

    public void setVlCofins(String vlCofins) {
        this.vlCofins = vlCofins;
    }

    public String getVlBcPrev() {
        return vlBcPrev;
    }

    public void setVlBcPrev(String vlBcPrev) {
        this.vlBcPrev = vlBcPrev;
    }

    public String getVlPrev() {
        return vlPrev;
    }

    public void setVlPrev(String vlPrev) {
        this.vlPrev = vlPrev;
    }
    
    
    
}
