/*
 * Assembles block D of the electronic book: a D001 opening register, one D020 per model 07 service
 * document and per transport document of models 08, 09, 10, 11 and 26, one D400 per model 21 or 22
 * document (with D450 item children for outgoing ones), and a closing D990 carrying the line
 * count. Documents are read through BlocoBuilderDAO for the company and date range in
 * ParametroGeradorLivroEletronico. The private mapping methods turn them into registers, filling
 * participant, item and nature codes from caches held by LivroEletronicoDFBuilder. Each D020 and
 * D400 gets a shared header from one of two RegistroModeloDocumento helpers and goes to
 * BlocoBuilderUtil.somarFilhos right after being added. D001's data indicator is settled only
 * after D990 exists, so the step order in builder matters.
 */
package br.com.prisanor.lfe.builder;

import br.com.projetusinformatica.calima.ger.model.entity.ConhecimentoTransporte;
import br.com.projetusinformatica.calima.ger.model.entity.ConhecimentoTransporteEntrada;
import br.com.projetusinformatica.calima.ger.model.entity.ConhecimentoTransporteSaida;
import br.com.projetusinformatica.calima.ger.model.entity.Entrada;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaida;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaidaDivisaoProduto;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaidaDivisaoServico;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaidaProduto;
import br.com.projetusinformatica.calima.ger.model.entity.Saida;
import br.com.projetusinformatica.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.projetusinformatica.calima.mlf.model.enumerated.TipoClienteTelecomEnum;
import br.com.prisanor.lfe.dao.BlocoBuilderDAO;
import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;
import br.com.prisanor.lfe.registro.bloco0.Registro0150;
import br.com.prisanor.lfe.registro.bloco0.Registro0200;
import br.com.prisanor.lfe.registro.blocod.BlocoD;
import br.com.prisanor.lfe.registro.blocod.RegistroD001;
import br.com.prisanor.lfe.registro.blocod.RegistroD020;
import br.com.prisanor.lfe.registro.blocod.RegistroD400;
import br.com.prisanor.lfe.registro.blocod.RegistroD450;
import br.com.prisanor.lfe.registro.blocod.RegistroD990;
import br.com.prisanor.lfe.registro.modelo.Bloco;
import br.com.prisanor.lfe.registro.modelo.RegistroModeloDocumento;
import br.com.prisanor.lfe.registro.modelo.enumerated.ClasseConsumoServicoTelecomEnum;
import br.com.prisanor.lfe.registro.modelo.enumerated.IndicadorEmitenteDocumento;
import br.com.prisanor.lfe.registro.modelo.enumerated.IndicadorTipoFrete;
import br.com.prisanor.lfe.registro.modelo.enumerated.IndicadorTipoOperacao;
import br.com.prisanor.lfe.util.FormatUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Builder do bloco D.
 */
@Scope("prototype")
@Component("BlocoD")
public class BlocoDBuilder extends BlocoBuilderTemplate {

	/** BlocoBuilderDAO */
	private final BlocoBuilderDAO blocoBuilderDAO;

	/**
	 * Construtor Injeta BlocoBuilderDAO no bean.
	 * 
	 * @param blocoBuilderDAO
	 *            the bloco builder DAO
	 */
	@Autowired
	public BlocoDBuilder(BlocoBuilderDAO blocoBuilderDAO) {
		// Declared with prototype scope, so each injection or lookup gets a fresh builder; the DAO
		// is its only field.
		this.blocoBuilderDAO = blocoBuilderDAO;
	}

	/**
	 * Runs the steps in a fixed order: D001 is added first, D020 then D400 rows are added, and
	 * D990 is added last, so D990's count covers every row added before it.
	 */
	@Override
	public Bloco builder(ParametroGeradorLivroEletronico parametroGdf, LivroEletronicoDFBuilder builderGdf) {
		// Criando o objeto Bloco D
		Bloco blocoD = new BlocoD();
		// Criando o Registro D001
		RegistroD001 registroD001 = new RegistroD001();
		// Starts at 0 and may be switched to 1 only at the end, once the final line count is
		// known.
		registroD001.setIndDad(0);
		// Adicionando o objeto ao bloco D
		blocoD.addDadosRegistro("D001", registroD001);
		// Gerando os registros D020
		this.gerarRegistrosD020(parametroGdf, blocoD, builderGdf);
		// Gerando os registros D400

		this.gerarRegistrosD400(parametroGdf, blocoD, builderGdf);

		// Criando o registro D990
		RegistroD990 registroD990 = new RegistroD990();
		// The +1 includes D990 itself, which is added on the next line; for example, with 5 lines
		// already in the block D990 reports 6.
		registroD990.setQtdLin(blocoD.getQtdLinha() + 1);
		blocoD.addDadosRegistro("D990", registroD990);
		// Verifica se possui dados
		if (blocoD.getQtdLinha() == 2) {
			// Runs only when the count after D990 is exactly 2; any other count keeps the 0 set at
			// the start. The D001 object is already in the block, so changing it here still
			// affects the output.
			registroD001.setIndDad(1);
		}
		// Returns the same Bloco instance that the calls above filled in place.
		return blocoD;
	}

