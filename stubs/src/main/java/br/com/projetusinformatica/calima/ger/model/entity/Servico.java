/*
 * Stand-in for the host ERP's model (not served by any registry): a service.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Servico {

	@Id
	private Long id;

	private String codigo;

	private String descricao;

	private ClassificacaoServico classificacaoServico;

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public ClassificacaoServico getClassificacaoServico() {
		return classificacaoServico;
	}
}
