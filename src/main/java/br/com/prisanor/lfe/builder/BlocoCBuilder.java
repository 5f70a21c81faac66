/*
 * Builds block C of the electronic fiscal book for one company and date range. The builder method
 * opens the block with C001, then runs three passes, each querying BlocoBuilderDAO for invoices of
 * certain document models. The first pass adds C020 records with C050 and C300 children, the
 * second C550 with C555 children, and the third C600 with C605 children. It then closes the block
 * with C990. Participant and product codes come from the 0150 and 0200 caches of the
 * LivroEletronicoDFBuilder passed in, so those caches must already hold every participant and
 * product the period's invoices use.
 */
package br.com.prisanor.lfe.builder;

import br.com.projetusinformatica.calima.ger.model.entity.Entrada;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaida;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaidaDivisaoProduto;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaidaProduto;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaidaTotal;
import br.com.projetusinformatica.calima.ger.model.entity.EquipamentoFiscal;
import br.com.projetusinformatica.calima.ger.model.entity.Saida;
import br.com.projetusinformatica.calima.ger.model.entity.SaidaDivisaoProduto;
import br.com.projetusinformatica.calima.ger.model.entity.SaidaProduto;
import br.com.projetusinformatica.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.projetusinformatica.calima.ger.model.enumerated.EnumTipoPagamento;
import br.com.projetusinformatica.calima.mlf.model.entity.ReducaoZ;
import br.com.projetusinformatica.novelty2.commons.utility.ObjectUtil;
import br.com.projetusinformatica.novelty2.commons.utility.TextUtil;
import br.com.prisanor.lfe.dao.BlocoBuilderDAO;
import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;
import br.com.prisanor.lfe.registro.bloco0.Registro0150;
import br.com.prisanor.lfe.registro.bloco0.Registro0200;
import br.com.prisanor.lfe.registro.blococ.BlocoC;
import br.com.prisanor.lfe.registro.blococ.RegistroC001;
import br.com.prisanor.lfe.registro.blococ.RegistroC020;
import br.com.prisanor.lfe.registro.blococ.RegistroC050;
import br.com.prisanor.lfe.registro.blococ.RegistroC300;
import br.com.prisanor.lfe.registro.blococ.RegistroC550;
import br.com.prisanor.lfe.registro.blococ.RegistroC555;
import br.com.prisanor.lfe.registro.blococ.RegistroC600;
import br.com.prisanor.lfe.registro.blococ.RegistroC605;
import br.com.prisanor.lfe.registro.blococ.RegistroC990;
import br.com.prisanor.lfe.registro.modelo.Bloco;
import br.com.prisanor.lfe.util.FormatUtils;
import br.com.prisanor.lfe.util.Tabelas;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope makes Spring hand out a fresh builder each time the "BlocoC" bean is requested.
 */
@Scope("prototype")
@Component("BlocoC")
public class BlocoCBuilder extends BlocoBuilderTemplate {

	/**
	 * Keys for the per-invoice totals map built in deparaRegistroC600, one key per division value
	 * that is summed there.
	 */
	public static final String VR_TOTAL = "vrTotal";
	public static final String VR_DESCONTO_GERAL_PRODUTO = "vrDescontoGeralProduto";
	public static final String VR_ACRESCIMO_GERAL_PRODUTO = "vrAcrescimoGeralProduto";
	public static final String VR_ICMS = "vrICMS";
	public static final String VR_ICMS_BASE = "vrICMSBase";
	public static final String VR_ICMS_ISENTO = "vrICMSIsento";
	public static final String VR_ICMS_NAO_TRIBUTADO = "vrICMSNaoTributado";
	public static final String VR_ICMSST = "vrICMSST";

	/**
	 * Supplies every invoice list and Z reduction this builder reads; it is the only data source
	 * besides the caches on LivroEletronicoDFBuilder.
	 */
	private final BlocoBuilderDAO blocoBuilderDAO;

	@Autowired
	public BlocoCBuilder(BlocoBuilderDAO blocoBuilderDAO) {
		this.blocoBuilderDAO = blocoBuilderDAO;
	}
	