	/**
	 * Gerar os registros D020.
	 * 
	 * @param parametroGdf
	 *            the ParametroGeradorLivroEletronico
	 * @param blocoD
	 *            the bloco D
	 * @param livroBuilder
	 *            the livro builder
	 */
	private void gerarRegistrosD020(ParametroGeradorLivroEletronico parametroGdf, Bloco blocoD, LivroEletronicoDFBuilder livroBuilder) {
		// ///////////////////////////////////////////////////
		// Obtendo e criando as infromações dos Registro D020
		// ///////////////////////////////////////////////////
		List<String> modelosServico = Collections.singletonList(EnumModeloDocumento.modelo07.toStr());
		// Transport documents are looked up by these five models, while service documents use
		// model 07 alone.
		List<String> modelosCte = Arrays.asList(EnumModeloDocumento.modelo08.toStr(), EnumModeloDocumento.modelo09.toStr(), EnumModeloDocumento.modelo10.toStr(),
				EnumModeloDocumento.modelo11.toStr(), EnumModeloDocumento.modelo26.toStr());

		// Incoming CT-e come first and outgoing ones second, and that is the order in which their
		// D020 keys are handed out.
		List<ConhecimentoTransporte> ctEntradasSaidas = new LinkedList<>();
		// Obter os CT-e Entrada
		ctEntradasSaidas.addAll(blocoBuilderDAO.findCTe(ConhecimentoTransporteEntrada.class, parametroGdf.getIdEmpresa(), parametroGdf.getDtInicio(),
				parametroGdf.getDtFinal(), modelosCte));
		// Obter os CT-e Saida
		ctEntradasSaidas.addAll(blocoBuilderDAO.findCTe(ConhecimentoTransporteSaida.class, parametroGdf.getIdEmpresa(), parametroGdf.getDtInicio(), parametroGdf.getDtFinal(),
				modelosCte));

		// Obtendo as entradas / Saidas de servico
		List<EntradaSaida> entradasSaidas = new LinkedList<>();
		// Outgoing service documents are listed before incoming ones, so they get the lower D020
		// keys.
		entradasSaidas.addAll(blocoBuilderDAO.obterServicos(Saida.class, parametroGdf.getIdEmpresa(), parametroGdf.getDtInicio(), parametroGdf.getDtFinal(), modelosServico));
		entradasSaidas.addAll(blocoBuilderDAO.obterServicos(Entrada.class, parametroGdf.getIdEmpresa(), parametroGdf.getDtInicio(), parametroGdf.getDtFinal(), modelosServico));

		// The key is "D020" followed by counter + 1, so the first entry is "D0202", the second
		// "D0203". One counter runs through both loops, so each document keeps its own key.
		AtomicInteger idxD020 = new AtomicInteger();
		// Service documents are numbered before transport documents. The AtomicInteger only lets
		// the lambdas change a counter that they cannot reassign as a local int.
		if (CollectionUtils.isNotEmpty(entradasSaidas)) {
			entradasSaidas.forEach(it -> {
				// Criando o registro
				RegistroD020 registroD020 = this.deParaServicoRegistroD020(it, livroBuilder);
				// Adicionando o objeto ao bloco D
				blocoD.addDadosRegistro(new StringBuilder("D020").append(idxD020.incrementAndGet() + 1).toString(), registroD020);
				// Acumulando os dados
				BlocoBuilderUtil.somarFilhos(blocoD, registroD020);
			});
		}
		// Keys continue from the service loop: with 3 service documents, the first CT-e gets
		// counter 4 and key "D0205".
		if (CollectionUtils.isNotEmpty(ctEntradasSaidas)) {
			ctEntradasSaidas.forEach(it -> {
				// Criando o registro
				RegistroD020 registroD020 = this.deParaCteRegistroD020(it, livroBuilder);
				// Adicionando o objeto ao bloco D
				blocoD.addDadosRegistro(new StringBuilder("D020").append(idxD020.incrementAndGet() + 1).toString(), registroD020);
				// Acumulando os dados
				BlocoBuilderUtil.somarFilhos(blocoD, registroD020);
			});
		}
	}

