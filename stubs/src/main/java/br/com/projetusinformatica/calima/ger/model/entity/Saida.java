/*
 * Stand-in for the host ERP's model (not served by any registry): a saída document.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import br.com.projetusinformatica.calima.mlf.model.enumerated.TipoClienteTelecomEnum;

import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Saida extends EntradaSaida {

	@Temporal(TemporalType.DATE)
	private Date dtSaida;

	@ManyToOne
	private EquipamentoFiscal equipamentoFiscal;

	@Enumerated(EnumType.STRING)
	private TipoClienteTelecomEnum tipoClienteTelecom;

	private String numeroFinal;

	@OneToMany(mappedBy = "saida") @OrderBy
	private List<SaidaDivisaoProduto> divisoesProduto;

	@OneToMany(mappedBy = "saida") @OrderBy
	private List<SaidaDivisaoServico> divisoesServico;

	@OneToMany(mappedBy = "saida") @OrderBy
	private List<SaidaProduto> produtos;

	@OneToMany(mappedBy = "saida") @OrderBy
	private List<SaidaServico> servicos;

	public Date getDtSaida() {
		return dtSaida;
	}

	public EquipamentoFiscal getEquipamentoFiscal() {
		return equipamentoFiscal;
	}

	public TipoClienteTelecomEnum getTipoClienteTelecom() {
		return tipoClienteTelecom;
	}

	public String getNumeroFinal() {
		return numeroFinal;
	}

	public List<SaidaDivisaoProduto> getDivisoesProduto() {
		return divisoesProduto;
	}

	public List<SaidaDivisaoServico> getDivisoesServico() {
		return divisoesServico;
	}

	public List<SaidaProduto> getProdutos() {
		return produtos;
	}

	public List<SaidaServico> getServicos() {
		return servicos;
	}
}
