/*
 * Stand-in for the novelty2 text-generator library: how a mapped value is formatted.
 */
package br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated;

public enum EnumDataFormat {
	none, integer
}
