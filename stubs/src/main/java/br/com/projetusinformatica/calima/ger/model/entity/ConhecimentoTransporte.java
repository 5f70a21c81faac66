/*
 * Stand-in for the host ERP's model (not served by any registry): a transport document (CT-e).
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import br.com.projetusinformatica.calima.ger.model.enumerated.EnumTipoFrete;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
public abstract class ConhecimentoTransporte {

	@Id
	private Long id;

	@ManyToOne
	private Empresa empresa;

	@ManyToOne
	private Especie especie;

	private Serie serie;

	private String subSerie;

	private String numero;

	@Temporal(TemporalType.DATE)
	private Date dtEmissao;

	@ManyToOne
	private CFOP cfop;

	@Enumerated(EnumType.STRING)
	private EnumTipoFrete tipoFrete;

	private BigDecimal vrTotal;

	private BigDecimal vrBaseICMS;

	private BigDecimal aliqICMS;

	private BigDecimal vrICMS;

	public Especie getEspecie() {
		return especie;
	}

	public Serie getSerie() {
		return serie;
	}

	public String getSubSerie() {
		return subSerie;
	}

	public String getNumero() {
		return numero;
	}

	public Date getDtEmissao() {
		return dtEmissao;
	}

	public CFOP getCfop() {
		return cfop;
	}

	public EnumTipoFrete getTipoFrete() {
		return tipoFrete;
	}

	public BigDecimal getVrTotal() {
		return vrTotal;
	}

	public BigDecimal getVrBaseICMS() {
		return vrBaseICMS;
	}

	public BigDecimal getAliqICMS() {
		return aliqICMS;
	}

	public BigDecimal getVrICMS() {
		return vrICMS;
	}
}
