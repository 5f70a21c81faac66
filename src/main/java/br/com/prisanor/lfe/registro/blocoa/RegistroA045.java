/*
 * Record "A045" with eleven string fields at indexes 2 to 12: indCarg first, then a group of five
 * ...Col fields and a matching group of five ...Entg fields. Most declare a size; ieCol, imCol,
 * ieEntg and imEntg do not.
 */
package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroA045 extends RegistroTipo {

    /**
     * indCarg is the only size-1 field and sits alone at index 2, before both groups.
     */
    @MapText(size = 1, index = 2)
    private String indCarg;
    /**
     * The ...Col group spans indexes 3 to 7, with sizes 14, 2, none, 7 and none.
     */
    @MapText(size = 14, index = 3)
    private String cnpjCol;
    @MapText(size = 2, index = 4)
    private String ufCol;
    @MapText(index = 5)
    private String ieCol;
    @MapText(size = 7, index = 6)
    private String codMunCol;
    @MapText(index = 7)
    private String imCol;
    /**
     * The ...Entg group at indexes 8 to 12 repeats the ...Col sizes in the same order, so a size
     * changed in one group leaves the other as it was.
     */
    @MapText(size = 14, index = 8)
    private String cnpjEntg;
    @MapText(size = 2, index = 9)
    private String ufEntg;
    @MapText(index = 10)
    private String ieEntg;
    @MapText(size = 7, index = 11)
    private String codMunEntg;
    @MapText(index = 12)
    private String imEntg;

    /**
     * The constructor sets only the type code; the setters store strings without checking them
     * against the declared sizes.
     */
    public RegistroA045() {
        this.setTipo("A045");
    }

    public String getIndCarg() {
        return indCarg;
    }

    public void setIndCarg(String indCarg) {
        this.indCarg = indCarg;
    }

    public String getCnpjCol() {
        return cnpjCol;
    }

    public void setCnpjCol(String cnpjCol) {
        this.cnpjCol = cnpjCol;
    }

    public String getUfCol() {
        return ufCol;
    }

    public void setUfCol(String ufCol) {
        this.ufCol = ufCol;
    }

    public String getIeCol() {
        return ieCol;
    }

    public void setIeCol(String ieCol) {
        this.ieCol = ieCol;
    }

    public String getCodMunCol() {
        return codMunCol;
    }

    public void setCodMunCol(String codMunCol) {
        this.codMunCol = codMunCol;
    }

    public String getImCol() {
        return imCol;
    }

    public void setImCol(String imCol) {
        this.imCol = imCol;
    }

    public String getCnpjEntg() {
        return cnpjEntg;
    }

    public void setCnpjEntg(String cnpjEntg) {
        this.cnpjEntg = cnpjEntg;
    }

    public String getUfEntg() {
        return ufEntg;
    }

    public void setUfEntg(String ufEntg) {
        this.ufEntg = ufEntg;
    }

    public String getIeEntg() {
        return ieEntg;
    }

    public void setIeEntg(String ieEntg) {
        this.ieEntg = ieEntg;
    }

    public String getCodMunEntg() {
        return codMunEntg;
    }

    public void setCodMunEntg(String codMunEntg) {
        this.codMunEntg = codMunEntg;
    }

    public String getImEntg() {
        return imEntg;
    }

    public void setImEntg(String imEntg) {
        this.imEntg = imEntg;
    }

}
