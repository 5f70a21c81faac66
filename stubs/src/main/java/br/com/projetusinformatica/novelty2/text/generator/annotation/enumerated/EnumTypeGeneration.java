/*
 * Stand-in for the novelty2 text-generator library: the kind of output a Generator writes.
 */
package br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated;

public enum EnumTypeGeneration {
	textFile
}
