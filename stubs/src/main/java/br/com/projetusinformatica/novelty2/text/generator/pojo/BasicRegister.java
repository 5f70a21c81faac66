/*
 * Stand-in for the novelty2 text-generator library: marks a class whose @MapText fields make one
 * line of the generated file.
 */
package br.com.projetusinformatica.novelty2.text.generator.pojo;

public interface BasicRegister {
}
