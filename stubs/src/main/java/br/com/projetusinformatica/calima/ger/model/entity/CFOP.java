/*
 * Stand-in for the host ERP's model (not served by any registry): a CFOP.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CFOP {

	@Id
	private Long id;

	private String codigo;

	private String descricao;

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}
}
