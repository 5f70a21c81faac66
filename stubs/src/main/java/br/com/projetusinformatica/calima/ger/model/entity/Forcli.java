/*
 * Stand-in for the host ERP's model (not served by any registry): a client or supplier.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Forcli {

	@Id
	private Long id;

	private Integer codigo;

	private String razaoSocial;

	private String cnpj;

	private String cpf;

	private String ie;

	private String suframa;

	private String cei;

	private String im;

	private ForcliEndereco enderecoPrincipal;

	@ElementCollection
	private List<Telefone> telefones;

	public Integer getCodigo() {
		return codigo;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public String getCnpj() {
		return cnpj;
	}

	public String getCpf() {
		return cpf;
	}

	public String getIe() {
		return ie;
	}

	public String getSuframa() {
		return suframa;
	}

	public String getCei() {
		return cei;
	}

	public String getIm() {
		return im;
	}

	public ForcliEndereco getEnderecoPrincipal() {
		return enderecoPrincipal;
	}

	public List<Telefone> getTelefones() {
		return telefones;
	}
}
