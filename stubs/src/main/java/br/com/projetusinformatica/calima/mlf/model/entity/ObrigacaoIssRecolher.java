/*
 * Stand-in for the host ERP's model (not served by any registry): the month's ISS to pay.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import br.com.projetusinformatica.calima.ger.model.entity.Empresa;
import br.com.projetusinformatica.calima.mcg.model.enumerated.IndicadorObrigacaoRecolher;
import br.com.projetusinformatica.calima.mlf.model.enumerated.IndicadorOrigemProcessoEnum;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class ObrigacaoIssRecolher {

	@Id
	private Long id;

	@ManyToOne
	private Empresa empresa;

	private String referencia;

	@Enumerated(EnumType.STRING)
	private IndicadorObrigacaoRecolher indicadorObrigacao;

	@Enumerated(EnumType.STRING)
	private IndicadorOrigemProcessoEnum origemProcesso;

	private BigDecimal valorIss;

	@Temporal(TemporalType.DATE)
	private Date dataVencimento;

	private String codigoReceita;

	private String numeroProcesso;

	private String descricaoProcesso;

	public IndicadorObrigacaoRecolher getIndicadorObrigacao() {
		return indicadorObrigacao;
	}

	public IndicadorOrigemProcessoEnum getOrigemProcesso() {
		return origemProcesso;
	}

	public BigDecimal getValorIss() {
		return valorIss;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public String getCodigoReceita() {
		return codigoReceita;
	}

	public String getNumeroProcesso() {
		return numeroProcesso;
	}

	public String getDescricaoProcesso() {
		return descricaoProcesso;
	}
}
