package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * REGISTRO ITENS DA REDUÇÃO Z – "CUPOM FISCAL"
 */

public class RegistroA330 extends RegistroTipo {
    
    /**
     * Field numbering starts at 2, and no field in this class takes index 1. Each field's output
     * position comes from its index, so any new field needs an index not already used.
     */
    @MapText(index = 2)
    private String codItem; //Código do Item (campo 02 do Registro 0200)
    
    @MapText(index = 3)
    private String qtd; //Quantidade Acumulada do Item
    
    @MapText(index = 4)
    private String unid; //Unidade de Medida (campo 02 do Registro 0190)
    
    @MapText(index = 5)
    private String vlItem; //Valor Acumulado do Item, incluindo os acréscimos e deduzidos os descontos.
    
    @MapText(index = 6)
    private String vlBcIssqnI; //Valor da Base de Cálculo do ISSQN, referente a este item
    
    /**
     * Stored as text like every field here. No parsing, rounding or range check happens in this
     * class, so the format of the percentage is left to the caller.
     */
    @MapText(index = 7)
    private String aliqIssqn; //Alíquota, em percentual, do ISSQN, referente a este item.
    
    @MapText(index = 8)
    private String vlIssqnI; //Valor do ISSQN, incidente sobre este item
    

    /**
     * The record code is set in the constructor, so every instance carries "A330" before any field
     * is filled.
     */
    public RegistroA330() {
        setTipo("A330");
    }


    public String getCodItem() {
        return codItem;
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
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

    public String getVlBcIssqnI() {
        return vlBcIssqnI;
    }

    public void setVlBcIssqnI(String vlBcIssqnI) {
        this.vlBcIssqnI = vlBcIssqnI;
    }

    public String getAliqIssqn() {
        return aliqIssqn;
    }

    public void setAliqIssqn(String aliqIssqn) {
        this.aliqIssqn = aliqIssqn;
    }

    public String getVlIssqnI() {
        return vlIssqnI;
    }

    public void setVlIssqnI(String vlIssqnI) {
        this.vlIssqnI = vlIssqnI;
    }
   
}
