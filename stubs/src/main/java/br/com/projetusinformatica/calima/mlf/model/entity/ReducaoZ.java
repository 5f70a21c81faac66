/*
 * Stand-in for the host ERP's model (not served by any registry): a fiscal printer's daily Z reduction.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import br.com.projetusinformatica.calima.ger.model.entity.Empresa;
import br.com.projetusinformatica.calima.ger.model.entity.EquipamentoFiscal;
import br.com.projetusinformatica.calima.ger.model.entity.Especie;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class ReducaoZ {

	@Id
	private Long id;

	@ManyToOne
	private Empresa empresa;

	@ManyToOne
	private Especie especie;

	@ManyToOne
	private EquipamentoFiscal equipamentoFiscal;

	@Temporal(TemporalType.DATE)
	private Date dataMovimento;

	private Integer nroPrimeiroDocumentoDia;

	private Integer nroUltimoDocumentoDia;

	private Integer contadorReducaoZ;

	private Integer contadorReinicioOperacao;

	private BigDecimal vrVendaBruta;

	private BigDecimal vrVendaLiquida;

	private BigDecimal vrCancelamentoICMS;

	private BigDecimal vrDescontoICMS;

	private BigDecimal vrAcrescimoICMS;

	private BigDecimal vrCancelamentoISSQN;

	private BigDecimal vrDescontoISSQN;

	private BigDecimal vrAcrescimoISSQN;

	private BigDecimal vrIsentoICMS;

	private BigDecimal vrNaoTributadoICMS;

	private BigDecimal vrSubstituicaoTributariaICMS;

	@OneToMany(mappedBy = "reducaoZ") @OrderBy
	private List<ReducaoZICMS> icms;

	public Especie getEspecie() {
		return especie;
	}

	public EquipamentoFiscal getEquipamentoFiscal() {
		return equipamentoFiscal;
	}

	public Date getDataMovimento() {
		return dataMovimento;
	}

	public Integer getNroPrimeiroDocumentoDia() {
		return nroPrimeiroDocumentoDia;
	}

	public Integer getNroUltimoDocumentoDia() {
		return nroUltimoDocumentoDia;
	}

	public Integer getContadorReducaoZ() {
		return contadorReducaoZ;
	}

	public Integer getContadorReinicioOperacao() {
		return contadorReinicioOperacao;
	}

	public BigDecimal getVrVendaBruta() {
		return vrVendaBruta;
	}

	public BigDecimal getVrVendaLiquida() {
		return vrVendaLiquida;
	}

	public BigDecimal getVrCancelamentoICMS() {
		return vrCancelamentoICMS;
	}

	public BigDecimal getVrDescontoICMS() {
		return vrDescontoICMS;
	}

	public BigDecimal getVrAcrescimoICMS() {
		return vrAcrescimoICMS;
	}

	public BigDecimal getVrCancelamentoISSQN() {
		return vrCancelamentoISSQN;
	}

	public BigDecimal getVrDescontoISSQN() {
		return vrDescontoISSQN;
	}

	public BigDecimal getVrAcrescimoISSQN() {
		return vrAcrescimoISSQN;
	}

	public BigDecimal getVrIsentoICMS() {
		return vrIsentoICMS;
	}

	public BigDecimal getVrNaoTributadoICMS() {
		return vrNaoTributadoICMS;
	}

	public BigDecimal getVrSubstituicaoTributariaICMS() {
		return vrSubstituicaoTributariaICMS;
	}

	public List<ReducaoZICMS> getIcms() {
		return icms;
	}
}
