/*
 * Serializable parameter object for one generation run. It carries the company id and entity, the
 * period start and end dates, an inventory id and a purpose code. It also collects warning
 * messages that callers can add while the book is built.
 */
package br.com.prisanor.lfe.gerador;

import br.com.projetusinformatica.calima.ger.model.entity.Empresa;
import br.com.projetusinformatica.calima.mlf.model.enumerated.EnumTipoTributacao;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class ParametroGeradorLivroEletronico implements Serializable{

	private static final long serialVersionUID = -4670246058503854651L;
	
	private Long idEmpresa;
	private Date dtInicio;
	private Date dtFinal;
	private Integer idInvetario;

	private Empresa empresa;
	private String codFinalidade;
	
	/**
	 * Starts as an empty list, but setAdvertencias can replace it with null; addAdvertencia
	 * recreates a list in that case.
	 */
	private List<String> advertencias = new LinkedList<String>();
	
	public boolean isSimplesNacional() {
		// Returns false when empresa is null, so callers need no separate null check; it is true
		// only when the tax regime equals simplesNacional.
		if(empresa!=null && empresa.getTipoTributacao() == EnumTipoTributacao.simplesNacional)
			return true;
		return false;
	}
	
	public List<String> getAdvertencias() {
		return advertencias;
	}
	
	public void setAdvertencias(List<String> advertencias) {
		this.advertencias = advertencias;
	}
	
	public void addAdvertencia(String advertencia){
		// Lazily recreates the list so that adding works even after setAdvertencias(null).
		if (this.advertencias == null)
			this.advertencias = new LinkedList<String>();
		this.advertencias.add(advertencia);
	}

	public Long getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(Long idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public Date getDtInicio() {
		return dtInicio;
	}

	public void setDtInicio(Date dtInicio) {
		this.dtInicio = dtInicio;
	}

	public Date getDtFinal() {
		return dtFinal;
	}

	public void setDtFinal(Date dtFinal) {
		this.dtFinal = dtFinal;
	}

	public Integer getIdInvetario() {
		return idInvetario;
	}

	public void setIdInvetario(Integer idInvetario) {
		this.idInvetario = idInvetario;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public String getCodFinalidade() {
		return codFinalidade;
	}

	public void setCodFinalidade(String codFinalidade) {
		this.codFinalidade = codFinalidade;
	}

	
}