	/**
	 * Gerar os registros D400.
	 * 
	 * @param parametroGdf
	 *            the ParametroGeradorLivroEletronico
	 * @param blocoD
	 *            the bloco D
	 * @param livroBuilder
	 *            the LivroEletronicoBuilder
	 */
	private void gerarRegistrosD400(ParametroGeradorLivroEletronico parametroGdf, Bloco blocoD, LivroEletronicoDFBuilder livroBuilder) {
		// /////////////////////////////////////////////////////
		// Obtendo e criando as informações dos Registro D400
		// /////////////////////////////////////////////////////
		List<String> modelosServico = Arrays.asList(EnumModeloDocumento.modelo21.toStr(), EnumModeloDocumento.modelo22.toStr());

		// Obtendo as entradas / Saidas
		List<EntradaSaida> entradasSaidasProdutos = new LinkedList<>();
		// Both calls share company, dates and models and differ only in the boolean flag; their
		// results are concatenated in that order.
		entradasSaidasProdutos.addAll(blocoBuilderDAO.obterEntradaSaidaProduto(false, parametroGdf.getIdEmpresa(), parametroGdf.getDtInicio(), parametroGdf.getDtFinal(), modelosServico));
		entradasSaidasProdutos.addAll(blocoBuilderDAO.obterEntradaSaidaProduto(true, parametroGdf.getIdEmpresa(), parametroGdf.getDtInicio(), parametroGdf.getDtFinal(), modelosServico));

		// D400 keys use their own counter, separate from D020. The first document gets "D4002" and
		// the second "D4003".
		if (CollectionUtils.isNotEmpty(entradasSaidasProdutos)) {
			AtomicInteger idxD400 = new AtomicInteger();
			entradasSaidasProdutos.forEach(it -> {
				// Criando o registro
				RegistroD400 registroD400 = this.deParaServicoRegistroD400(it, livroBuilder);
				// Adicionando o objeto ao bloco D
				blocoD.addDadosRegistro(new StringBuilder("D400").append(idxD400.incrementAndGet() + 1).toString(), registroD400);
				// Acumulando os dados
				BlocoBuilderUtil.somarFilhos(blocoD, registroD400);
			});
		}
	}

	/**
	 * Builds the header for a service or telecom document. The operation indicator is set first
	 * because the emitter indicator is derived from it; swapping these two lines would read a null
	 * operation.
	 */
	private RegistroModeloDocumento deParaServicoRegistroModelo(EntradaSaida entradaSaida, LivroEletronicoDFBuilder livroBuilder) {
		// Criando o registro
		RegistroModeloDocumento registro = new RegistroModeloDocumento();

		registro.setIndOper(IndicadorTipoOperacao.fromEntradaSaida(entradaSaida));
		registro.setIndEmit(IndicadorEmitenteDocumento.fromTipoOperacao(registro.getIndOper()));

		// registro 0150
		Registro0150 registro0150 = livroBuilder.getMapCache0150().get(entradaSaida.getForcli().getCodigo().toString());
		// The participant code comes from the 0150 cache, looked up by the customer or supplier
		// code turned into a string. On a cache miss, codPart stays unset.
		if (Objects.nonNull(registro0150)) {
			registro.setCodPart(registro0150.getCodPart());
		}

		registro.setCodMod(entradaSaida.getEspecie().getModeloStr());
		// The situation code is always written as "00"; nothing in the document is checked to
		// choose it.
		registro.setCodSit("00");
		registro.setSub(entradaSaida.getSubSerie());
		// Without a series, ser stays unset; the sub-series is copied either way.
		if (Objects.nonNull(entradaSaida.getSerie())) {
			registro.setSer(entradaSaida.getSerie().getAbreviacao());
		}

		return registro;
	}