	/**
	 * Returns the finished block, with C001, C020, C550 and C600 records in that order, followed
	 * by C990.
	 */
	@Override
	public Bloco builder(ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {

		Bloco blocoC = new BlocoC();

		RegistroC001 registroC001 = new RegistroC001();
		// Starts as 0 and is changed only after C990 is in, once the final line count shows
		// whether any data records were added.
		registroC001.setIndDad(0);
		blocoC.addDadosRegistro("C001", registroC001);

		// The three passes share blocoC, and their order fixes the record order in the block: C020
		// first, then C550, then C600.
		gerarRegistrosC020(param, blocoC, livroEletronicoDFBuilder);
		gerarRegistrosC550(param, blocoC, livroEletronicoDFBuilder);
		gerarRegistrosC600(param, blocoC, livroEletronicoDFBuilder);

		RegistroC990 registroC990 = new RegistroC990();
		// Adds one to the current count so that the total includes the C990 line itself.
		registroC990.setQtdLin(blocoC.getQtdLinha() + 1);
		blocoC.addDadosRegistro("C990", registroC990);

		// bloco sem registros alem de C001 e C990
		if (blocoC.getQtdLinha() == 2) {
			registroC001.setIndDad(1);
		}

		return blocoC;
	}


	/**
	 * Covers exits of models 02 and 65; an exit with no product divisions produces no record.
	 */
	private void gerarRegistrosC550(ParametroGeradorLivroEletronico param, Bloco blocoC, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {

		List<EnumModeloDocumento> listaModelos = new LinkedList<>();
		listaModelos.add(EnumModeloDocumento.modelo02);
		listaModelos.add(EnumModeloDocumento.modelo65);
		List<Saida> listaSaidas = blocoBuilderDAO.obterNotaFiscalSaida(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), listaModelos);
		int idxC550 = 0;
		for( Saida saida : listaSaidas ) {
			
			if( ObjectUtil.isEmpty(saida.getDivisoesProduto()) ) {
				continue;
			}
			// The counter rises once per exit and once per record, so keys never repeat. The first
			// exit takes idx 1 then 2 and key "C550_S3"; the next takes 3 then 4 and key
			// "C550_S5".
			idxC550++; 
			List<RegistroC550> lista = deparaRegistroC550(saida, livroEletronicoDFBuilder);
			for( RegistroC550 registroC550 : lista ) {
				idxC550++;
				blocoC.addDadosRegistro("C550_S"+(idxC550+1), registroC550);
				// Runs after the record is added, when its C555 children are already attached by
				// deparaRegistroC550.
				BlocoBuilderUtil.somarFilhos(blocoC, registroC550);
			}
		}
		
	}

	/**
	 * Returns a one-element list whose C550 already carries its C555 children. Its document totals
	 * are sums over the invoice's divisions rather than values read from the invoice.
	 */
	private List<RegistroC550> deparaRegistroC550(Saida es, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		
		BigDecimal valorDoc = BigDecimal.ZERO;
		BigDecimal valorDesc = BigDecimal.ZERO;
		BigDecimal valorMerc = BigDecimal.ZERO;
		BigDecimal valorIcms = BigDecimal.ZERO;
		BigDecimal valorBCIcms = BigDecimal.ZERO;;
		
		// Every division must supply non-null amounts for these five fields, because
		// BigDecimal.add throws on null.
		for (EntradaSaidaDivisaoProduto div: es.getDivisoesProduto()) {
			valorDoc = valorDoc.add(div.getVrTotal());
			valorDesc = valorDesc.add(div.getVrDescontoGeralProduto());
			valorMerc = valorMerc.add(div.getVrTotalProduto());
			valorIcms = valorIcms.add(div.getVrICMS());
			valorBCIcms = valorBCIcms.add(div.getVrICMSBase());
		}
			
		// RegistroC550
		
		RegistroC550 reg = new RegistroC550();
		reg.setCodSit("00");
		// Model, series and subseries are filled only when both series and species exist. The
		// model maps the species abbreviation, upper-cased, through Tabelas.getTab4111 and is left
		// null when the abbreviation is empty or has no entry.
		if (Objects.nonNull(es.getSerie()) && Objects.nonNull(es.getEspecie())) {
			String modelo = null;
			if (!TextUtil.isEmpty(es.getEspecie().getAbreviacao())) {
				modelo = Tabelas.getTab4111().get(es.getEspecie().getAbreviacao().toUpperCase());
			}
			reg.setCodMod(modelo);
			reg.setSer(es.getSerie().getAbreviacao());
			if (Objects.nonNull(es.getSubSerie())) {
				reg.setSub(es.getSubSerie());
			}
		}
		if (Objects.nonNull(es.getForcli())) {
			// Both the CNPJ and the CPF are copied from the customer, whichever of them it holds.
			reg.setCnpj(es.getForcli().getCnpj());
			reg.setCpf(es.getForcli().getCpf());
		}
		reg.setNumDoc(es.getNumero());
		reg.setDtDoc(FormatUtils.format(es.getDtEmissao()));
		reg.setVlDoc(FormatUtils.format(valorDoc));
		reg.setVlDesc(FormatUtils.format(valorDesc));
		reg.setVlMerc(FormatUtils.format(valorMerc));
		reg.setVlIcms(FormatUtils.format(valorIcms));
		reg.setVlBcIcms(FormatUtils.format(valorBCIcms));
		// Set to a single space rather than left empty.
		reg.setCodInfObs(" ");
		
		// fim Registro C550
		
		List<RegistroC550> list = new LinkedList<>();
		list.add(reg);
		
	
		// RegistroC555
		cargaRegistrosC555(es, reg, livroEletronicoDFBuilder);

		return list;

	}


	/**
	 * Numbers items from 1 in list order and attaches each C555 to reg.
	 */
	private void cargaRegistrosC555(Saida saida, RegistroC550 reg, LivroEletronicoDFBuilder livroBuilder) {

		RegistroC555 registroItem;
		final List<? extends EntradaSaidaProduto> listaItens = saida.getProdutos();
		int idx = 0;
		for(EntradaSaidaProduto item : listaItens) {	
			registroItem = new RegistroC555();
			idx++;
			registroItem.setNumItem(String.valueOf(idx));
			// The product's 0200 entry must be in the cache, since its code item is read without a
			// null check.
			Registro0200 registro0200 = livroBuilder.getMapCache0200Produtos().get(item.getProduto().getCodigo());
			registroItem.setCodItem(registro0200.getCodItem());
			registroItem.setVlUnit(FormatUtils.format3(item.getVrUnitario()));
			registroItem.setQtd(FormatUtils.format3(item.getQuantidade()));
			registroItem.setVlItem(FormatUtils.format(item.getVrTotal()));
			registroItem.setVlDescI(FormatUtils.format(item.getVrDesconto()));
			registroItem.setUnid(item.getProduto().getUnidadeMedida().getAbreviacao());
			registroItem.setAliqIcms(FormatUtils.format(item.getVrICMSAliquota()));

			// The CST joins the origin code with the tax situation code, or with the Simples
			// Nacional code when there is no tax situation. For example, origin "0" and situation
			// "60" give "060". When neither pair is complete, the CST stays unset.
			if (item.getOrigemMercadoria() != null
					&& item.getOrigemMercadoria().getCodigo() != null
					&& item.getSituacaoTributaria() != null
					&& item.getSituacaoTributaria().getCodigo() != null) {
				registroItem.setCst(item.getOrigemMercadoria().getCodigo().toString() + item.getSituacaoTributaria().getCodigo());
			} else if (item.getOrigemMercadoria() != null
					&& item.getOrigemMercadoria().getCodigo() != null
					&& item.getSimplesNacional() != null
					&& item.getSimplesNacional().getCodigo() != null) {
				registroItem.setCst(item.getOrigemMercadoria().getCodigo().toString() + item.getSimplesNacional().getCodigo());
			}
			registroItem.setCfop(item.getCfop().getCodigo());
			registroItem.setVlBcIcmsI(FormatUtils.format(item.getVrICMSBase()));
			registroItem.setVlIcmsI(FormatUtils.format(item.getVrICMS()));

			reg.addRegistroFilho(registroItem);
		}

	}

	/**
	 * Covers exits of models 2D and 02, so a model 02 exit can feed both the C550 and the C600
	 * pass. Only exits tied to a fiscal equipment with a non-empty serial number are kept.
	 */
	private void gerarRegistrosC600(ParametroGeradorLivroEletronico param, Bloco blocoC, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {

		List<EnumModeloDocumento> listaModelos = new LinkedList<>();
		listaModelos.add(EnumModeloDocumento.modelo2D);
		listaModelos.add(EnumModeloDocumento.modelo02);
		int idxC600 = 0;
		List<Saida> listaSaidas = blocoBuilderDAO.obterNotaFiscalSaida(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), listaModelos);
		for( Saida saida : listaSaidas ) {
			if ((saida.getEquipamentoFiscal() == null || saida.getEquipamentoFiscal().getNroSerie() == null) || (saida.getEquipamentoFiscal().getNroSerie().isEmpty())) {
				continue;
			}
			// The counter rises once per kept exit, even when deparaRegistroC600 returns no
			// record. The first exit gets key "C6002" and the second "C6003".
			idxC600++; 
			// Looks up the Z reduction by company, exit date and invoice number; the result may be
			// null.
			ReducaoZ reducaoz = blocoBuilderDAO.obterReducaoZ(param.getIdEmpresa(), saida.getDtSaida(), Integer.valueOf(saida.getNumero()));
			List<RegistroC600> lista = deparaRegistroC600(saida, blocoC, livroEletronicoDFBuilder, reducaoz);
			int controleSomaLinha = 0;
			for( RegistroC600 registroC600 : lista ) {
				controleSomaLinha++;
				// The flag is true only for the first record of each list. The list holds at most
				// one record, so each C600 is added with the flag set.
				blocoC.addDadosRegistro("C600"+(idxC600+1), registroC600, controleSomaLinha < 2);
			}
		}

	}

	/**
	 * Returns an empty list when the exit has no divisions. Otherwise it returns one C600 with its
	 * C605 children.
	 */
	private List<RegistroC600> deparaRegistroC600(Saida es, Bloco bloco, LivroEletronicoDFBuilder livroEletronicoDFBuilder, ReducaoZ reducaoz) {
		RegistroC600 reg = null;
		List<RegistroC600> list = new LinkedList<>();
		if( CollectionUtils.isNotEmpty(es.getDivisoesProduto()) ) {
			reg = new RegistroC600();
			// Defaults are set first, so any field not filled below keeps its initial value.
			reg.initializeDefaultValues();
			EquipamentoFiscal equipamentoFiscal = es.getEquipamentoFiscal();
			if (Objects.nonNull(equipamentoFiscal)) {
				reg.setEcfCx(es.getEquipamentoFiscal().getNroEquipamento().toString());
				// Without a Z reduction, only the register number is set; the manufacturer serial,
				// CRO and CRZ keep their defaults.
				if (Objects.nonNull(reducaoz)) {
					reg.setEcfFab(reducaoz.getEquipamentoFiscal().getNroSerie());
					reg.setCro(reducaoz.getContadorReinicioOperacao().toString());
					reg.setCrz(reducaoz.getContadorReducaoZ().toString());
				}
			}
			if (Objects.nonNull(es.getForcli())) {
				reg.setCpf(es.getForcli().getCpf());
				reg.setCnpj(es.getForcli().getCnpj());
			}
			reg.setCodMod(es.getEspecie().getModeloStr());
			reg.setCodSit("00");
			reg.setNumDoc(es.getNumero());
			reg.setDtDoc(FormatUtils.format(es.getDtEmissao()));
			// Holds one entry per VR_* key, fed through the inherited adicionaMap with each
			// division's value in turn. The eight amounts set below are read back from it.
			Map<String, BigDecimal> mapC600 = new LinkedHashMap<>();
			for(SaidaDivisaoProduto divisao: es.getDivisoesProduto()) {
				adicionaMap(mapC600, VR_TOTAL, divisao.getVrTotal());
				adicionaMap(mapC600, VR_DESCONTO_GERAL_PRODUTO, divisao.getVrDescontoGeralProduto());
				adicionaMap(mapC600, VR_ACRESCIMO_GERAL_PRODUTO, divisao.getVrAcrescimoGeralProduto());
				adicionaMap(mapC600, VR_ICMS, divisao.getVrICMS());
				adicionaMap(mapC600, VR_ICMS_BASE, divisao.getVrICMSBase());
				adicionaMap(mapC600, VR_ICMS_ISENTO, divisao.getVrICMSIsento());
				adicionaMap(mapC600, VR_ICMS_NAO_TRIBUTADO, divisao.getVrICMSNaoTributado());
				adicionaMap(mapC600, VR_ICMSST, divisao.getVrICMSST());
			}
			reg.setVlDoc(FormatUtils.format(mapC600.get(VR_TOTAL)));
			reg.setVlDesc(FormatUtils.format(mapC600.get(VR_DESCONTO_GERAL_PRODUTO)));
			reg.setVlAcmo(FormatUtils.format(mapC600.get(VR_ACRESCIMO_GERAL_PRODUTO)));
			reg.setVlIcms(FormatUtils.format(mapC600.get(VR_ICMS)));
			reg.setVlBcIcms(FormatUtils.format(mapC600.get(VR_ICMS_BASE)));
			reg.setVlIsen(FormatUtils.format(mapC600.get(VR_ICMS_ISENTO)));
			reg.setVlNt(FormatUtils.format(mapC600.get(VR_ICMS_NAO_TRIBUTADO)));
			reg.setVlSt(FormatUtils.format(mapC600.get(VR_ICMSST)));
						
			list.add(reg);

			gerarRegistrosC605(reg, es, livroEletronicoDFBuilder );
		}

		// Runs after gerarRegistrosC605, so the C605 children are attached when the record reaches
		// somarFilhos. This happens before the caller adds the C600 to the block.
		if( Objects.nonNull(reg) ) {
			BlocoBuilderUtil.somarFilhos(bloco, reg);
		}

		return list;
	}

	/**
	 * Numbers items from 1 in list order. Unlike C555, a product missing from the 0200 cache
	 * leaves the code item unset instead of failing.
	 */
	private void gerarRegistrosC605(RegistroC600 reg, Saida es, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		RegistroC605 registroC605;
		final List<SaidaProduto> itensProd = es.getProdutos();
		int ordem = 1;
		for (SaidaProduto saidaProduto : itensProd) {
			registroC605 = new RegistroC605();
			registroC605.setNumItem(Integer.toString(ordem));
			Registro0200 registro0200 = livroEletronicoDFBuilder.getMapCache0200Produtos().get(saidaProduto.getProduto().getCodigo());
			if (Objects.nonNull(registro0200)) {
				registroC605.setCodItem(registro0200.getCodItem());
			}
			registroC605.setVlUnit(FormatUtils.format3(saidaProduto.getVrUnitario()));
			registroC605.setQtd(FormatUtils.format3(saidaProduto.getQuantidade()));
			String abrv;
			// A product without a unit of measure reports an empty unit.
			if ( saidaProduto.getProduto().getUnidadeMedida() == null) {
				abrv = "";
			}
			else {
				abrv = saidaProduto.getProduto().getUnidadeMedida().getAbreviacao();
			}
			registroC605.setUnid(abrv);
			registroC605.setVlItem(FormatUtils.format(saidaProduto.getVrTotal()));
			registroC605.setVlDescI(FormatUtils.format(saidaProduto.getVrDesconto()));
			registroC605.setVlAcmoI(FormatUtils.format(saidaProduto.getVrAcrescimo()));
			String cst;
			// With a tax situation, the CST is "0" followed by its code, for example "0" and "40"
			// give "040". Without one, the product's stored CST is used as is.
			if (saidaProduto.getSituacaoTributaria() != null) {
				cst = "0" + saidaProduto.getSituacaoTributaria().getCodigo();
			}
			else {
				cst = saidaProduto.getCst();
			}
			registroC605.setCst(cst);
			registroC605.setCfop(saidaProduto.getCfop().getCodigo());
			registroC605.setVlBcIcmsI(FormatUtils.format(saidaProduto.getVrICMSBase()));
			registroC605.setAliqIcms(FormatUtils.format(saidaProduto.getVrICMSAliquota()));
			registroC605.setVlIcmsI(FormatUtils.format(saidaProduto.getVrICMS()));
			registroC605.setVlIsenI(FormatUtils.format(saidaProduto.getVrICMSIsento()));
			registroC605.setVlNtI(FormatUtils.format(saidaProduto.getVrICMSNaoTributado()));
			registroC605.setVlStI(FormatUtils.format(saidaProduto.getVrICMSST()));
			// A cancelled item repeats its full quantity and total as the cancelled amounts; any
			// other item reports zero for both.
			if (saidaProduto.isCancelado()) {
				registroC605.setQtdCancI(FormatUtils.format3(saidaProduto.getQuantidade()));
				registroC605.setVlCancI(FormatUtils.format(saidaProduto.getVrTotal()));
			}
			else {
				registroC605.setQtdCancI(FormatUtils.format3(BigDecimal.ZERO));
				registroC605.setVlCancI(FormatUtils.format(BigDecimal.ZERO));
			}	
			ordem ++;
			reg.addRegistroFilho(registroC605);
			
		}
		

	}

	/**
	 * Covers models 01, 04 and 55. Exits are processed first with operation "1" and "C020_S" keys,
	 * then entries with operation "0" and "C020_E" keys. Invoices without products are skipped.
	 */
	private void gerarRegistrosC020(ParametroGeradorLivroEletronico param, Bloco blocoC, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {


		List<EnumModeloDocumento> listaModelos = new ArrayList<>();
		listaModelos.add(EnumModeloDocumento.modelo01);
		listaModelos.add(EnumModeloDocumento.modelo04);
		listaModelos.add(EnumModeloDocumento.modelo55);

		// Shared by exits and entries, so entry keys continue after the exits. With one exit, its
		// key is "C020_S3" and the first entry's key is "C020_E5".
		int idxC020 = 0;

		List<Saida> listaSaidas = blocoBuilderDAO.obterNotaFiscalSaida(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), listaModelos);
		for( Saida saida : listaSaidas ) {
			if (saida.getProdutos() == null || saida.getProdutos().isEmpty()) {
				continue;
			}
			idxC020++; 
			List<RegistroC020> lista = deparaRegistroC020(saida.getDtSaida(),"1",saida , livroEletronicoDFBuilder);
			for( RegistroC020 registroC020 : lista ) {
				idxC020++;
				blocoC.addDadosRegistro("C020_S"+(idxC020+1), registroC020);
				BlocoBuilderUtil.somarFilhos(blocoC, registroC020);
			}
		}

		List<Entrada> listaEntradas = blocoBuilderDAO.obterNotaFiscalEntrada(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), listaModelos);
		for( Entrada e : listaEntradas ) {
			if (e.getProdutos() == null || e.getProdutos().isEmpty()) {
				continue;
			}
			idxC020++; 
			List<RegistroC020> lista = deparaRegistroC020(e.getDtEntrada(), "0", e , livroEletronicoDFBuilder);
			for( RegistroC020 registroC020 : lista ) {
				idxC020++;
				blocoC.addDadosRegistro("C020_E"+(idxC020+1), registroC020);
				BlocoBuilderUtil.somarFilhos(blocoC, registroC020);
			}
		}

	}

