/*
 * Builds the A block of the electronic book. It writes an opening A001 record, then one A020
 * record per service entry or exit document in the period, each with A200 item children. It then
 * writes A300 records with A310 item children for model 65 exit notes, and closes with an A990
 * record holding the line count. Documents come from BlocoBuilderDAO queries. Participant and item
 * codes are read from the 0150 and 0200 caches of the LivroEletronicoDFBuilder, so those caches
 * must be filled before builder runs.
 */
package br.com.prisanor.lfe.builder;

import br.com.projetusinformatica.calima.ger.model.entity.CepLocalidade;
import br.com.projetusinformatica.calima.ger.model.entity.Empresa;
import br.com.projetusinformatica.calima.ger.model.entity.Endereco;
import br.com.projetusinformatica.calima.ger.model.entity.Entrada;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaida;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaidaDivisaoServico;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaidaServico;
import br.com.projetusinformatica.calima.ger.model.entity.Saida;
import br.com.projetusinformatica.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.projetusinformatica.novelty2.commons.utility.BigDecimalUtil;
import br.com.projetusinformatica.novelty2.commons.utility.ObjectUtil;
import br.com.prisanor.lfe.dao.BlocoBuilderDAO;
import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;
import br.com.prisanor.lfe.registro.bloco0.Registro0150;
import br.com.prisanor.lfe.registro.bloco0.Registro0200;
import br.com.prisanor.lfe.registro.blocoa.BlocoA;
import br.com.prisanor.lfe.registro.blocoa.RegistroA001;
import br.com.prisanor.lfe.registro.blocoa.RegistroA020;
import br.com.prisanor.lfe.registro.blocoa.RegistroA200;
import br.com.prisanor.lfe.registro.blocoa.RegistroA300;
import br.com.prisanor.lfe.registro.blocoa.RegistroA310;
import br.com.prisanor.lfe.registro.blocoa.RegistroA990;
import br.com.prisanor.lfe.registro.modelo.Bloco;
import br.com.prisanor.lfe.util.FormatUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component("BlocoA")
public class BlocoABuilder extends BlocoBuilderTemplate {

	/**
	 * Source of the service documents and model 65 exit notes for the company and period in the
	 * parameters.
	 */
	private final BlocoBuilderDAO blocoBuilderDAO;

	@Autowired
	public BlocoABuilder(BlocoBuilderDAO blocoBuilderDAO) {
		super();
		this.blocoBuilderDAO = blocoBuilderDAO;
	}

	/**
	 * Records are added in a fixed order: A001, the A020 records with their children counted, the
	 * A300 records, and last A990, whose count depends on everything added before it.
	 */
	@Override
	public Bloco builder(ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		Bloco blocoA = new BlocoA();
		RegistroA001 registroA001 = new RegistroA001();
		// Takes the municipality code of the company's main address; if the company, address or
		// locality is missing, the code is left null instead of failing.
		registroA001.setCodMun(Optional.ofNullable(param.getEmpresa()).map(Empresa::getEnderecoPrincipal)
				.map(Endereco::getLocalidade).map(CepLocalidade::getCodigoMunicipio).orElse(null));
		// Starts as 0 and is switched to 1 below only when the block ends up with just its opening
		// and closing lines.
		registroA001.setIndDad(0);

		blocoA.addDadosRegistro("A001", registroA001);
		List<RegistroA020> listaRegistrosA020 = obterRegistrosA020(param, livroEletronicoDFBuilder);

		int iA020 = 0;
		for (RegistroA020 registroA020 : listaRegistrosA020) {
			iA020++;
			blocoA.addDadosRegistro("A020" + (iA020 + 1), registroA020);
			// Each A200 child adds one line to the block's count, because children are not added
			// as separate keys.
			BlocoBuilderUtil.somarFilhos(blocoA, registroA020);
		}
		gerarRegistrosA300(param, blocoA, livroEletronicoDFBuilder);
		RegistroA990 registroA990 = new RegistroA990();
		// The quantity is one more than the block's count before A990 is added.
		registroA990.setQtdLin(blocoA.getQtdLinha() + 1);
		blocoA.addDadosRegistro("A990", registroA990);

		// A line count of 2 means nothing was added besides A001 and A990, so the indicator set
		// earlier is changed to 1.
		if (blocoA.getQtdLinha() == 2) {
			registroA001.setIndDad(1);
		}
		return blocoA;
	}

