/*
 * Stand-in for the host ERP's model (not served by any registry): a document kind and its model.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import br.com.projetusinformatica.calima.ger.model.enumerated.EnumModeloDocumento;

import java.util.Arrays;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Especie {

	@Id
	private Long id;

	private String modeloStr;

	private String abreviacao;

	public String getModeloStr() {
		return modeloStr;
	}

	public String getAbreviacao() {
		return abreviacao;
	}

	/** The model whose code is modeloStr. */
	public EnumModeloDocumento getModelo() {
		return Arrays.stream(EnumModeloDocumento.values()).filter(modelo -> modelo.toStr().equals(modeloStr)).findFirst().orElse(null);
	}
}
