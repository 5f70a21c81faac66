/*
 * Builds block B of the electronic book from a company's service documents for the period given in
 * the parameters. Outgoing services with a participant, and all incoming services, from
 * BlocoBuilderDAO become B020 records with one B025 child each. Outgoing documents whose CFOP is
 * configured for a CFPS become B030 records with B035 children per rate. Along the way two totals
 * maps are filled, one keyed by formatted ISS rate for B420 and one flat map for the B470 summary,
 * and both are written only after all documents are read. B001 opens the block, B400, B420, B470
 * and an optional B490 follow, B990 closes it, and B001's data flag is then set from the final
 * count.
 */
package br.com.prisanor.lfe.builder;

import br.com.projetusinformatica.calima.ger.model.entity.CFOP;
import br.com.projetusinformatica.calima.ger.model.entity.CepLocalidade;
import br.com.projetusinformatica.calima.ger.model.entity.Empresa;
import br.com.projetusinformatica.calima.ger.model.entity.Endereco;
import br.com.projetusinformatica.calima.ger.model.entity.Entrada;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaida;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaidaDivisaoServico;
import br.com.projetusinformatica.calima.ger.model.entity.Saida;
import br.com.projetusinformatica.calima.mlf.model.entity.ConfigGDFCFOPCFPS;
import br.com.projetusinformatica.calima.mlf.model.entity.ObrigacaoIssRecolher;
import br.com.projetusinformatica.calima.mlf.model.enumerated.CFPSEnum;
import br.com.projetusinformatica.novelty2.commons.utility.BigDecimalUtil;
import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.projetusinformatica.novelty2.commons.utility.TextUtil;
import br.com.prisanor.lfe.dao.BlocoBuilderDAO;
import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;
import br.com.prisanor.lfe.registro.bloco0.Registro0150;
import br.com.prisanor.lfe.registro.blocob.BlocoB;
import br.com.prisanor.lfe.registro.blocob.RegistroB001;
import br.com.prisanor.lfe.registro.blocob.RegistroB020;
import br.com.prisanor.lfe.registro.blocob.RegistroB025;
import br.com.prisanor.lfe.registro.blocob.RegistroB030;
import br.com.prisanor.lfe.registro.blocob.RegistroB035;
import br.com.prisanor.lfe.registro.blocob.RegistroB400;
import br.com.prisanor.lfe.registro.blocob.RegistroB420;
import br.com.prisanor.lfe.registro.blocob.RegistroB470;
import br.com.prisanor.lfe.registro.blocob.RegistroB490;
import br.com.prisanor.lfe.registro.blocob.RegistroB990;
import br.com.prisanor.lfe.registro.modelo.Bloco;
import br.com.prisanor.lfe.util.Constants;
import br.com.prisanor.lfe.util.FormatUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring prototype bean named BlocoB, so each lookup gets a new instance; the only
 * field is the DAO, and all per-run state lives in locals of builder.
 */
@Scope("prototype")
@Component("BlocoB")
public class BlocoBBuilder extends BlocoBuilderTemplate {
	
	/**
	 * Keys of the string-to-BigDecimal totals maps: mapB470 is one flat map of these keys, and
	 * each mapB420 bucket holds its own set of the rate keys.
	 */
	private static final String VL_BC_ISSQN = "VL_BC_ISSQN";
	private static final String VL_ISSQN = "VL_ISSQN";
	private static final String VL_RT = "VL_RT";
	private static final String VL_ISNT_ISSQN = "VL_ISNT_ISSQN";
	private static final String VL_CONT = "VL_CONT";
	private static final String ALIQ_ISSQN = "ALIQ_ISSQN";
	private static final String VL_ISSQN_RT = "VL_ISSQN_RT";
	private static final String VL_DED = "VL_DED";
	private static final String VL_MAT_TERC = "VL_MAT_TERC";
	private static final String VL_MAT_PROP = "VL_MAT_PROP";
	private static final String VL_SUB = "VL_SUB";
	private static final String VL_DED_BC = "VL_DED_BC";
	private static final String VL_ISSQN_ST = "VL_ISSQN_ST";
	private static final String VL_ISNT = "VL_ISNT";
	private static final String STR_ZERO = "0";
	private static final String VL_BC_ISSQN_RT = "VL_BC_ISSQN_RT";
	/**
	 * Source of every query here: services, B030 documents, the CFOP-to-CFPS configuration and the
	 * ISS obligation.
	 */
	private final BlocoBuilderDAO blocoBuilderDAO;


