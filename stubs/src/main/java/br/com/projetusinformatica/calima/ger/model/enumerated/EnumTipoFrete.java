/*
 * Stand-in for the host ERP's model: who pays a document's freight.
 */
package br.com.projetusinformatica.calima.ger.model.enumerated;

public enum EnumTipoFrete {
	cif, fob, semFrete
}
