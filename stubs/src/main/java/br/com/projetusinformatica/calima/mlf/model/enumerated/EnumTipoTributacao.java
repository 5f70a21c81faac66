/*
 * Stand-in for the host ERP's model: a company's tax regime.
 */
package br.com.projetusinformatica.calima.mlf.model.enumerated;

public enum EnumTipoTributacao {
	simplesNacional, lucroPresumido, lucroReal
}
