/*
 * Stand-in for the host ERP's model (not served by any registry): a CT-e taken (entrada).
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class ConhecimentoTransporteEntrada extends ConhecimentoTransporte {

	@ManyToOne
	private Forcli transportadora;

	@Temporal(TemporalType.DATE)
	private Date dtEntrada;

	public Forcli getTransportadora() {
		return transportadora;
	}

	public Date getDtEntrada() {
		return dtEntrada;
	}
}