	@Autowired
	public BlocoBBuilder(final BlocoBuilderDAO blocoBuilderDAO) {
		this.blocoBuilderDAO = blocoBuilderDAO;
	}

	/**
	 * Order of steps matters: B020 and B030 are added before the B400 test reads the line count,
	 * and B990 is added last because its own count reads that total.
	 */
	@Override
	public Bloco builder(ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		
		final Bloco blocoB = new BlocoB();
		
		final RegistroB001 registroB001 = new RegistroB001();
		// Starts as 0; the same object is switched to 1 at the end once the final count shows the
		// block has no data.
		registroB001.setIndDad(0);
		
		// Company municipality code, or null when the company, its main address or its locality is
		// missing; used for B001, as the fallback for a client without a code, and in B490.
		final String codigoMunicipio = Optional.ofNullable(param.getEmpresa())
											   .map(Empresa::getEnderecoPrincipal)
											   .map(Endereco::getLocalidade)
											   .map(CepLocalidade::getCodigoMunicipio)
											   .orElse(null);
		
		registroB001.setCodMun(codigoMunicipio);
		
		blocoB.addDadosRegistro("B001", registroB001);
		
		final List<RegistroB020> listaRegistrosB020 = new LinkedList<>();
		final Map<String, Map<String, BigDecimal>> mapB450 = new HashMap<>();
		// Rate buckets keyed by the rate formatted with FormatUtils, so two rates that format to
		// the same text share one bucket and one B420.
		final Map<String, Map<String,BigDecimal>> mapB420 = new HashMap<>();
		// Period-wide totals read by gerarRegistroB470.
		final Map<String, BigDecimal> mapB470 = new HashMap<>();
		
		final List<EntradaSaida> listaSaida = this.blocoBuilderDAO.obterServicos(Saida.class, param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), null);
		
		for (final EntradaSaida saida : listaSaida) {
			String codMunicipioForcli = null;
			
			// Only outgoing services with a participant get a B020; the rest still count in the
			// rate and B470 totals below.
			if (Objects.nonNull(saida.getForcli())) {
				final RegistroB020 registroB020 = deParaServicoRegistroB020(saida, "1", livroEletronicoDFBuilder.getMapCache0150());
				listaRegistrosB020.add(registroB020);
				codMunicipioForcli = getCodigoMunicipioForcli(saida);
			}
			
			// sem município do cliente, usa o da empresa
			if(Objects.isNull(codMunicipioForcli)){
				codMunicipioForcli = codigoMunicipio;
			}
			
			// Only the first service division is read; an empty division list makes get(0) throw
			// IndexOutOfBoundsException.
			final EntradaSaidaDivisaoServico divisaoServico = saida.getDivisoesServico().get(0);
			final String strAliquota = FormatUtils.format(divisaoServico.getVrISSAliquota());
			preencherMapB420(mapB420, divisaoServico, strAliquota);
			
			if(mapB450.containsKey(codMunicipioForcli)){
				final Map<String,BigDecimal> mapB450Interno = mapB450.get(codMunicipioForcli);
				adicionaMap(mapB450Interno, VL_ISSQN_RT, divisaoServico.getVrISSRetido());
				adicionaMap(mapB450Interno, VL_ISSQN, divisaoServico.getVrISS());
			} else {
				final Map<String,BigDecimal> mapB450Interno = new HashMap<>();
				adicionaMap(mapB450Interno, VL_ISSQN_RT, divisaoServico.getVrISSRetido());
				adicionaMap(mapB450Interno, VL_ISSQN, divisaoServico.getVrISS());
				mapB450.put(codMunicipioForcli,mapB450Interno);
			}
			
			adicionarValoresMapB470(mapB470, divisaoServico);
		}
		
