/*
 * Stand-in for the host ERP's model (not served by any registry): a service item of a entrada.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class EntradaServico extends EntradaSaidaServico {

	@ManyToOne
	private Entrada entrada;
}