	/**
	 * Exit services are queried before entry services, so the returned A020 records list all exits
	 * first. If both queries are empty, an empty list is returned.
	 */
	private List<RegistroA020> obterRegistrosA020(ParametroGeradorLivroEletronico param,
			LivroEletronicoDFBuilder livroBuilder) {
		List<EntradaSaida> entradaSaidas = new LinkedList<>();

		entradaSaidas.addAll(blocoBuilderDAO.obterServicos(Saida.class, param.getIdEmpresa(), param.getDtInicio(),
				param.getDtFinal(), null));

		entradaSaidas.addAll(blocoBuilderDAO.obterServicos(Entrada.class, param.getIdEmpresa(), param.getDtInicio(),
				param.getDtFinal(), null));

		List<RegistroA020> listaRegistrosA020 = new LinkedList<>();
		if (CollectionUtils.isNotEmpty(entradaSaidas)) {
			entradaSaidas.forEach(it -> listaRegistrosA020.add(deParaServicoRegistroA020(it, livroBuilder)));
		}
		return listaRegistrosA020;
	}

	/**
	 * Builds one A020 record from the document and attaches an A200 child for each service item.
	 * Values come from the first service division only, so the document must have at least one
	 * division.
	 */
	private RegistroA020 deParaServicoRegistroA020(EntradaSaida entradaSaida, LivroEletronicoDFBuilder livroBuilder) {
		RegistroA020 registroA020 = new RegistroA020();
		// Entries get operation "0" and everything else gets "1". The issuer indicator below is
		// set to the opposite value.
		String codAquisicaoprestacao = entradaSaida instanceof Entrada ? "0" : "1";
		registroA020.setIndOper(codAquisicaoprestacao);
		if ("1".equals(codAquisicaoprestacao)) {
			registroA020.setIndEmit("0");
		} else {
			registroA020.setIndEmit("1");
		}
		// The participant is looked up by its code as a string and used directly, so it must
		// already be in the 0150 cache.
		Registro0150 registro0150 = livroBuilder.getMapCache0150().get(entradaSaida.getForcli().getCodigo().toString());
		registroA020.setCodPart(registro0150.getCodPart());
		registroA020.setCodMod(entradaSaida.getEspecie().getModeloStr());
		registroA020.setCodSit("00");
		registroA020.setNumDoc(entradaSaida.getNumero());
		registroA020.setDtDoc(FormatUtils.format(entradaSaida.getDtEmissao()));
		registroA020
				.setCodMunServ(entradaSaida.getEmpresa().getEnderecoPrincipal().getLocalidade().getCodigoMunicipio());
		EntradaSaidaDivisaoServico divisaoServico = entradaSaida.getDivisoesServico().get(0);

		registroA020.setVlDoc(FormatUtils.format(divisaoServico.getVrTotal()));
		registroA020.setVlDesc(FormatUtils.format(divisaoServico.getVrDescontoGeralServico()));
		registroA020.setVlServ(FormatUtils.format(divisaoServico.getVrTotalServico()));

		if (Objects.nonNull(entradaSaida.getSerie())) {
			registroA020.setSer(entradaSaida.getSerie().getAbreviacao());
		}

		registroA020.setSub(entradaSaida.getSubSerie());

		if (Objects.nonNull(divisaoServico.getCfop())) {
			registroA020.setCodNat(divisaoServico.getCfop().getCodigo());
		}

		registroA020.setIndPgto("0");
		registroA020.setVlIssqnRt(FormatUtils.format(divisaoServico.getVrISSRetido()));
		registroA020.setVlIssqn(FormatUtils.format(divisaoServico.getVrISS()));
		// The retained ISS base is the ISS base only when retained ISS is above zero. For example,
		// a retained amount of 5 with a base of 100 gives 100, and a retained amount of 0 gives 0.
		registroA020.setVlBcIssqnRt(FormatUtils.format(BigDecimalUtil.compare(divisaoServico.getVrISSRetido(), BigDecimal.ZERO) > 0 ? divisaoServico.getVrISSBase() : BigDecimal.ZERO));
		registroA020.setVlBcIssqn(FormatUtils.format(divisaoServico.getVrISSBase()));
		registroA020.setVlDa(FormatUtils.format(divisaoServico.getVrOutrasDespesas()));
		if (CollectionUtils.isNotEmpty(entradaSaida.getServicos())) {
			int idx = 0;
			// Item numbering starts at 1 and goes up by one for each service, in the order of
			// getServicos.
			idx++;
			for (EntradaSaidaServico entradaSaidaServico : entradaSaida.getServicos()) {
				// The service code must be present in the 0200 service cache, because its item
				// code is read without a check.
				Registro0200 registro0200 = livroBuilder.getMapCache0200Servicos()
						.get(entradaSaidaServico.getServico().getCodigo());

				RegistroA200 registroA200 = new RegistroA200();
				registroA200.setCodItem(registro0200.getCodItem());
				registroA200.setNumItem(String.valueOf(idx));
				idx++;
				registroA200.setUnid("UND");
				registroA200.setVlUnit(FormatUtils.format3(entradaSaidaServico.getVrUnitario()));
				registroA200.setVlItem(FormatUtils.format(entradaSaidaServico.getVrTotal()));
				registroA200.setQtd(FormatUtils.format3(entradaSaidaServico.getQuantidade()));
				registroA200.setVlDescI(FormatUtils.format(entradaSaidaServico.getVrDesconto()));
				registroA200.setVlBcIssqnI(FormatUtils.format(entradaSaidaServico.getVrISSBase()));
				registroA200.setAliqIssqn(FormatUtils.format(entradaSaidaServico.getVrISSAliquota()));
				registroA200.setVlIssqnI(FormatUtils.format(entradaSaidaServico.getVrISS()));
				registroA020.addRegistroFilho(registroA200);
			}
			return registroA020;
		}
		return registroA020;
	}

