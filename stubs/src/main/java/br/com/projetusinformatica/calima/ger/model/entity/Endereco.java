/*
 * Stand-in for the host ERP's model (not served by any registry): an address.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class Endereco {

	private String cep;

	private String logradouro;

	private String numero;

	private String complemento;

	private Bairro bairro;

	private Uf uf;

	private CepLocalidade localidade;

	private Pais pais;

	public String getCep() {
		return cep;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public String getNumero() {
		return numero;
	}

	public String getComplemento() {
		return complemento;
	}

	public Bairro getBairro() {
		return bairro;
	}

	public Uf getUf() {
		return uf;
	}

	public CepLocalidade getLocalidade() {
		return localidade;
	}

	public Pais getPais() {
		return pais;
	}
}
