package br.com.prisanor.lfe.builder;

import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;
import br.com.prisanor.lfe.registro.modelo.Bloco;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Builds one block of the electronic book. Implementations are registered as components by block
 * name.
 */
public interface BlocoBuilder {

	/**
	 * Método que constroi o objeto do {@link Bloco}.
	 * 
	 * @param param {@link ParametroGeradorLivroEletronico}.
	 * @return
	 */
	Bloco builder(ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroEletronicoDFBuilder);

	/**
	 * Método que adiociona o valor total do item.
	 * 
	 * @param map
	 * @param chave
	 * @param valor
	 */
	void adicionaMap(Map<String, BigDecimal> map, String chave, BigDecimal valor);

}
