/*
 * Collects the blocks built for one book and holds lookup caches that block builders can fill and
 * read during a run. Blocks are stored under a key; obterRegistros flattens their records into one
 * list in block insertion order, and obterQtdRegistros adds up their line counts. Because the bean
 * has prototype scope, each injection point gets its own instance, so blocks and caches are not
 * shared between generators.
 */
package br.com.prisanor.lfe.builder;

import br.com.prisanor.lfe.registro.bloco0.Registro0150;
import br.com.prisanor.lfe.registro.bloco0.Registro0200;
import br.com.prisanor.lfe.registro.modelo.Bloco;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope(value = ConfigurableListableBeanFactory.SCOPE_PROTOTYPE)
@Component(value = "livroEletronicoDFBuilder")
public class LivroEletronicoDFBuilder {

	/**
	 * A LinkedHashMap keeps the order in which adicionaBloco was called, and that order becomes
	 * the record order in the output. Adding a block again under an existing key replaces it but
	 * keeps its first position.
	 */
	private final Map<String, Bloco> dadosRegistro = new LinkedHashMap<String, Bloco>();
	private final Map<String, Registro0200> mapCache0200Produtos = new HashMap<String, Registro0200>();
	private final Map<String, Registro0200> mapCache0200Servicos = new HashMap<String, Registro0200>();
	
	/**
	 * Not final, unlike the other caches, so setMapCache0150 can swap in a different map; gerar in
	 * GeradorLivroEletronico clears whatever map is current before each run.
	 */
	private Map<String, Registro0150> mapCache0150 = new HashMap<>();
	private List<String> cache0400 = new LinkedList<String>();
	
	public void adicionaBloco(String chave, Bloco bloco) {
		getDadosRegistro().put(chave, bloco);
	}

	public List<RegistroTipo> obterRegistros(){
		final List<RegistroTipo> listaRegistros = new LinkedList<>();
		final Set<String> chaveBlocos = getDadosRegistro().keySet();
		
		// Walks the keys in insertion order and appends every record of each block, so blocks keep
		// their order and records keep each block's internal order.
		chaveBlocos.stream()
					.map(chaveBloco -> getDadosRegistro().get(chaveBloco))
						.map(Bloco::obterRegistros)
							.forEach(registros -> listaRegistros.addAll(registros));
		
		return listaRegistros;
	}
	
	public Integer obterQtdRegistros(){
		final Set<String> chaveBlocos = getDadosRegistro().keySet();
		// Sums getQtdLinha over all blocks. For example, blocks with 5 and 3 lines give 8, and an
		// empty builder gives 0.
		return chaveBlocos.stream()
							.map(chaveBloco -> getDadosRegistro().get(chaveBloco))
								.mapToInt(Bloco::getQtdLinha)
									.sum();
	}

	public Map<String, Bloco> getDadosRegistro() {
		return dadosRegistro;
	}

	/**
	 * @return the mapCache0150
	 */
	public Map<String, Registro0150> getMapCache0150() {
		return mapCache0150;
	}

	/**
	 * @param mapCache0150 the mapCache0150 to set
	 */
	public void setMapCache0150(Map<String, Registro0150> mapCache0150) {
		this.mapCache0150 = mapCache0150;
	}

	/**
	 * @return the cache0400
	 */
	public List<String> getCache0400() {
		return cache0400;
	}

	/**
	 * @param cache0400 the cache0400 to set
	 */
	public void setCache0400(List<String> cache0400) {
		this.cache0400 = cache0400;
	}

	public Map<String, Registro0200> getMapCache0200Produtos() {
		return mapCache0200Produtos;
	}

	public Map<String, Registro0200> getMapCache0200Servicos() {
		return mapCache0200Servicos;
	}
	
}
