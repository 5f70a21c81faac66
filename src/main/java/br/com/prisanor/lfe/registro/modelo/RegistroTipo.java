/*
 * Base record: every subclass inherits tipo at text position 1 with size 4, which Bloco uses to
 * group records, plus an unmapped list of child records.
 */
package br.com.prisanor.lfe.registro.modelo;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.util.LinkedList;
import java.util.List;

public class RegistroTipo implements BasicRegister {

	@MapText(size = 4, index = 1)
	protected String tipo;

	private List<RegistroTipo> filhos;

	public String getTipo() {
		return tipo;
	}

	public final void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public List<RegistroTipo> getFilhos() {
		return filhos;
	}

	public void setFilhos(List<RegistroTipo> filhos) {
		this.filhos = filhos;
	}

	/**
	 * The list is created on first use, so getFilhos returns null until a child is added or a list
	 * is set.
	 */
	public void addRegistroFilho(RegistroTipo registroTipo) {
		if (filhos == null) {
			filhos = new LinkedList<>();
		}
		filhos.add(registroTipo);
	}
}
