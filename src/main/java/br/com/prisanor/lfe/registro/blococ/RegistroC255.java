/*
 * Holds one C255 record as eleven string fields at MapText indexes 2 to 12, with plain getters and
 * setters. After indCarg, which has size 1, the fields form two parallel groups of five: the Col
 * group at indexes 3 to 7 and the Entg group at 8 to 12. Each group declares sizes 14, 2, none, 7,
 * none in the same order. The constructor passes C255 to setTipo.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroC255 extends RegistroTipo {

    @MapText(size = 1, index = 2)
    private String indCarg;

    /**
     * Keeping cnpjCol, size 14, as a String means leading zeros are not lost, as they would be in
     * a numeric Java type.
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
     * The Entg group mirrors the Col group field for field, offset by five indexes: cnpjCol at 3
     * pairs with cnpjEntg at 8, and codMunCol at 6 with codMunEntg at 11.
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
     * Construtor Padrão.
     */
    public RegistroC255() {
        // Sets code C255, matching the key used in BlocoC.
        setTipo("C255");
    }

    public String getIndCarg() {
        return indCarg;
    }

    public void setIndCarg(final String indCarg) {
        this.indCarg = indCarg;
    }

    public String getCnpjCol() {
        return cnpjCol;
    }

    public void setCnpjCol(final String cnpjCol) {
        this.cnpjCol = cnpjCol;
    }

    public String getUfCol() {
        return ufCol;
    }

    public void setUfCol(final String ufCol) {
        this.ufCol = ufCol;
    }

    public String getIeCol() {
        return ieCol;
    }

    public void setIeCol(final String ieCol) {
        this.ieCol = ieCol;
    }

    public String getCodMunCol() {
        return codMunCol;
    }

    public void setCodMunCol(final String codMunCol) {
        this.codMunCol = codMunCol;
    }

    public String getImCol() {
        return imCol;
    }

    public void setImCol(final String imCol) {
        this.imCol = imCol;
    }

    public String getCnpjEntg() {
        return cnpjEntg;
    }

    public void setCnpjEntg(final String cnpjEntg) {
        this.cnpjEntg = cnpjEntg;
    }

    public String getUfEntg() {
        return ufEntg;
    }

    public void setUfEntg(final String ufEntg) {
        this.ufEntg = ufEntg;
    }

    public String getIeEntg() {
        return ieEntg;
    }

    public void setIeEntg(final String ieEntg) {
        this.ieEntg = ieEntg;
    }

    public String getCodMunEntg() {
        return codMunEntg;
    }

    public void setCodMunEntg(final String codMunEntg) {
        this.codMunEntg = codMunEntg;
    }

    public String getImEntg() {
        return imEntg;
    }

    public void setImEntg(final String imEntg) {
        this.imEntg = imEntg;
    }
}
