/*
 * Carries the D210 fields as strings mapped by MapText to indices 2 through 12 and stamps the
 * inherited tipo as D210 when an instance is built. Several fields declare a size: codMunOrig and
 * codMunDest 7, dtP 8, hora 6. The setters store whatever they receive, so this class does not
 * enforce those sizes.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD210 extends RegistroTipo {

    /**
     * codMunOrig and codMunDest have the same size 7 and differ only in index (2 and 3), so the
     * index is what tells them apart in the annotation.
     */
    @MapText(size = 7, index = 2)
    private String codMunOrig;
    @MapText(size = 7, index = 3)
    private String codMunDest;
    @MapText(index = 4)
    private String codLinha;
    @MapText(index = 5)
    private String linha;
    @MapText(index = 6)
    private String poltCab;
    @MapText(index = 7)
    private String agente;
    @MapText(size = 8, index = 8)
    private String dtP;
    /**
     * hora's size 6 and dtP's size 8 appear only in the annotation, so a value of a different
     * length is still stored as given.
     */
    @MapText(size = 6, index = 9)
    private String hora;
    @MapText(index = 10)
    private String vlTfa;
    @MapText(index = 11)
    private String vlSeg;
    @MapText(index = 12)
    private String vlOutDa;

    /**
     * Calls super() first and then sets tipo, so the D210 tag is in place before the constructor
     * returns. Every other field stays null until its setter runs.
     */
    public RegistroD210() {
        super();
        setTipo("D210");
    }

    public String getCodMunOrig() {
        return codMunOrig;
    }

    public void setCodMunOrig(String codMunOrig) {
        this.codMunOrig = codMunOrig;
    }

    public String getCodMunDest() {
        return codMunDest;
    }

    public void setCodMunDest(String codMunDest) {
        this.codMunDest = codMunDest;
    }

    public String getCodLinha() {
        return codLinha;
    }

    public void setCodLinha(String codLinha) {
        this.codLinha = codLinha;
    }

    public String getLinha() {
        return linha;
    }

    public void setLinha(String linha) {
        this.linha = linha;
    }

    public String getPoltCab() {
        return poltCab;
    }

    public void setPoltCab(String poltCab) {
        this.poltCab = poltCab;
    }

    public String getAgente() {
        return agente;
    }

    public void setAgente(String agente) {
        this.agente = agente;
    }

    public String getDtP() {
        return dtP;
    }

    public void setDtP(String dtP) {
        this.dtP = dtP;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getVlTfa() {
        return vlTfa;
    }

    public void setVlTfa(String vlTfa) {
        this.vlTfa = vlTfa;
    }

    public String getVlSeg() {
        return vlSeg;
    }

    public void setVlSeg(String vlSeg) {
        this.vlSeg = vlSeg;
    }

    public String getVlOutDa() {
        return vlOutDa;
    }

    public void setVlOutDa(String vlOutDa) {
        this.vlOutDa = vlOutDa;
    }
}