	/**
	 * Builds the header for a CT-e. For an incoming CT-e the participant is the carrier; otherwise
	 * the object is cast to an outgoing CT-e and the participant is its customer.
	 */
	private RegistroModeloDocumento deParaCtRegistroModelo(ConhecimentoTransporte ctEntradaSaida, LivroEletronicoDFBuilder livroBuilder) {

		RegistroModeloDocumento registro = new RegistroModeloDocumento();

		registro.setIndOper(IndicadorTipoOperacao.fromCtEntradaSaida(ctEntradaSaida));
		registro.setIndEmit(IndicadorEmitenteDocumento.fromTipoOperacao(registro.getIndOper()));

		// Verificar se é entrada ou saida para puxar o codigo da transportadora

		Registro0150 registro0150 = null;

		// Only the two CT-e types are expected here, because gerarRegistrosD020 loads only
		// ConhecimentoTransporteEntrada and ConhecimentoTransporteSaida.
		if (ctEntradaSaida instanceof ConhecimentoTransporteEntrada) {
			if (Objects.nonNull(((ConhecimentoTransporteEntrada) ctEntradaSaida).getTransportadora())) {
				String codigoParticipante = String.valueOf(((ConhecimentoTransporteEntrada) ctEntradaSaida).getTransportadora().getCodigo());
				registro0150 = livroBuilder.getMapCache0150().get(codigoParticipante);
			}
		} else {
			if (Objects.nonNull(((ConhecimentoTransporteSaida) ctEntradaSaida).getCliente())) {
				String codigoParticipante = String.valueOf(((ConhecimentoTransporteSaida) ctEntradaSaida).getCliente().getCodigo());
				registro0150 = livroBuilder.getMapCache0150().get(codigoParticipante);
			}
		}

		// Stays unset if the carrier or customer is null or has no 0150 entry.
		if (Objects.nonNull(registro0150)) {
			registro.setCodPart(registro0150.getCodPart());
		}

		registro.setCodMod(ctEntradaSaida.getEspecie().getModeloStr());
		registro.setSub(ctEntradaSaida.getSubSerie());
		registro.setCodSit("00");
		if (Objects.nonNull(ctEntradaSaida.getSerie())) {
			registro.setSer(ctEntradaSaida.getSerie().getAbreviacao());
		}

		return registro;
	}

	/**
	 * Maps a model 07 document. Only its first service division is read, so the list must hold at
	 * least one entry; any further divisions are ignored.
	 */
	private RegistroD020 deParaServicoRegistroD020(EntradaSaida entradaSaida, LivroEletronicoDFBuilder livroBuilder) {
		// Criando o registro
		RegistroD020 registroD020 = new RegistroD020(deParaServicoRegistroModelo(entradaSaida, livroBuilder));

		registroD020.setNumDoc(entradaSaida.getNumero());
		registroD020.setDtDoc(FormatUtils.format(entradaSaida.getDtEmissao()));

		// Recuperando as divisoes de servico (D020)
		EntradaSaidaDivisaoServico divisaoServico = entradaSaida.getDivisoesServico().get(0);

		registroD020.setVlDoc(FormatUtils.format(divisaoServico.getVrTotal()));
		registroD020.setVlDesc(FormatUtils.format(divisaoServico.getVrDescontoGeralServico()));
		registroD020.setVlServ(FormatUtils.format(divisaoServico.getVrTotalServico()));
		// preenchendo o codigo da natureza operacao e o cfop
		if (Objects.nonNull(divisaoServico.getCfop())) {
			// Scans the 0400 cache for an entry equal to the CFOP code. The result is that code
			// when the cache contains it and null otherwise, while cfop on the next line is always
			// set to the code.
			registroD020.setCodNat(livroBuilder.getCache0400().stream().filter(it -> Objects.equals(it, divisaoServico.getCfop().getCodigo())).findFirst().orElse(null));
			registroD020.setCfop(divisaoServico.getCfop().getCodigo());
		}

		// The posting date is the entry date for an incoming document and the exit date for any
		// other, which is cast to Saida.
		if (entradaSaida instanceof Entrada) {
			registroD020.setDtAP(FormatUtils.format(((Entrada) entradaSaida).getDtEntrada()));
		} else {
			registroD020.setDtAP(FormatUtils.format(((Saida) entradaSaida).getDtSaida()));
		}

		// Service documents always report zero ICMS base, zero ICMS value, zero rate and a
		// zero-formatted observation code.
		registroD020.setVlBcIcms(FormatUtils.format(BigDecimal.ZERO));
		registroD020.setVlIcms(FormatUtils.format(BigDecimal.ZERO));
		registroD020.setCodInfObs(FormatUtils.format(BigDecimal.ZERO));
		registroD020.setIndFrt(IndicadorTipoFrete.fromEnumFrete(entradaSaida.getTipoFrete()));
		registroD020.setAliqIcms(FormatUtils.format(BigDecimal.ZERO));

		return registroD020;

	}

