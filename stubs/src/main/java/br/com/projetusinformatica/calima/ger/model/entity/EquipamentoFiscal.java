/*
 * Stand-in for the host ERP's model (not served by any registry): a fiscal printer.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class EquipamentoFiscal {

	@Id
	private Long id;

	private String nroSerie;

	private Integer nroEquipamento;

	public String getNroSerie() {
		return nroSerie;
	}

	public Integer getNroEquipamento() {
		return nroEquipamento;
	}
}
