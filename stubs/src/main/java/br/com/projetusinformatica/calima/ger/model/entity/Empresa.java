/*
 * Stand-in for the host ERP's model (not served by any registry): the company.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import br.com.projetusinformatica.calima.mlf.model.enumerated.EnumTipoTributacao;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Empresa {

	@Id
	private Long id;

	private String cnpj;

	private String ie;

	private String suframa;

	private String razaoSocial;

	private String im;

	private String nomeFantasia;

	@Enumerated(EnumType.STRING)
	private EnumTipoTributacao tipoTributacao;

	@Column(columnDefinition = "boolean default false")
	private boolean tipoEmpresaPrestacaoServico;

	private EmpresaEndereco enderecoPrincipal;

	@ElementCollection
	private List<Email> emails;

	@ElementCollection
	private List<Telefone> telefones;

	@ManyToOne
	private Responsavel responsavelContador;

	public String getCnpj() {
		return cnpj;
	}

	public String getIe() {
		return ie;
	}

	public String getSuframa() {
		return suframa;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public String getIm() {
		return im;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public EnumTipoTributacao getTipoTributacao() {
		return tipoTributacao;
	}

	public boolean getTipoEmpresaPrestacaoServico() {
		return tipoEmpresaPrestacaoServico;
	}

	public EmpresaEndereco getEnderecoPrincipal() {
		return enderecoPrincipal;
	}

	public List<Email> getEmails() {
		return emails;
	}

	public List<Telefone> getTelefones() {
		return telefones;
	}

	public Responsavel getResponsavelContador() {
		return responsavelContador;
	}
}
