/*
 * Stand-in for the host ERP's model (not served by any registry): the company's accountant.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Responsavel {

	@Id
	private Long id;

	private String nome;

	private String cpf;

	private String cnpj;

	private String numeroConselho;

	private Uf cepUf;

	private String cep;

	private String logradouro;

	private String numero;

	private Bairro cepBairro;

	private String complemento;

	private String telefone;

	private String email;

	public String getNome() {
		return nome;
	}

	public String getCpf() {
		return cpf;
	}

	public String getCnpj() {
		return cnpj;
	}

	public String getNumeroConselho() {
		return numeroConselho;
	}

	public Uf getCepUf() {
		return cepUf;
	}

	public String getCep() {
		return cep;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public String getNumero() {
		return numero;
	}

	public Bairro getCepBairro() {
		return cepBairro;
	}

	public String getComplemento() {
		return complemento;
	}

	public String getTelefone() {
		return telefone;
	}

	public String getEmail() {
		return email;
	}
}
