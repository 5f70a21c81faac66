/*
 * Stand-in for the host ERP's model (not served by any registry): the month's ICMS assessment.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

@Entity
public class ICMS {

	@Id
	private Long id;

	@ManyToOne
	private EmpresaMLF empresaMLF;

	private String referencia;

	private BigDecimal vrSaidasDebitoImposto;

	private BigDecimal vrOutrosDebitos;

	private BigDecimal vrEstornoCreditos;

	private BigDecimal vrTotalDebitos;

	private BigDecimal vrEntradaCreditoImposto;

	private BigDecimal vrOutrosCreditos;

	private BigDecimal vrEstornoDebitos;

	private BigDecimal vrSubTotalCreditos;

	private BigDecimal vrSaldoCredorPeriodoAnterior;

	private BigDecimal vrTotalCreditos;

	private BigDecimal vrSaldoCredor;

	private BigDecimal vrSaldoDevedor;

	private BigDecimal vrDeducoes;

	private BigDecimal vrImpostoRecolher;

	private BigDecimal vrEntradasExterior;

	@Transient
	private ICMSInfComp icmsInfComp;

	public BigDecimal getVrSaidasDebitoImposto() {
		return vrSaidasDebitoImposto;
	}

	public BigDecimal getVrOutrosDebitos() {
		return vrOutrosDebitos;
	}

	public BigDecimal getVrEstornoCreditos() {
		return vrEstornoCreditos;
	}

	public BigDecimal getVrTotalDebitos() {
		return vrTotalDebitos;
	}

	public BigDecimal getVrEntradaCreditoImposto() {
		return vrEntradaCreditoImposto;
	}

	public BigDecimal getVrOutrosCreditos() {
		return vrOutrosCreditos;
	}

	public BigDecimal getVrEstornoDebitos() {
		return vrEstornoDebitos;
	}

	public BigDecimal getVrSubTotalCreditos() {
		return vrSubTotalCreditos;
	}

	public BigDecimal getVrSaldoCredorPeriodoAnterior() {
		return vrSaldoCredorPeriodoAnterior;
	}

	public BigDecimal getVrTotalCreditos() {
		return vrTotalCreditos;
	}

	public BigDecimal getVrSaldoCredor() {
		return vrSaldoCredor;
	}

	public BigDecimal getVrSaldoDevedor() {
		return vrSaldoDevedor;
	}

	public BigDecimal getVrDeducoes() {
		return vrDeducoes;
	}

	public BigDecimal getVrImpostoRecolher() {
		return vrImpostoRecolher;
	}

	public BigDecimal getVrEntradasExterior() {
		return vrEntradasExterior;
	}

	public void setICMSInfComp(ICMSInfComp icmsInfComp) {
		this.icmsInfComp = icmsInfComp;
	}
}