	/**
	 * Maps a CT-e. The document total fills both the document value and the service value, with no
	 * discount.
	 */
	private RegistroD020 deParaCteRegistroD020(ConhecimentoTransporte conhecimentoTransporte, LivroEletronicoDFBuilder livroBuilder) {

		// Criando o registro
		RegistroD020 registroD020 = new RegistroD020(this.deParaCtRegistroModelo(conhecimentoTransporte, livroBuilder));

		registroD020.setNumDoc(conhecimentoTransporte.getNumero());
		registroD020.setDtDoc(FormatUtils.format(conhecimentoTransporte.getDtEmissao()));

		registroD020.setVlDoc(FormatUtils.format(conhecimentoTransporte.getVrTotal()));
		registroD020.setVlDesc(FormatUtils.format(BigDecimal.ZERO));
		registroD020.setVlServ(FormatUtils.format(conhecimentoTransporte.getVrTotal()));

		// Same lookup as in the service mapping: codNat becomes the CFOP code only if the 0400
		// cache has it, and the CFOP itself is set further down under the same null check.
		if (Objects.nonNull(conhecimentoTransporte.getCfop())) {
			registroD020.setCodNat(livroBuilder.getCache0400().stream().filter(it -> Objects.equals(it, conhecimentoTransporte.getCfop().getCodigo())).findFirst().orElse(null));
		}
		if (conhecimentoTransporte instanceof ConhecimentoTransporteEntrada) {
			registroD020.setDtAP(FormatUtils.format(((ConhecimentoTransporteEntrada) conhecimentoTransporte).getDtEntrada()));
		} else {
			registroD020.setDtAP(FormatUtils.format(((ConhecimentoTransporteSaida) conhecimentoTransporte).getDtSaida()));
		}

		// Unlike service documents, a CT-e carries its own ICMS base, value and rate.
		registroD020.setVlBcIcms(FormatUtils.format(conhecimentoTransporte.getVrBaseICMS()));
		registroD020.setVlIcms(FormatUtils.format(conhecimentoTransporte.getVrICMS()));
		registroD020.setAliqIcms(FormatUtils.format(conhecimentoTransporte.getAliqICMS()));
		registroD020.setIndFrt(IndicadorTipoFrete.fromEnumFrete(conhecimentoTransporte.getTipoFrete()));
		if (Objects.nonNull(conhecimentoTransporte.getCfop())) {
			registroD020.setCfop(conhecimentoTransporte.getCfop().getCodigo());
		}

		return registroD020;

	}