	/**
	 * Returns a one-element list whose C020 carries one C050 and one C300 per product. The
	 * document amounts come from the invoice's stored total, not from sums over divisions.
	 */
	private List<RegistroC020> deparaRegistroC020(Date dataES, String codEntradasaida, EntradaSaida es, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {

		RegistroC020 reg;

		reg = new RegistroC020();
		reg.setIndOper(codEntradasaida);
		reg.setIndEmit("0");

		if(es.getForcli() != null) {
			Registro0150 registro0150 = livroEletronicoDFBuilder.getMapCache0150().get(es.getForcli().getCodigo().toString());
			// A customer missing from the 0150 cache leaves the participant code null.
			reg.setCodPart(Optional.ofNullable(registro0150).map(Registro0150::getCodPart).orElse(null));
		}
		if(es.getSerie() != null) {
			reg.setSer(es.getSerie().getAbreviacao());
		}
		reg.setNumDoc(es.getNumero());
		reg.setDtDoc(FormatUtils.format(es.getDtEmissao()));
		// Overwritten further down with dataES, so the record ends up with the entry or exit date
		// rather than the issue date.
		reg.setDtES(FormatUtils.format(es.getDtEmissao()));

		// The invoice must be a Saida or an Entrada; any other EntradaSaida would fail the cast to
		// Entrada.
		final EntradaSaidaTotal total = es instanceof Saida ? ((Saida) es).getTotal() : ((Entrada) es).getTotal();
		reg.setVlDoc(FormatUtils.format(total.getVrTotal()));
		reg.setVlBcIcms(FormatUtils.format(total.getVrICMSBase()));
		// An invoice without payment is reported with the code of payment on credit.
		if (es.getTipoPagamento() == EnumTipoPagamento.semPagamento) {
			reg.setIndPgto(EnumTipoPagamento.aPrazo.toInt().toString());
		}
		else {
			reg.setIndPgto(es.getTipoPagamento().toInt().toString());
		}
		reg.setVlDesc(FormatUtils.format(total.getVrDescontoGeralProduto()));
		reg.setVlMerc(FormatUtils.format(total.getVrTotalProduto()));
		reg.setVlFrt(FormatUtils.format(total.getVrFrete()));
		reg.setVlSeg(FormatUtils.format(total.getVrSeguro()));
		reg.setVlOutDa(FormatUtils.format(total.getVrOutrasDespesas()));
		reg.setIndFrt("0");
		reg.setVlIcms(FormatUtils.format(total.getVrICMS()));
		reg.setVlBcSt(FormatUtils.format(total.getVrICMSSTBase()));
		reg.setVlSt(FormatUtils.format(total.getVrICMSST()));
		reg.setVlIpi(FormatUtils.format(total.getVrIPI()));
		// The model code is fixed at "01" for all three queried models.
		reg.setCodMod("01");
		reg.setCodSit("00");
		// Needs at least one division, because it reads the first one's CFOP, while the caller
		// only checks that products exist.
		reg.setCodNat(es.getDivisoesProduto().get(0).getCfop().getCodigo());
		reg.setDtES(FormatUtils.format(dataES));

		// REGISTRO C050
		Map<String, BigDecimal> mapC050 = new HashMap<>();
		// The rate keys take the zero-rate PIS and COFINS amounts from the total;
		// cargaRegistroC050 reads these same four keys back.
		adicionaMap(mapC050, "ALIQ_PIS", total.getVrAliqZeroPIS());
		adicionaMap(mapC050, "VL_PIS", total.getVrPis());
		adicionaMap(mapC050, "ALIQ_COFINS", total.getVrAliqZeroCOFINS());
		adicionaMap(mapC050, "VL_COFINS", total.getVrCofins());

		cargaRegistroC050(mapC050, reg);

		// cargaC300
		cargaRegistrosC300(es, reg, livroEletronicoDFBuilder);

		List<RegistroC020> list = new LinkedList<>();
		list.add(reg);

		return list;

	}


	/**
	 * Attaches exactly one C050 to reg. A key missing from the map reaches FormatUtils.format as
	 * null.
	 */
	private void cargaRegistroC050(Map<String, BigDecimal> mapC050, RegistroC020 reg) {
		
		RegistroC050 registroC050 = new RegistroC050();
		registroC050.setAliqPis(FormatUtils.format(mapC050.get("ALIQ_PIS")));
		registroC050.setVlPis(FormatUtils.format(mapC050.get("VL_PIS")));
		registroC050.setAliqCofins(FormatUtils.format(mapC050.get("ALIQ_COFINS")));
		registroC050.setVlCofins(FormatUtils.format(mapC050.get("VL_COFINS")));
		reg.addRegistroFilho(registroC050);
	}

	/**
	 * Builds one C300 per product, numbered from 1 in list order. As in C555, each product's 0200
	 * entry must be cached.
	 */
	private void cargaRegistrosC300(EntradaSaida es, RegistroC020 reg, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		RegistroC300 registroItem;				
		final List<? extends EntradaSaidaProduto> listaItens = es.getProdutos();
		int idx = 0;

		for (EntradaSaidaProduto item : listaItens) {
			registroItem = new RegistroC300();
			idx++;
			registroItem.setNumItem(String.valueOf(idx));
			Registro0200 registro0200 = livroEletronicoDFBuilder.getMapCache0200Produtos().get(item.getProduto().getCodigo());
			registroItem.setCodItem(registro0200.getCodItem());
			registroItem.setVlUnit(FormatUtils.format3(item.getVrUnitario()));
			registroItem.setQtd(FormatUtils.format3(item.getQuantidade()));
			registroItem.setVlItem(FormatUtils.format(item.getVrTotal()));
			registroItem.setVlDescI(FormatUtils.format(item.getVrDesconto()));
			registroItem.setUnid(item.getProduto().getUnidadeMedida().getAbreviacao());
			// The NCM code is optional and stays unset when the product has none.
			if (item.getProduto().getNcm() != null) {
				registroItem.setCodNcm(item.getProduto().getNcm().getCodigo());
			}
			registroItem.setAliqIcms(FormatUtils.format(item.getVrICMSAliquota()));

			if (item.getOrigemMercadoria() != null
					&& item.getOrigemMercadoria().getCodigo() != null
					&& item.getSituacaoTributaria() != null
					&& item.getSituacaoTributaria().getCodigo() != null) {
				registroItem.setCst(item.getOrigemMercadoria().getCodigo().toString() + item.getSituacaoTributaria().getCodigo());
			} else if (item.getOrigemMercadoria() != null
					&& item.getOrigemMercadoria().getCodigo() != null
					&& item.getSimplesNacional() != null
					&& item.getSimplesNacional().getCodigo() != null) {
				registroItem.setCst(item.getOrigemMercadoria().getCodigo().toString() + item.getSimplesNacional().getCodigo());
			}

			registroItem.setCfop(item.getCfop().getCodigo());
			registroItem.setVlBcIcmsI(FormatUtils.format(item.getVrICMSBase()));
			registroItem.setVlBcStI(FormatUtils.format(item.getVrICMSSTBase()));
			registroItem.setVlIcmsI(FormatUtils.format(item.getVrICMS()));
			registroItem.setVlStI(FormatUtils.format(item.getVrICMSST()));
			registroItem.setVlIpiI(FormatUtils.format(item.getVrIPI()));
			registroItem.setAliqIpi(FormatUtils.format(item.getVrIPIAliquota()));
			registroItem.setVlBcIpi(FormatUtils.format(item.getVrIPIBase()));
			BigDecimal aliqSt;
			// A zero or negative ST base reports a rate of zero, and the check keeps divide from
			// receiving a zero divisor, which would throw ArithmeticException.
			if (item.getVrICMSSTBase().compareTo(BigDecimal.ZERO) > 0) {
				// This gives the ST rate as a percentage, like the other rates, at the scale of the
				// ST value, rounded half-up. For example, 18.00 / 100.00 gives 18.00, and
				// 1.00 / 3.00 gives 33.33.
				aliqSt = item.getVrICMSST().multiply(new BigDecimal(100)).divide(item.getVrICMSSTBase(), RoundingMode.HALF_UP);
				registroItem.setAliqSt(FormatUtils.format(aliqSt));
			}
			else {
				registroItem.setAliqSt(FormatUtils.format(BigDecimal.ZERO));
			}
			
			// Every item is reported with movement indicator "0".
			registroItem.setIndMov("0");
			reg.addRegistroFilho(registroItem);
		}

	}
}
