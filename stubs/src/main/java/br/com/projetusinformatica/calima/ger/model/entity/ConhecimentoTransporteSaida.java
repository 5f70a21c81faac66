/*
 * Stand-in for the host ERP's model (not served by any registry): a CT-e issued (saída).
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class ConhecimentoTransporteSaida extends ConhecimentoTransporte {

	@ManyToOne
	private Forcli cliente;

	@Temporal(TemporalType.DATE)
	private Date dtSaida;

	public Forcli getCliente() {
		return cliente;
	}

	public Date getDtSaida() {
		return dtSaida;
	}
}