	/**
	 * Maps a model 21 or 22 document from its first product division, so that list must not be
	 * empty. Outgoing documents also get a consumption class and D450 item children.
	 */
	private RegistroD400 deParaServicoRegistroD400(EntradaSaida entradaSaida, LivroEletronicoDFBuilder livroBuilder) {
		// Criando o registro
		RegistroD400 registroD400 = new RegistroD400(this.deParaServicoRegistroModelo(entradaSaida, livroBuilder));

		registroD400.setNumDoc(entradaSaida.getNumero());
		registroD400.setDtDoc(FormatUtils.format(entradaSaida.getDtEmissao()));

		// Recuperando as divisoes de produto (D400)
		EntradaSaidaDivisaoProduto divisaoProduto = entradaSaida.getDivisoesProduto().get(0);

		registroD400.setVlDoc(FormatUtils.format(divisaoProduto.getVrTotal()));
		registroD400.setVlDesc(FormatUtils.format(divisaoProduto.getVrDescontoGeralProduto()));
		registroD400.setVlServ(FormatUtils.format(divisaoProduto.getVrTotalProduto()));
		// preenchendo o codigo da natureza operacao
		if (Objects.nonNull(divisaoProduto.getCfop())) {
			// Only codNat is filled from the CFOP here; this register receives no cfop of its own.
			registroD400.setCodNat(livroBuilder.getCache0400().stream().filter(it -> Objects.equals(it, divisaoProduto.getCfop().getCodigo())).findFirst().orElse(null));
		}

		if (entradaSaida instanceof Entrada) {
			registroD400.setDtAP(FormatUtils.format(((Entrada) entradaSaida).getDtEntrada()));
		} else {
			// The consumption class is derived from the telecom customer type together with the
			// division's total; for example, the same customer type with a different total may
			// give a different code.
			TipoClienteTelecomEnum tipoCliente = ((Saida) entradaSaida).getTipoClienteTelecom();
			registroD400.setCodCons(ClasseConsumoServicoTelecomEnum.getCodigoFromValorNota(tipoCliente, divisaoProduto.getVrTotal()));
			registroD400.setDtAP(FormatUtils.format(((Saida) entradaSaida).getDtSaida()));
		}

		registroD400.setVlBcIcms(FormatUtils.format(divisaoProduto.getVrICMSBase()));
		registroD400.setVlIcms(FormatUtils.format(divisaoProduto.getVrICMS()));

		// Incluindo os registro D450 (Analitico)

		if (CollectionUtils.isNotEmpty(entradaSaida.getProdutos()) && entradaSaida instanceof Saida) {
			// The index is raised to 1 before the loop, so item numbers start at "1" and count up
			// by one per product.
			int index = 0;
			index++;
			for (EntradaSaidaProduto entradaSaidaProduto : entradaSaida.getProdutos()) {
				// The 0200 result is used on the next lines without a null check, so every product
				// code must be present in the 0200 cache.
				Registro0200 registro0200 = livroBuilder.getMapCache0200Produtos().get(entradaSaidaProduto.getProduto().getCodigo());

				RegistroD450 registroD450 = new RegistroD450();

				registroD450.setCodItem(registro0200.getCodItem());
				registroD450.setNumItem(String.valueOf(index));
				index++;
				// The unit is always "UND", and the item-level ICMS fields are always zero,
				// whatever the product says.
				registroD450.setUnid("UND");
				// Unit value and quantity use format3, while money totals and the discount use
				// format.
				registroD450.setVlUnit(FormatUtils.format3(entradaSaidaProduto.getVrUnitario()));
				registroD450.setVlItem(FormatUtils.format(entradaSaidaProduto.getVrTotal()));
				registroD450.setQtd(FormatUtils.format3(entradaSaidaProduto.getQuantidade()));
				registroD450.setVlDescI(FormatUtils.format(entradaSaidaProduto.getVrDesconto()));
				if (Objects.nonNull(entradaSaidaProduto.getClassificacaoItemFornecimentoContinuo())) {
					registroD450.setCodClass(entradaSaidaProduto.getClassificacaoItemFornecimentoContinuo().getCodigoSefDf());
				}
				registroD450.setCfop(entradaSaidaProduto.getCfop().getCodigo());
				registroD450.setVlBcIcmsI(FormatUtils.format(BigDecimal.ZERO));
				registroD450.setAliqIcms(FormatUtils.format(BigDecimal.ZERO));
				registroD450.setVlIcmsI(FormatUtils.format(BigDecimal.ZERO));
				registroD450.setIndRec("0");

				String cst;

				if (Objects.nonNull(entradaSaidaProduto.getSituacaoTributaria())) {
					// A "0" is put in front of the tax situation code: a code of 40 becomes "040".
					// Without a situation, the product's own CST string is used unchanged.
					cst = new StringBuilder("0").append(entradaSaidaProduto.getSituacaoTributaria().getCodigo()).toString();
				} else {
					cst = entradaSaidaProduto.getCst();
				}
				registroD450.setCst(cst);

				// CNPJ, CPF, UF and IE are copied onto every item from the document's 0150
				// participant, and are left unset if there is no participant or no cache entry.
				if (Objects.nonNull(entradaSaida.getForcli())) {
					Registro0150 registro0150 = livroBuilder.getMapCache0150().get(entradaSaida.getForcli().getCodigo().toString());
					if (Objects.nonNull(registro0150)) {
						registroD450.setCnpj(registro0150.getCnpj());
						registroD450.setCpf(registro0150.getCpf());
						registroD450.setUf(registro0150.getUf());
						registroD450.setIe(registro0150.getIe());
					}
				}
				// Each D450 is attached as a child of this D400 rather than added to the block
				// directly.
				registroD400.addRegistroFilho(registroD450);
			}

			return registroD400;
		}
		// Both return paths give back the same D400. Incoming documents, and outgoing ones with no
		// products, get no D450 children.
		return registroD400;
	}

}
