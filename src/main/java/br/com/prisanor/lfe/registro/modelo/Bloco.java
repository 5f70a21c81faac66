/*
 * Collects records grouped by tipo and counts lines as they are added. addDadosRegistro files each
 * record under getTipo() and then under the caller's key, obterRegistros flattens the groups, and
 * ordenarRegistros re-sorts the groups by tipo. mapRegistros, filled by addRegistro, is read by no
 * method here.
 */
package br.com.prisanor.lfe.registro.modelo;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class Bloco {

	protected Map<String, Class<? extends RegistroTipo>> mapRegistros;
	protected Map<String, Map<String, RegistroTipo>> mapDadosRegistros = new LinkedHashMap<>();
	private int qtdLinha;

	public Bloco() {
		mapRegistros = new LinkedHashMap<>();
	}

	public final void addRegistro(String key, Class<? extends RegistroTipo> tipoRegistro) {
		mapRegistros.put(key, tipoRegistro);
	}

	public void addDadosRegistro(String chaveRegistro, RegistroTipo registroTipo) {
		Map<String, RegistroTipo> registros = mapDadosRegistros.get(registroTipo.getTipo());
		if (Objects.isNull(registros)) {
			registros = new LinkedHashMap<>();
			mapDadosRegistros.put(registroTipo.getTipo(), registros);
		}
		// The line still counts when chaveRegistro already exists in this tipo, where put replaces
		// the earlier record.
		this.somaLinha();
		registros.put(chaveRegistro, registroTipo);
	}

	public void addDadosRegistro(String chaveRegistro, RegistroTipo registroTipo, boolean somarLinha) {
		Map<String, RegistroTipo> registros = mapDadosRegistros.get(registroTipo.getTipo());
		if (Objects.isNull(registros)) {
			registros = new LinkedHashMap<>();
			mapDadosRegistros.put(registroTipo.getTipo(), registros);
		}
		if (somarLinha) {
			this.somaLinha();
		}
		registros.put(chaveRegistro, registroTipo);
	}

	public List<RegistroTipo> obterRegistros() {
		List<RegistroTipo> registroTipos = new LinkedList<>();
		// Groups come out in insertion order, or in tipo order after ordenarRegistros, and records
		// inside each group keep their insertion order.
		for (Map<String, RegistroTipo> registroTipoMap : this.mapDadosRegistros.values()) {
			registroTipos.addAll(registroTipoMap.values());
		}
		return registroTipos;
	}

	/**
	 * The argument is matched against tipo, and the result is a live view of that group.
	 */
	public Collection<RegistroTipo> getRegistros(String chaveRegistro) {
		Map<String, RegistroTipo> registros = mapDadosRegistros.get(chaveRegistro);
		if (registros != null) {
			return registros.values();
		}
		return Collections.emptyList();
	}

	public int qtdDadosRegistro(RegistroTipo registroTipo) {
		Map<String, RegistroTipo> registros = mapDadosRegistros.get(registroTipo.getTipo());
		int qtd = 0;
		if (registros != null) {
			qtd = this.mapDadosRegistros.get(registroTipo.getTipo()).entrySet().size();
		}
		return qtd;
	}

	/**
	 * The TreeMap sorts groups by the natural String order of tipo, and later additions also land
	 * in their sorted place.
	 */
	public void ordenarRegistros() {
		mapDadosRegistros = new TreeMap<>(this.mapDadosRegistros);
	}

	public int getQtdLinha() {
		return qtdLinha;
	}

	public void somaLinha() {
		this.qtdLinha++;
	}
}