		final List<EntradaSaida> listaEntrada = this.blocoBuilderDAO.obterServicos(Entrada.class, param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), null);
		for (final EntradaSaida entrada : listaEntrada) {
			// Incoming services always get a B020, with indOper "0" and their values left to
			// initialize().
			RegistroB020 registroB020 = deParaServicoRegistroB020(entrada, "0", livroEletronicoDFBuilder.getMapCache0150());
			
			// Passes zero under the B470 keys, so the VL_ISSQN test in gerarRegistroB470 can be
			// reached even in a period with only incoming services.
			adicionarValoresMapB470Entrada(mapB470);
			
			listaRegistrosB020.add(registroB020);
		}
		
		organizarLinhasRegB020(blocoB, listaRegistrosB020);
		
		// Must run before B420 and B470 are generated, because B030 divisions are also added to
		// mapB420 and mapB470.
		gerarRegistrosB030(param, blocoB, mapB420, mapB470);
		
		// The count is read after the B020 and B030 records are added; a service-provider company
		// gets B400 even when the count is 2 or less.
		if(blocoB.getQtdLinha() > 2 || param.getEmpresa().getTipoEmpresaPrestacaoServico()) {
			gerarRegistroB400(blocoB, param);
		}
		
		gerarRegistroB420(blocoB, mapB420);
		
		gerarRegistroB470(blocoB, mapB470, codigoMunicipio, param);
		
		final RegistroB990 registroB990 = new RegistroB990();
		// The count is read before B990 itself is added, so one is added to it.
		registroB990.setQtdLin(blocoB.getQtdLinha() + 1);
		blocoB.addDadosRegistro("B990", registroB990);
		
		// apenas abertura e encerramento: bloco sem dados
		if(blocoB.getQtdLinha() == 2){
			registroB001.setIndDad(1);
		}
		
		return blocoB;
	}

	/**
	 * Returns null when the participant has no main address or no locality, and the caller then
	 * falls back to the company's code. getForcli() must be non-null, which the caller checks
	 * first.
	 */
	private String getCodigoMunicipioForcli(final EntradaSaida saida) {
		String codigoMunicipio = null;
		if(Objects.nonNull(saida.getForcli().getEnderecoPrincipal()) && Objects.nonNull(saida.getForcli().getEnderecoPrincipal().getLocalidade())){
			codigoMunicipio = saida.getForcli().getEnderecoPrincipal().getLocalidade().getCodigoMunicipio();
		}
		return codigoMunicipio;
	}

	/**
	 * Adds one outgoing division to the B470 totals: VL_ISNT is exempt plus non-taxed, VL_MAT_PROP
	 * is the material used, and VL_BC_ISSQN_RT comes from getValorISSRT. The deduction,
	 * third-party material and subcontract keys get zero so that each of them has an entry.
	 */
	private void adicionarValoresMapB470(final Map<String, BigDecimal> mapB470, final EntradaSaidaDivisaoServico divisaoServico) {
		adicionaMap(mapB470, VL_ISSQN, divisaoServico.getVrISS());
		adicionaMap(mapB470, VL_BC_ISSQN, divisaoServico.getVrISSBase());
		adicionaMap(mapB470, VL_DED, BigDecimal.ZERO);
		adicionaMap(mapB470, VL_CONT, divisaoServico.getVrTotal());
		adicionaMap(mapB470, VL_ISSQN_RT, divisaoServico.getVrISSRetido());
		adicionaMap(mapB470, VL_BC_ISSQN_RT, getValorISSRT(divisaoServico));
		adicionaMap(mapB470, VL_ISNT, divisaoServico.getVrISSIsento().add(divisaoServico.getVrISSNaoTributado()));
		adicionaMap(mapB470, VL_MAT_TERC, BigDecimal.ZERO);
		adicionaMap(mapB470, VL_MAT_PROP, divisaoServico.getVrISSMaterialEmpregado());
		adicionaMap(mapB470, VL_SUB, BigDecimal.ZERO);
		adicionaMap(mapB470, VL_DED_BC, BigDecimal.ZERO);
	}
	
	/**
	 * Passes zero under each B470 key except VL_BC_ISSQN_RT for an incoming service, which adds no
	 * value to the summary.
	 */
	private void adicionarValoresMapB470Entrada(final Map<String, BigDecimal> mapB470) {
		adicionaMap(mapB470, VL_ISSQN, BigDecimal.ZERO);
		adicionaMap(mapB470, VL_BC_ISSQN, BigDecimal.ZERO);
		adicionaMap(mapB470, VL_DED, BigDecimal.ZERO);
		adicionaMap(mapB470, VL_CONT, BigDecimal.ZERO);
		adicionaMap(mapB470, VL_ISSQN_RT, BigDecimal.ZERO);
		adicionaMap(mapB470, VL_ISNT, BigDecimal.ZERO);
		adicionaMap(mapB470, VL_MAT_TERC, BigDecimal.ZERO);
		adicionaMap(mapB470, VL_MAT_PROP, BigDecimal.ZERO);
		adicionaMap(mapB470, VL_SUB, BigDecimal.ZERO);
		adicionaMap(mapB470, VL_DED_BC, BigDecimal.ZERO);
	}
	
	/**
	 * Gives each B020 a distinct key from a counter incremented before use, so the keys start at
	 * B0202.
	 */
	private void organizarLinhasRegB020(final Bloco blocoB, final List<RegistroB020> listaRegistrosB020) {
		int iB020 = 0;
		for(final RegistroB020 registroB020 : listaRegistrosB020){
			iB020 += 1;
			blocoB.addDadosRegistro(new StringBuilder().append("B020").append(iB020+1).toString(), registroB020);
			// cada registro filho conta uma linha a mais no bloco
			if(!TextUtil.isEmpty(registroB020.getFilhos())) {
				for (int index=0; index < registroB020.getFilhos().size(); index++) {
					blocoB.somaLinha();
				}
			}
		}
	}
	
	/**
	 * Same pattern for B030, with keys starting at B0300; each B035 child adds one line through
	 * somaLinha.
	 */
	private void organizarLinhasRegB030(final Bloco blocoB, final List<RegistroB030> listaRegistrosB030) {
		final AtomicInteger iB030 = new AtomicInteger(0);
		listaRegistrosB030.forEach(registro -> {
			blocoB.addDadosRegistro(new StringBuilder().append("B030").append(iB030.getAndAdd(1)).toString(), registro);
			if(!TextUtil.isEmpty(registro.getFilhos())) {
				registro.getFilhos().forEach(it -> blocoB.somaLinha());
			}
		});
	}

	/**
	 * Adds one division to the bucket for strAliquota. ALIQ_ISSQN is put only when the bucket is
	 * new, so the first division's rate stands for the whole bucket. VL_ISNT_ISSQN is non-taxed
	 * plus exempt. The final put stores a new bucket or re-puts an existing one.
	 */
	private void preencherMapB420(final Map<String, Map<String, BigDecimal>> mapB420, final EntradaSaidaDivisaoServico divisaoServico, final String strAliquota) {
		Map<String, BigDecimal> mapB420Interno;
		if(mapB420.containsKey(strAliquota)){
			mapB420Interno = mapB420.get(strAliquota);
		} else {
			mapB420Interno = new HashMap<>();
			adicionaMap(mapB420Interno, ALIQ_ISSQN, divisaoServico.getVrISSAliquota());
		}
		adicionaMap(mapB420Interno, VL_BC_ISSQN, divisaoServico.getVrISSBase());
		adicionaMap(mapB420Interno, VL_ISSQN, divisaoServico.getVrISS());
		adicionaMap(mapB420Interno, VL_RT, divisaoServico.getVrISSRetido());
		adicionaMap(mapB420Interno, VL_BC_ISSQN_RT, getValorISSRT(divisaoServico));
		adicionaMap(mapB420Interno, VL_ISNT_ISSQN, divisaoServico.getVrISSNaoTributado().add(divisaoServico.getVrISSIsento()));
		adicionaMap(mapB420Interno, VL_CONT, divisaoServico.getVrTotal());
		mapB420.put(strAliquota, mapB420Interno);
	}
	
	/**
	 * Base subject to retention: the whole ISS base when the retained ISS is above zero, else
	 * zero. For example, retained 5.00 with base 100.00 gives 100.00, and retained 0 gives 0.
	 */
	private BigDecimal getValorISSRT(final EntradaSaidaDivisaoServico divisaoServico) {
		return BigDecimalUtil.compare(divisaoServico.getVrISSRetido(),BigDecimal.ZERO) > 0 ? divisaoServico.getVrISSBase() : BigDecimal.ZERO;
	}


	/**
	 * Only documents from obterServicosSaidasBlocoB030 are used, and a null list yields no B030.
	 * Example: a document with divisions configured as CFPS X (total 100 at rate 2, total 50 at
	 * rate 5) and one as CFPS Y (total 30) gives two B030s: X with VlCont 150 and two B035
	 * children, and Y with 30 and one child.
	 */
	private void gerarRegistrosB030(final ParametroGeradorLivroEletronico param, final Bloco blocoB, final Map<String, Map<String, BigDecimal>> mapB420,
			final Map<String, BigDecimal> mapB470) {
		final List<Saida> listSaidaNFCE = blocoBuilderDAO.obterServicosSaidasBlocoB030(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal());
		
		final List<RegistroB030> listRegistroB030 = new LinkedList<>();
		
		final List<ConfigGDFCFOPCFPS> listConfigCFOPCFPS = this.blocoBuilderDAO.obterConfigConversaoCFOP(param.getIdEmpresa());
		
		Optional.ofNullable(listSaidaNFCE).ifPresent(lista -> lista.forEach(saida -> {
			
			// Drops divisions whose CFOP code has no configured conversion.
			final List<EntradaSaidaDivisaoServico> listDivisoesConfiguradas = saida.getDivisoesServico().stream()
					.filter(temConfigConversao(listConfigCFOPCFPS))
					.collect(Collectors.toList());
			
			final List<CFOP> listCFOPSDivisoes = listDivisoesConfiguradas.stream()
					.map(EntradaSaidaDivisaoServico::getCfop)
					.collect(Collectors.toList());
			
			// Distinct CFPS values of the configs whose CFOP object is among the kept divisions'
			// CFOPs; List.contains compares with CFOP.equals here, while the filter above compared
			// codes.
			final List<CFPSEnum> listCFPS = listConfigCFOPCFPS.stream()
					.filter(configCfopCfps -> listCFOPSDivisoes.contains(configCfopCfps.getCfop()))
					.map(ConfigGDFCFOPCFPS::getCfps)
					.distinct()
					.collect(Collectors.toList());
			
			listCFPS.forEach(cfps -> {
				final List<EntradaSaidaDivisaoServico> divisoesCFPS = listDivisoesConfiguradas.stream()
						.filter(somenteCFPS(listConfigCFOPCFPS, cfps))
						.collect(Collectors.toList());
				
				final RegistroB030 registroB030 = new RegistroB030();
				registroB030.setCodMod(saida.getEspecie().getModeloStr());
				registroB030.setSer(saida.getSerie().getAbreviacao());
				registroB030.setNumDocIni(saida.getNumero());
				registroB030.setNumDocFin(saida.getNumeroFinal());
				registroB030.setDtDoc(FormatUtils.format(saida.getDtEmissao()));
				registroB030.setCfps(cfps.value());
				// QtdCanc is fixed at "0".
				registroB030.setQtdCanc(STR_ZERO);
				
				// Each total is a stream sum starting from zero over the divisions of this CFPS.
				registroB030.setVlCont(FormatUtils.format(divisoesCFPS.stream()
						.map(EntradaSaidaDivisaoServico::getVrTotal)
						.reduce(BigDecimal.ZERO, BigDecimal::add)
				));
				
				registroB030.setVlIsntIssqn(FormatUtils.format(divisoesCFPS.stream()
						.map(EntradaSaidaDivisaoServico::getVrISSNaoTributado)
						.reduce(BigDecimal.ZERO, BigDecimal::add)
				));
				
				registroB030.setVlBcIssqn(FormatUtils.format(divisoesCFPS.stream()
						.map(EntradaSaidaDivisaoServico::getVrISSBase)
						.reduce(BigDecimal.ZERO, BigDecimal::add)
				));
				
				registroB030.setVlIssqn(FormatUtils.format(divisoesCFPS.stream()
						.map(EntradaSaidaDivisaoServico::getVrISS)
						.reduce(BigDecimal.ZERO, BigDecimal::add)
				));
				
				// groupingBy uses BigDecimal.equals, so rates differing only in scale, such as 2.0
				// and 2.00, form separate B035 records even when they format alike.
				final Map<BigDecimal, List<EntradaSaidaDivisaoServico>> mapAliquotaDivisoes = listDivisoesConfiguradas.stream()
						.filter(somenteCFPS(listConfigCFOPCFPS, cfps))
						.collect(Collectors.groupingBy(EntradaSaidaDivisaoServico::getVrISSAliquota, Collectors.toList()));
				
				for(final Map.Entry<BigDecimal, List<EntradaSaidaDivisaoServico>> entry : mapAliquotaDivisoes.entrySet()) {
					final String strAliquota = FormatUtils.format(entry.getKey());
					final List<EntradaSaidaDivisaoServico> divisoesDasCFPS = entry.getValue();
					
					final RegistroB035 registroB035 = new RegistroB035();
					registroB035.setVlContP(FormatUtils.format(divisoesDasCFPS.stream()
							.map(EntradaSaidaDivisaoServico::getVrTotal)
							.reduce(BigDecimal.ZERO, BigDecimal::add)
					));
					registroB035.setVlIsntIssqnP(FormatUtils.format(divisoesDasCFPS.stream()
							.map(EntradaSaidaDivisaoServico::getVrISSNaoTributado)
							.reduce(BigDecimal.ZERO, BigDecimal::add)));
					registroB035.setVlBcIssqnP(FormatUtils.format(divisoesDasCFPS.stream()
							.map(EntradaSaidaDivisaoServico::getVrISSBase)
							.reduce(BigDecimal.ZERO, BigDecimal::add)));
					registroB035.setAliqIssqn(strAliquota);
					registroB035.setVlIssqnP(FormatUtils.format(divisoesDasCFPS.stream()
							.map(EntradaSaidaDivisaoServico::getVrISS)
							.reduce(BigDecimal.ZERO, BigDecimal::add)));
					
					registroB030.addRegistroFilho(registroB035);
					
					// These divisions also feed the B420 buckets and the B470 totals, under the
					// formatted rate of their group.
					divisoesDasCFPS.forEach(divisaoServico -> preencherMapB420(mapB420, divisaoServico, strAliquota));
					divisoesDasCFPS.forEach(divisaoServico -> adicionarValoresMapB470(mapB470, divisaoServico));
				}

				listRegistroB030.add(registroB030);
			});
		}));
		
		organizarLinhasRegB030(blocoB, listRegistroB030);
	}
	
	/**
	 * B400 spans the whole period from the parameters, with indDad fixed at "1".
	 */
	private void gerarRegistroB400(final Bloco blocoB, final ParametroGeradorLivroEletronico param){
		final RegistroB400 registroB400 = new RegistroB400();
		registroB400.setDtIni(FormatUtils.format(param.getDtInicio()));
		registroB400.setDtFin(FormatUtils.format(param.getDtFinal()));
		registroB400.setIndDad("1");
		blocoB.addDadosRegistro("B400", registroB400);
	}
	
	/**
	 * Writes one B420 per rate bucket, keyed B420_ plus the formatted rate; HashMap iteration
	 * gives no set order.
	 */
	private void gerarRegistroB420(final Bloco blocoB, final Map<String, Map<String, BigDecimal>> mapB420) {
		RegistroB420 registroB420;
		Map<String,BigDecimal> mapValores;
		for(final Map.Entry<String, Map<String,BigDecimal>> item : mapB420.entrySet()) {
			mapValores = item.getValue();
			registroB420 = new RegistroB420();
			registroB420.setAliqIssqn(FormatUtils.format(mapValores.get(ALIQ_ISSQN)));
			registroB420.setVlCont(FormatUtils.format(mapValores.get(VL_CONT)));
			registroB420.setVlBcIssqn(FormatUtils.format(mapValores.get(VL_BC_ISSQN)));
			registroB420.setVlRt(FormatUtils.format(mapValores.get(VL_RT)));
			registroB420.setVlIsntIssqn(FormatUtils.format(mapValores.get(VL_ISNT_ISSQN)));
			registroB420.setVlBcIssqnRt(FormatUtils.format(mapValores.get(VL_BC_ISSQN_RT)));
			registroB420.setVlIssqn(FormatUtils.format(mapValores.get(VL_ISSQN)));
			
			blocoB.addDadosRegistro(new StringBuilder().append("B420_").append(item.getKey()).toString(), registroB420);
		}
	}
	
	/**
	 * Writes the period summary when mapB470 holds a VL_ISSQN entry. Otherwise only a
	 * service-provider company gets a B470, filled by init(), and no B490 is written.
	 */
	private void gerarRegistroB470(final Bloco blocoB, final Map<String, BigDecimal> mapB470, final String codigoMunicipio, final ParametroGeradorLivroEletronico parametro) {
		final RegistroB470 registroB470 = new RegistroB470();
		
		if(Objects.nonNull(mapB470.get(VL_ISSQN))){
			
			registroB470.setVlCont(FormatUtils.format(mapB470.get(VL_CONT)));
			registroB470.setVlIsnt(FormatUtils.format(mapB470.get(VL_ISNT)));
			registroB470.setVlIssqn(FormatUtils.format(mapB470.get(VL_ISSQN)));
			registroB470.setVlIssqnRt(FormatUtils.format(mapB470.get(VL_ISSQN_RT)));
			registroB470.setVlDed(FormatUtils.format(mapB470.get(VL_DED)));
			registroB470.setVlMatTerc(FormatUtils.format(mapB470.get(VL_MAT_TERC)));
			registroB470.setVlMatProp(FormatUtils.format(mapB470.get(VL_MAT_PROP)));
			registroB470.setVlSub(FormatUtils.format(mapB470.get(VL_SUB)));
			// ISS to collect is ISS minus retained minus deductions, passed through
			// BigDecimalUtil.zeroIfNegative; for example 50.00 - 20.00 - 0 = 30.00.
			final BigDecimal vlISSRec = mapB470.get(VL_ISSQN).subtract(mapB470.get(VL_ISSQN_RT)).subtract(mapB470.get(VL_DED));
			registroB470.setVlIssqnRec(FormatUtils.format(BigDecimalUtil.zeroIfNegative(vlISSRec)));
			registroB470.setVlBcIssqnRt(FormatUtils.format(mapB470.get(VL_BC_ISSQN_RT)));
			registroB470.setVlIssqnSt(FormatUtils.format(mapB470.get(VL_ISSQN_ST)));
			
			// Base deductions are third-party material plus own material plus subcontracting plus
			// exempt; for example own material 10.00 and exempt 5.00 give 15.00.
			final BigDecimal vlDedBC = mapB470.get(VL_MAT_TERC).add((mapB470.get(VL_MAT_PROP).add(mapB470.get(VL_SUB).add(mapB470.get(VL_ISNT)))));
			
			registroB470.setVlDedBc(FormatUtils.format(vlDedBC));
			
			registroB470.setVlBcIssqn(FormatUtils.format(mapB470.get(VL_BC_ISSQN)));
			// The reported base is the ISS base minus VL_DED_BC, for example 100.00 - 0 = 100.00.
			registroB470.setVlBcIssqn(FormatUtils.format(mapB470.get(VL_BC_ISSQN).subtract(mapB470.get(VL_DED_BC))));
			registroB470.setVlIssqnFil(FormatUtils.format(BigDecimal.ZERO));
			// Starts at zero and is replaced by the obligation's ISS value when an obligation is
			// found below.
			registroB470.setVlIssqnRtRec(FormatUtils.format(BigDecimal.ZERO));
			// The obligation is looked up by company and by the period's end date, formatted with
			// Constants.PATTERN_YYYYMM.
			final String strReferencia = DateTimeUtil.format(parametro.getDtFinal(), Constants.PATTERN_YYYYMM);
			final ObrigacaoIssRecolher obrigacaoIss = this.blocoBuilderDAO.obterObrigacaoISS(parametro.getIdEmpresa(), strReferencia);
			
			RegistroB490 registroB490 = null;
			if(Objects.nonNull(obrigacaoIss)) {
				registroB490 = new RegistroB490();
				registroB490.setCodInfObs("");
				registroB490.setCodMunServ(codigoMunicipio);
				registroB490.setCodOr(obrigacaoIss.getIndicadorObrigacao());
				registroB490.setCodRec(obrigacaoIss.getCodigoReceita());
				registroB490.setDtVcto(FormatUtils.format(obrigacaoIss.getDataVencimento()));
				registroB490.setNumProc(obrigacaoIss.getNumeroProcesso());
				registroB490.setProc(obrigacaoIss.getDescricaoProcesso());
				registroB490.setVlOr(FormatUtils.format(obrigacaoIss.getValorIss()));
				registroB490.setIndProc(obrigacaoIss.getOrigemProcesso());
				registroB470.setVlIssqnRtRec(FormatUtils.format(obrigacaoIss.getValorIss()));
			}
			
			// B490 is added right after B470, and only when an obligation exists.
			blocoB.addDadosRegistro("B470", registroB470);
			if (Objects.nonNull(registroB490)) {
				blocoB.addDadosRegistro("B490", registroB490);
			}
			
		} else if(parametro.getEmpresa().getTipoEmpresaPrestacaoServico()){
			registroB470.init();
			
			blocoB.addDadosRegistro("B470", registroB470);
		}
	}

	/**
	 * Maps one document to a B020 with exactly one B025 child, filled from the document's first
	 * division only for an outgoing service. The service municipality is always the company's, not
	 * the participant's, and the situation code is fixed at "00".
	 */
	private RegistroB020 deParaServicoRegistroB020(final EntradaSaida entradaSaida, final String codAquisicaoprestacao, final Map<String, Registro0150> mapCache0150) {
		final RegistroB020 registroB020 = new RegistroB020();
		final RegistroB025 registroB025 = new RegistroB025();
		
		registroB020.setIndOper(codAquisicaoprestacao);
		registroB020.setIndEmit("0");
		
		// The participant is looked up by its code as text in the 0150 cache; a missing entry
		// leaves registro0150 null, and the next line then throws NullPointerException.
		Registro0150 registro0150 = mapCache0150.get(entradaSaida.getForcli().getCodigo().toString());
		
		registroB020.setCodPart(registro0150.getCodPart());
		registroB020.setCodMod(entradaSaida.getEspecie().getModeloStr());

		registroB020.setCodSit("00");
		registroB020.setNumDoc(entradaSaida.getNumero());
		registroB020.setDtDoc(FormatUtils.format(entradaSaida.getDtEmissao()));
		registroB020.setCodMunServ(entradaSaida.getEmpresa().getEnderecoPrincipal().getLocalidade().getCodigoMunicipio());
		// Only the first division is used, as in builder.
		final EntradaSaidaDivisaoServico divisaoServico = entradaSaida.getDivisoesServico().get(0);
		
		// The series is optional; without one, setSer is not called.
		if(Objects.nonNull(entradaSaida.getSerie())){
			registroB020.setSer(entradaSaida.getSerie().getAbreviacao());
		}
		registroB020.setSub(entradaSaida.getSubSerie());
		
		// "1" = prestação (saída); aquisições ficam zeradas
		if("1".equals(codAquisicaoprestacao)) {
			registroB020.setVlIssqnRt(FormatUtils.format(divisaoServico.getVrISSRetido()));
			registroB020.setVlIsntIssqn(FormatUtils.format(divisaoServico.getVrISSIsento().add(divisaoServico.getVrISSNaoTributado())));
			registroB020.setVlIssqn(FormatUtils.format(divisaoServico.getVrISS()));
			registroB020.setVlBcIssqnRt(FormatUtils.format(getValorISSRT(divisaoServico)));
			registroB020.setVlBcIssqn(FormatUtils.format(divisaoServico.getVrISSBase()));
			registroB020.setVlCont(FormatUtils.format(divisaoServico.getVrTotal()));
			registroB020.setVlMatTerc(FormatUtils.format(BigDecimal.ZERO));
			registroB020.setVlSub(FormatUtils.format(BigDecimal.ZERO));
			registroB020.setVlDedBc(FormatUtils.format(BigDecimal.ZERO));
			
			registroB025.setAliqIssqn(FormatUtils.format(divisaoServico.getVrISSAliquota()));
			registroB025.setVlIsntIssqnP(FormatUtils.format(divisaoServico.getVrISSNaoTributado().add(divisaoServico.getVrISSIsento())));
			registroB025.setVlIssqnP(FormatUtils.format(divisaoServico.getVrISS()));
			registroB025.setVlBcIssqnP(FormatUtils.format(divisaoServico.getVrISSBase()));
			registroB025.setVlContP(FormatUtils.format(divisaoServico.getVrTotal()));
		}else {
			registroB020.initialize();
			registroB025.initialize();
		}
		
		registroB020.addRegistroFilho(registroB025);
		
		return registroB020;
	}
	
	/**
	 * Matches divisions by CFOP code text against every configured CFOP; the code list is built
	 * once per call, not once per test.
	 */
	Predicate<EntradaSaidaDivisaoServico> temConfigConversao(final List<ConfigGDFCFOPCFPS> cfops) {
		final List<String> codigosCFOPS = cfops.stream()
				.map(ConfigGDFCFOPCFPS::getCfop)
				.map(CFOP::getCodigo)
				.collect(Collectors.toList());
		return divisao -> codigosCFOPS.contains(divisao.getCfop().getCodigo());
	}
	
	/**
	 * Keeps divisions whose CFOP object equals a CFOP configured for cfpsEnum; CFPS values are
	 * compared through value() with equals.
	 */
	Predicate<EntradaSaidaDivisaoServico> somenteCFPS(final List<ConfigGDFCFOPCFPS> cfops, final CFPSEnum cfpsEnum) {
		final List<CFOP> listCFOP = cfops.stream()
				.filter(it -> it.getCfps().value().equals(cfpsEnum.value()))
				.map(ConfigGDFCFOPCFPS::getCfop)
				.collect(Collectors.toList());
		return divisao -> listCFOP.contains(divisao.getCfop());
	}

}
