/*
 * Stand-in for the host ERP's model (not served by any registry): a product type.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import br.com.projetusinformatica.calima.ger.model.enumerated.EnumTipoItem;

import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Embeddable
public class TipoProduto {

	@Enumerated(EnumType.STRING)
	private EnumTipoItem tipoItem;

	public EnumTipoItem getTipoItem() {
		return tipoItem;
	}
}
