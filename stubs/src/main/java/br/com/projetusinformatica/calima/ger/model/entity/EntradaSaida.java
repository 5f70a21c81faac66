/*
 * Stand-in for the host ERP's model (not served by any registry): a fiscal document, saída or entrada.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import br.com.projetusinformatica.calima.ger.model.enumerated.EnumTipoFrete;
import br.com.projetusinformatica.calima.ger.model.enumerated.EnumTipoPagamento;

import java.util.Date;
import java.util.List;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
public abstract class EntradaSaida {

	@Id
	private Long id;

	@ManyToOne
	private Empresa empresa;

	@ManyToOne
	private Especie especie;

	private Serie serie;

	private String subSerie;

	private String numero;

	private Integer numeroInt;

	@Temporal(TemporalType.DATE)
	private Date dtEmissao;

	private Integer situacaoInt;

	@ManyToOne
	private Forcli forcli;

	private Uf uf;

	@Enumerated(EnumType.STRING)
	private EnumTipoPagamento tipoPagamento;

	@Enumerated(EnumType.STRING)
	private EnumTipoFrete tipoFrete;

	private EntradaSaidaTotal total;

	public Empresa getEmpresa() {
		return empresa;
	}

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

	public Forcli getForcli() {
		return forcli;
	}

	public Uf getUf() {
		return uf;
	}

	public EnumTipoPagamento getTipoPagamento() {
		return tipoPagamento;
	}

	public EnumTipoFrete getTipoFrete() {
		return tipoFrete;
	}

	public EntradaSaidaTotal getTotal() {
		return total;
	}

	public abstract List<? extends EntradaSaidaDivisaoProduto> getDivisoesProduto();

	public abstract List<? extends EntradaSaidaDivisaoServico> getDivisoesServico();

	public abstract List<? extends EntradaSaidaProduto> getProdutos();

	public abstract List<? extends EntradaSaidaServico> getServicos();
}
