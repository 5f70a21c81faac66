/*
 * Holds one B700 record as fourteen string fields with MapText indexes 2 to 15, and getters and
 * setters that store values unchanged. Sizes are declared only for some fields: 2 for uf, 8 for
 * cep and the three dt fields, and 65536 for coment. The rest carry only an index. The constructor
 * tags each instance with B700 through the inherited setTipo.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

// bloco B
public class RegistroB700 extends RegistroTipo {

    @MapText(index = 2)
    private String natObra;

    @MapText(index = 3)
    private String codPart;

    @MapText(size = 2, index = 4)
    private String uf;

    @MapText(size = 8, index = 5)
    private String cep;

    @MapText(index = 6)
    private String num;

    @MapText(index = 7)
    private String compl;

    @MapText(index = 8)
    private String bairro;

    @MapText(index = 9)
    private String ctrt;

    /**
     * dtCtrt, dtObrIni and dtEncOb each declare size 8 but are held as strings, so setting them
     * does no parsing or range check.
     */
    @MapText(size = 8, index = 10)
    private String dtCtrt;

    @MapText(index = 11)
    private String cartReg;

    @MapText(size = 8, index = 12)
    private String dtObrIni;

    @MapText(size = 8, index = 13)
    private String dtEncOb;

    @MapText(index = 14)
    private String vlOrMun;

    /**
     * coment declares size 65536, far above the 8 that is the most any other field here declares,
     * and it takes the last index, 15. A new field would take 16 or above so this index stays
     * unique.
     */
    @MapText(size = 65536, index = 15)
    private String coment;



    /**
     * Passing B700 keeps the record code equal to the class name suffix.
     */
    public RegistroB700() {
        setTipo("B700");
    }


    public String getNatObra() {
        return natObra;
    }

    public void setNatObra(final String natObra) {
        this.natObra = natObra;
    }

    public String getCodPart() {
        return codPart;
    }

    public void setCodPart(final String codPart) {
        this.codPart = codPart;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(final String uf) {
        this.uf = uf;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(final String cep) {
        this.cep = cep;
    }

    public String getNum() {
        return num;
    }

    public void setNum(final String num) {
        this.num = num;
    }

    public String getCompl() {
        return compl;
    }

    public void setCompl(final String compl) {
        this.compl = compl;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(final String bairro) {
        this.bairro = bairro;
    }

    public String getCtrt() {
        return ctrt;
    }

    public void setCtrt(final String ctrt) {
        this.ctrt = ctrt;
    }

    public String getDtCtrt() {
        return dtCtrt;
    }

    public void setDtCtrt(final String dtCtrt) {
        this.dtCtrt = dtCtrt;
    }

    public String getCartReg() {
        return cartReg;
    }

    public void setCartReg(final String cartReg) {
        this.cartReg = cartReg;
    }

    public String getDtObrIni() {
        return dtObrIni;
    }

    public void setDtObrIni(final String dtObrIni) {
        this.dtObrIni = dtObrIni;
    }

    public String getDtEncOb() {
        return dtEncOb;
    }

    public void setDtEncOb(final String dtEncOb) {
        this.dtEncOb = dtEncOb;
    }

    public String getVlOrMun() {
        return vlOrMun;
    }

    public void setVlOrMun(final String vlOrMun) {
        this.vlOrMun = vlOrMun;
    }

    public String getComent() {
        return coment;
    }

    public void setComent(final String coment) {
        this.coment = coment;
    }


}