	/**
	 * Only model 65 exit notes are fetched. Notes without service divisions are skipped, and each
	 * A300 is stored under a key made of "A300" and the running counter.
	 */
	private void gerarRegistrosA300(ParametroGeradorLivroEletronico param, Bloco blocoA,
			LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		List<EnumModeloDocumento> listaModelos = new ArrayList<>();
		listaModelos.add(EnumModeloDocumento.modelo65);

		List<Saida> listaSaidas = blocoBuilderDAO.obterNotaFiscalSaida(param.getIdEmpresa(), param.getDtInicio(),
				param.getDtFinal(), listaModelos);

		int idxA300 = 0;

		for (Saida saida : listaSaidas) {
			if (ObjectUtil.isEmpty(saida.getDivisoesServico())) {
				continue;
			}

			idxA300++;
			List<RegistroA300> lista = deparaRegistroA300(saida, livroEletronicoDFBuilder);
			for (RegistroA300 registroA300 : lista) {
				blocoA.addDadosRegistro(new StringBuilder("A300").append(++idxA300 + 1).toString(), registroA300);
				// The A310 children attached in deparaRegistroA300 are counted here as block
				// lines.
				BlocoBuilderUtil.somarFilhos(blocoA, registroA300);
			}
		}

	}

	/**
	 * Unlike A020, this method totals every service division. For example, divisions with totals
	 * of 100 and 50 give a document value of 150. The returned list always holds one record, and
	 * the A310 children are attached to it before it is returned.
	 */
	private List<RegistroA300> deparaRegistroA300(Saida es, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {

		BigDecimal valorDoc = BigDecimal.ZERO;
		BigDecimal valorDesc = BigDecimal.ZERO;
		BigDecimal valorServico = BigDecimal.ZERO;
		BigDecimal valorISSQN = BigDecimal.ZERO;
		BigDecimal valorBcISSQN = BigDecimal.ZERO;
		BigDecimal valorDespesasAssesorias = BigDecimal.ZERO;

		for (EntradaSaidaDivisaoServico div : es.getDivisoesServico()) {
			valorDoc = valorDoc.add(div.getVrTotal());
			valorDesc = valorDesc.add(div.getVrDescontoGeralServico());
			valorServico = valorServico.add(div.getVrTotalServico());
			valorISSQN = valorISSQN.add(div.getVrISS());
			valorBcISSQN = valorBcISSQN.add(div.getVrISSBase());
			valorDespesasAssesorias = valorDespesasAssesorias.add(div.getVrOutrasDespesas());
		}

		RegistroA300 reg = new RegistroA300();

		if (Objects.nonNull(es.getForcli())) {
			reg.setCpf(es.getForcli().getCpf());
			reg.setCnpj(es.getForcli().getCnpj());
		}
		reg.setCodMod("3A");

		// Series and subseries are filled only when both the series and the species are present.
		if (Objects.nonNull(es.getSerie()) && Objects.nonNull(es.getEspecie())) {
			reg.setSer(es.getSerie().getAbreviacao());
			if (Objects.nonNull(es.getSubSerie())) {
				reg.setSub(es.getSubSerie());
			}
		}

		reg.setCodSit("00");
		reg.setNumDoc(es.getNumero());
		reg.setDtDoc(FormatUtils.format(es.getDtEmissao()));
		reg.setVlDoc(FormatUtils.format(valorDoc));
		reg.setVlDesc(FormatUtils.format(valorDesc));
		reg.setVlServ(FormatUtils.format(valorServico));
		reg.setVlBcIssqn(FormatUtils.format(valorBcISSQN));
		reg.setVlIssqn(FormatUtils.format(valorISSQN));
		reg.setVlDa(FormatUtils.format(valorDespesasAssesorias));
		reg.setCodInfObs(" ");

		List<RegistroA300> list = new ArrayList<>();
		list.add(reg);

		cargaRegistrosA310(es, reg, livroEletronicoDFBuilder);

		return list;
	}

	/**
	 * Creates one A310 per service item, numbered from 1 with unit "UND", and attaches each to the
	 * given A300. Each service code must be in the 0200 cache.
	 */
	private void cargaRegistrosA310(Saida saida, RegistroA300 reg, LivroEletronicoDFBuilder livroBuilder) {
		List<? extends EntradaSaidaServico> listaItens = saida.getServicos();
		int idx = 0;
		for (EntradaSaidaServico item : listaItens) {
			RegistroA310 registroItem = new RegistroA310();
			idx++;
			registroItem.setUnid("UND");
			registroItem.setNumItem(String.valueOf(idx));

			Registro0200 registro0200 = livroBuilder.getMapCache0200Servicos().get(item.getServico().getCodigo());

			registroItem.setCodItem(registro0200.getCodItem());
			registroItem.setVlUnit(FormatUtils.format3(item.getVrUnitario()));
			registroItem.setQtd(FormatUtils.format3(item.getQuantidade()));
			registroItem.setVlItem(FormatUtils.format(item.getVrTotal()));
			registroItem.setVlDescI(FormatUtils.format(item.getVrDesconto()));
			registroItem.setAliqIssqn(FormatUtils.format(item.getVrISSAliquota()));
			registroItem.setVlBcIssqnI(FormatUtils.format(item.getVrISSBase()));
			registroItem.setVlIssqnI(FormatUtils.format(item.getVrISS()));
			registroItem.setCtiss(getCodigoTributacaoIss(item));
			reg.addRegistroFilho(registroItem);
		}
	}

	/**
	 * Derives the ISS taxation code from the item amounts. When ISS is zero, the result is "07" if
	 * the exempt and retained amounts are both zero. It is "06" if retained and not-taxed are zero
	 * and exempt is above zero. For example, ISS 0, exempt 10, retained 0 and not-taxed 0 gives
	 * "06". When ISS is not zero, retained above zero gives "01" and anything else gives "00".
	 */
	private String getCodigoTributacaoIss(EntradaSaidaServico item) {
		// Stays empty when ISS is zero and neither zero-ISS case matches, for example when
		// retained ISS is above zero.
		String result = "";

		// (((vrISS = 0 & vrISSIsento = 0)& vrISSRetido =
		// 0) = 07),
		if (item.getVrISS().compareTo(BigDecimal.ZERO) == 0) {
			if (item.getVrISSIsento().compareTo(BigDecimal.ZERO) == 0
					&& item.getVrISSRetido().compareTo(BigDecimal.ZERO) == 0) {
				result = "07";
			}
			// vrISSRetido = 0 & vrISSNaoTributado = 0 & vrISSIsento > 0
			if (item.getVrISSRetido().compareTo(BigDecimal.ZERO) == 0
					&& item.getVrISSNaoTributado().compareTo(BigDecimal.ZERO) == 0
					&& item.getVrISSIsento().compareTo(BigDecimal.ZERO) > 0) {
				// This case cannot overlap the "07" case, because that one requires the exempt
				// amount to be zero.
				result = "06";
			}

		} else {
			// vrISS != 0 & vrISSRetido > 0
			if (item.getVrISSRetido().compareTo(BigDecimal.ZERO) > 0) {
				result = "01";
			} else {
				result = "00";
			}
		}

		return result;
	}

}
