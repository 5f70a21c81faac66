/*
 * Builds block E of the electronic book for one company and date range given by
 * ParametroGeradorLivroEletronico. It reads exit and entry invoices, Z reductions and the ICMS
 * assessment through BlocoBuilderDAO and turns them into records from E001 to E990. The builder
 * method runs the steps in a fixed order: E020/E025 per document, E050/E055 per day of model
 * 02/2D/65 exits, E060/E065 per Z reduction, then E300 with E310 per CFOP and E320 per state,
 * E360, E500 and E510 per CFOP. The per-CFOP and per-state totals are filled into shared maps by
 * adicionaSaidas and adicionaEntradas before any E310, E320, E360 or E510 record is made from
 * them. E360 may also add 0450 lines to block 0, taken from the LivroEletronicoDFBuilder. E001's
 * data indicator and E990's line count are set last, after every other record is in the block.
 */
package br.com.prisanor.lfe.builder;

import br.com.projetusinformatica.calima.ger.model.entity.Entrada;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaDivisaoProduto;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaida;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaidaDivisaoProduto;
import br.com.projetusinformatica.calima.ger.model.entity.Saida;
import br.com.projetusinformatica.calima.ger.model.entity.SaidaDivisaoProduto;
import br.com.projetusinformatica.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMS;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSInfComp;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSInfCompQVI71;
import br.com.projetusinformatica.calima.mlf.model.entity.ReducaoZ;
import br.com.projetusinformatica.calima.mlf.model.entity.ReducaoZICMS;
import br.com.projetusinformatica.calima.mlf.model.enumerated.EnumTipoTributacao;
import br.com.projetusinformatica.novelty2.commons.utility.BigDecimalUtil;
import br.com.projetusinformatica.novelty2.commons.utility.ObjectUtil;
import br.com.prisanor.lfe.dao.BlocoBuilderDAO;
import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;
import br.com.prisanor.lfe.registro.bloco0.Bloco0;
import br.com.prisanor.lfe.registro.bloco0.Registro0150;
import br.com.prisanor.lfe.registro.bloco0.Registro0450;
import br.com.prisanor.lfe.registro.blocoe.BlocoE;
import br.com.prisanor.lfe.registro.blocoe.RegistroE001;
import br.com.prisanor.lfe.registro.blocoe.RegistroE020;
import br.com.prisanor.lfe.registro.blocoe.RegistroE025;
import br.com.prisanor.lfe.registro.blocoe.RegistroE050;
import br.com.prisanor.lfe.registro.blocoe.RegistroE055;
import br.com.prisanor.lfe.registro.blocoe.RegistroE060;
import br.com.prisanor.lfe.registro.blocoe.RegistroE065;
import br.com.prisanor.lfe.registro.blocoe.RegistroE300;
import br.com.prisanor.lfe.registro.blocoe.RegistroE310;
import br.com.prisanor.lfe.registro.blocoe.RegistroE320;
import br.com.prisanor.lfe.registro.blocoe.RegistroE340;
import br.com.prisanor.lfe.registro.blocoe.RegistroE360;
import br.com.prisanor.lfe.registro.blocoe.RegistroE500;
import br.com.prisanor.lfe.registro.blocoe.RegistroE510;
import br.com.prisanor.lfe.registro.blocoe.RegistroE990;
import br.com.prisanor.lfe.registro.modelo.Bloco;
import br.com.prisanor.lfe.registro.modelo.RegistroFimBloco;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;
import br.com.prisanor.lfe.util.FormatUtils;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope makes the Spring container hand out a new builder on each lookup, so no state
 * leaks between runs; the bean is registered under the name "BlocoE".
 */
@SuppressWarnings("unchecked")
@Scope("prototype")
@Component("BlocoE")
public class BlocoEBuilder extends BlocoBuilderTemplate {

    /**
     * Keys of the value maps that group totals by CFOP, by state and by day; E310, E320 and E050
     * maps share this key set, so a value fed in under one name is read back under the same name
     * when the record is written.
     */
    public static final String VL_BC_ICMS      = "VL_BC_ICMS";
    public static final String VL_ICMS         = "VL_ICMS";
    public static final String VL_CONT         = "VL_CONT";
    public static final String VL_ST           = "VL_ST";
    public static final String VL_ISNT_ICMS    = "VL_ISNT_ICMS";
    public static final String VL_OUT_ICMS     = "VL_OUT_ICMS";
    /**
     * Keys of the per-CFOP IPI totals that only gerarRegistroE510 reads.
     */
    public static final String VL_CONT_IPI_P   = "VL_CONT_IPI_P";
    public static final String VL_BC_IPI_P     = "VL_BC_IPI_P";
    public static final String VL_IPI_P        = "VL_IPI_P";
    /**
     * These keys, and the IPI keys below, are used only inside deparaRegistroE020 for the totals
     * of one document's E020.
     */
    public static final String VR_ICMS_BASE    = "VrICMSBase";
    public static final String VR_ICMS         = "VrICMS";
    public static final String VR_TOTAL        = "VrTotal";
    public static final String ICMSST          = "ICMSST";
    public static final String VL_IPI          = "VL_IPI";
    public static final String VL_BC_IPI       = "VL_BC_IPI";
    public static final String VL_ISNT_IPI     = "VL_ISNT_IPI";
    public static final String VL_OUT_IPI      = "VL_OUT_IPI";

    /**
     * Single source for every query made here, injected through the constructor.
     */
    private final BlocoBuilderDAO blocoBuilderDAO;

    @Autowired
    public BlocoEBuilder(BlocoBuilderDAO blocoBuilderDAO) {
        this.blocoBuilderDAO = blocoBuilderDAO;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public Bloco builder(ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
        Bloco blocoE = new BlocoE() ;
        //Registro E001--
        RegistroE001 registroE001 = new RegistroE001();
        // Starts as 0 and is decided again at the end, once the block's line count is known.
        registroE001.setIndDad(0);
        blocoE.addDadosRegistro("E001", registroE001);

        //Método que gera os Registros E020
        gerarRegistroE020(blocoE,param, livroEletronicoDFBuilder);

        // Only models 02, 2D and 65 feed the daily E050 summaries; this query is separate from the
        // seven-model query used later for E310, E320 and E510.
        List<EnumModeloDocumento> listaModelos = new LinkedList<>();
        listaModelos.add(EnumModeloDocumento.modelo02);
        listaModelos.add(EnumModeloDocumento.modelo2D);
        listaModelos.add(EnumModeloDocumento.modelo65);

        //Obter a lista de nota fiscal de saida
        List<Saida> listaSaidas = blocoBuilderDAO.obterNotaFiscalSaida(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), listaModelos);

        //Método que gera o registro E050 e E055
        gerarRegistroE050SaidaEntrada(blocoE, listaSaidas, param);

        //Método que gera os registros E060 e E065
        gerarRegistroE060(blocoE,param);

        blocoE.qtdDadosRegistro(new RegistroE020());

        //REGISTRO E300
        RegistroE300 registroE300 = new RegistroE300();
        registroE300.setDtIni(FormatUtils.format(param.getDtInicio()));
        registroE300.setDtFim(FormatUtils.format(param.getDtFinal()));
        blocoE.addDadosRegistro("E300", registroE300);

        //REGISTROS E310 e E320
        List<EnumModeloDocumento> modelos = new LinkedList<>();
        modelos.add(EnumModeloDocumento.modelo01);
        modelos.add(EnumModeloDocumento.modelo04);
        modelos.add(EnumModeloDocumento.modelo55);
        modelos.add(EnumModeloDocumento.modelo1B);
        modelos.add(EnumModeloDocumento.modelo65);
        modelos.add(EnumModeloDocumento.modelo2D);
        modelos.add(EnumModeloDocumento.modelo02);

        // mapE310 and mapE510 are keyed by CFOP, the two E320 maps by state abbreviation, and
        // mapE510CTIPI holds the IPI code chosen per CFOP for E510.
        Map<String, Map<String, BigDecimal>> mapE310 = new HashMap<>();
        Map<String, String> mapE510CTIPI = new HashMap<>();
        Map<String, Map<String, BigDecimal>> mapE510 = new HashMap<>();
        Map<String, Map<String, BigDecimal>> mapE320Prestacoes = new HashMap<>();
        Map<String, Map<String, BigDecimal>> mapE320Aquisicoes = new HashMap<>();

        // mapE320UF ends as the inner map of the last document's state, exits first and then
        // entries, or an empty map when there are none; that single map drives the Simples
        // Nacional path of E360. For example, exits to SP followed by one entry from MG leave the
        // MG acquisitions map.
        Map<String, BigDecimal> mapE320UF = adicionaSaidas(param, modelos, mapE310, mapE510CTIPI, mapE510, mapE320Prestacoes);
        mapE320UF = adicionaEntradas(param, modelos, mapE320UF, mapE310, mapE510CTIPI, mapE510, mapE320Aquisicoes);

        // Assessment for the company as of the period end; it may be null, and gerarRegistroE360
        // handles that case.
        ICMS icms = blocoBuilderDAO.obterICMS(param.getIdEmpresa(), param.getDtFinal());

        gerarRegistroE310(blocoE, mapE310);
        // "1" marks exit totals and "0" entry totals in E320's operation indicator, the same codes
        // used for E020.
        gerarRegistroE320(blocoE, mapE320Prestacoes, "1");
        gerarRegistroE320(blocoE, mapE320Aquisicoes, "0");

        gerarRegistroE360(blocoE, param, icms, livroEletronicoDFBuilder, mapE320UF);

        gerarRegistroE500(blocoE,param);

        gerarRegistroE510(blocoE, mapE510, mapE510CTIPI);

        // qtdLinha plus one for the E990 still to be added; above 2 sets indicator 0, otherwise 1.
        // For example, a qtdLinha of 1 gives 2 and indicator 1.
        if ((blocoE.getQtdLinha() + 1) > 2) {
            registroE001.setIndDad(0);
        } else {
            registroE001.setIndDad(1);
        }

        //Registro E990
        RegistroE990 registroE990 = new RegistroE990();
        // The plus one counts the E990 line itself, which is not yet in the block.
        registroE990.setQtdLin(blocoE.getQtdLinha() + 1);

        blocoE.addDadosRegistro("E990", registroE990);
        return blocoE;
    }

    /**
     * Sums exit invoice divisions into three structures at once: per-state exit totals in
     * mapE320Prestacoes, per-CFOP ICMS totals in mapE310 and per-CFOP IPI totals in mapE510 with
     * code "99". Returns the state map touched last.
     */
    private Map<String, BigDecimal> adicionaSaidas(ParametroGeradorLivroEletronico param, List<EnumModeloDocumento> modelos, Map<String, Map<String, BigDecimal>> mapE310, Map<String, String> mapE510CTIPI, Map<String, Map<String, BigDecimal>> mapE510, Map<String, Map<String, BigDecimal>> mapE320Prestacoes) {
        Map<String, BigDecimal> mapE320UF = new HashMap();
        List<Saida> listaSaidas = blocoBuilderDAO.obterNotaFiscalSaida(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), modelos);

        for (Saida saida : listaSaidas) {
            // The state key is upper-cased, so "sp" and "SP" fall into one E320 record.
            String strSigla = saida.getUf().getSigla().toUpperCase();

            // The local variable is repointed to the state's shared inner map, so the additions
            // below land in mapE320Prestacoes itself.
            if (mapE320Prestacoes.containsKey(strSigla)) {
                mapE320UF = mapE320Prestacoes.get(strSigla);
            } else {
                mapE320UF = new HashMap();
                mapE320Prestacoes.put(strSigla, mapE320UF);
            }

            for (SaidaDivisaoProduto div : saida.getDivisoesProduto()) {
                adicionaMap(mapE320UF, VL_BC_ICMS, div.getVrICMSBase());
                adicionaMap(mapE320UF, VL_ICMS, div.getVrICMS());
                adicionaMap(mapE320UF, VL_CONT, div.getVrTotal());
                adicionaMap(mapE320UF, VL_ST, div.getVrICMSST());

                // Exempt and non-taxed amounts are combined into one VL_ISNT_ICMS total, as in
                // every other aggregation in this class.
                adicionaMap(mapE320UF, VL_ISNT_ICMS, div.getVrICMSIsento().add(div.getVrICMSNaoTributado()));
                adicionaMap(mapE320UF, VL_OUT_ICMS, div.getVrICMSOutras());

                String strCfop = div.getCfop().getCodigo();

                adicionarCFOP310(param, mapE310, div, strCfop);

                adicionarCFOP510(mapE510CTIPI, mapE510, strCfop, "99", div.getVrTotal(), div.getVrIPIBase(), div.getVrIPI());
            }
        }
        return mapE320UF;
    }

    /**
     * Finds or creates the CFOP's IPI map and feeds total, IPI base and IPI value into it. The
     * code map uses put, so the last call for a CFOP decides its code; because exits run before
     * entries, a CFOP seen in both ends with "49".
     */
    private void adicionarCFOP510(Map<String, String> mapE510CTIPI, Map<String, Map<String, BigDecimal>> mapE510, String strCfop, String codigoCFOP, BigDecimal vrTotal, BigDecimal vrIPIBase, BigDecimal vrIPI) {
        Map<String, BigDecimal> mapE510CFOP;
        if (mapE510.containsKey(strCfop)) {
            mapE510CFOP = mapE510.get(strCfop);
        } else {
            mapE510CFOP = new HashMap();
            mapE510.put(strCfop, mapE510CFOP);
        }
        mapE510CTIPI.put(strCfop, codigoCFOP);
        adicionaMap(mapE510CFOP, VL_CONT_IPI_P, vrTotal);
        adicionaMap(mapE510CFOP, VL_BC_IPI_P, vrIPIBase);
        adicionaMap(mapE510CFOP, VL_IPI_P, vrIPI);
    }

    /**
     * Exit-side E310 accumulation for one division. For Simples Nacional the base and ICMS receive
     * zero, while total, ST, exempt and other amounts keep their real values.
     */
    private void adicionarCFOP310(ParametroGeradorLivroEletronico param, Map<String, Map<String, BigDecimal>> mapE310, SaidaDivisaoProduto div, String strCfop) {
        Map<String, BigDecimal> mapE310CFOP;
        if (mapE310.containsKey(strCfop)) {
            mapE310CFOP = mapE310.get(strCfop);
        } else {
            mapE310CFOP = new HashMap();
            mapE310.put(strCfop, mapE310CFOP);
        }

        if(param.isSimplesNacional()) {
            adicionaMap(mapE310CFOP, VL_BC_ICMS, BigDecimal.ZERO);
            adicionaMap(mapE310CFOP, VL_ICMS, BigDecimal.ZERO);
        } else {
            adicionaMap(mapE310CFOP, VL_BC_ICMS, div.getVrICMSBase());
            adicionaMap(mapE310CFOP, VL_ICMS, div.getVrICMS());
        }
        adicionaMap(mapE310CFOP, VL_CONT, div.getVrTotal());
        adicionaMap(mapE310CFOP, VL_ST, div.getVrICMSST());
        adicionaMap(mapE310CFOP, VL_ISNT_ICMS, div.getVrICMSIsento().add(div.getVrICMSNaoTributado()));
        adicionaMap(mapE310CFOP, VL_OUT_ICMS, div.getVrICMSOutras());
    }

    /**
     * Mirror of adicionaSaidas for entry invoices: per-state acquisition totals, IPI code "49",
     * and E310 totals written inline without the Simples Nacional zeroing, so entries always add
     * their real ICMS base and value. The incoming mapE320UF is returned unchanged when there are
     * no entries.
     */
    private Map<String, BigDecimal> adicionaEntradas(ParametroGeradorLivroEletronico param, List<EnumModeloDocumento> modelos, Map<String, BigDecimal> mapE320UF, Map<String, Map<String, BigDecimal>> mapE310, Map<String, String> mapE510CTIPI, Map<String, Map<String, BigDecimal>> mapE510, Map<String, Map<String, BigDecimal>> mapE320Aquisicoes) {
        List<Entrada> listaEntrada = blocoBuilderDAO.obterNotaFiscalEntrada(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), modelos);

        for (Entrada entrada : listaEntrada) {
            String strSigla = entrada.getUf().getSigla().toUpperCase();
            if (mapE320Aquisicoes.containsKey(strSigla)) {
                mapE320UF = mapE320Aquisicoes.get(strSigla);
            } else {
                mapE320UF = new HashMap();
                mapE320Aquisicoes.put(strSigla, mapE320UF);
            }
            for (EntradaDivisaoProduto div : entrada.getDivisoesProduto()) {
                adicionaMap(mapE320UF, VL_BC_ICMS, div.getVrICMSBase());
                adicionaMap(mapE320UF, VL_ICMS, div.getVrICMS());
                adicionaMap(mapE320UF, VL_CONT, div.getVrTotal());
                adicionaMap(mapE320UF, VL_ST, div.getVrICMSST());

                adicionaMap(mapE320UF, VL_ISNT_ICMS, div.getVrICMSIsento().add(div.getVrICMSNaoTributado()));
                adicionaMap(mapE320UF, VL_OUT_ICMS, div.getVrICMSOutras());

                String strCfop = div.getCfop().getCodigo();
                
                adicionarCFOP510(mapE510CTIPI, mapE510, strCfop, "49", div.getVrTotal(), div.getVrIPIBase(), div.getVrIPI());

                // Entries share mapE310 with exits, so a CFOP present on both sides adds both into
                // one E310 record.
                Map<String, BigDecimal> mapE310CFOP;
                if (mapE310.containsKey(strCfop)) {
                    mapE310CFOP = mapE310.get(strCfop);
                } else {
                    mapE310CFOP = new HashMap();
                    mapE310.put(strCfop, mapE310CFOP);
                }
                adicionaMap(mapE310CFOP, VL_BC_ICMS, div.getVrICMSBase());
                adicionaMap(mapE310CFOP, VL_ICMS, div.getVrICMS());
                adicionaMap(mapE310CFOP, VL_CONT, div.getVrTotal());
                adicionaMap(mapE310CFOP, VL_ST, div.getVrICMSST());

                adicionaMap(mapE310CFOP, VL_ISNT_ICMS, div.getVrICMSIsento().add(div.getVrICMSNaoTributado()));
                adicionaMap(mapE310CFOP, VL_OUT_ICMS, div.getVrICMSOutras());
            }
        }
        return mapE320UF;
    }

    /**
     * One E020, each with one E025 child per division, for every exit and entry invoice of models
     * 01, 04 and 55; exits are tagged "1" and entries "0".
     */
    private void gerarRegistroE020(Bloco blocoE, ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
        List<EnumModeloDocumento> listaModelos = new LinkedList<>();
        listaModelos.add(EnumModeloDocumento.modelo01);
        listaModelos.add(EnumModeloDocumento.modelo04);
        listaModelos.add(EnumModeloDocumento.modelo55);

        List<Saida> listaSaidas = blocoBuilderDAO.obterNotaFiscalSaida(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), listaModelos);
        int idxE020 = 0;
        for (Saida saida : listaSaidas) {
            idxE020++;
            List<RegistroE020> lista = deparaRegistroE020(saida.getDtSaida(), "1", saida, livroEletronicoDFBuilder,  param);
            for (RegistroE020 registroE020 : lista) {
            	// The key suffix is idxE020 + 1 after the increment: two exits get E0202 and
            	// E0203, and the extra increment after the loop moves the first entry to E0205, so
            	// exit and entry keys never overlap.
            	blocoE.addDadosRegistro(new StringBuilder("E020").append(idxE020 + 1).toString(), registroE020);
                // Runs after deparaRegistroE020 has already attached the E025 children to the
                // record.
                BlocoBuilderUtil.somarFilhos(blocoE, registroE020);
            }
        }
        idxE020++;
        List<Entrada> listaEntradas = blocoBuilderDAO.obterNotaFiscalEntrada(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), listaModelos);
        for (Entrada e : listaEntradas) {
            idxE020++;
            List<RegistroE020> lista = deparaRegistroE020(e.getDtEntrada(), "0", e, livroEletronicoDFBuilder, param);
            for (RegistroE020 registroE020 : lista) {
                blocoE.addDadosRegistro(new StringBuilder("E020").append(idxE020 + 1).toString(), registroE020);
                BlocoBuilderUtil.somarFilhos(blocoE, registroE020);
            }
        }

    }

    /**
     * Totals all divisions of one document into mapE20 and attaches an E025 per division, then
     * fills a single E020. The returned list holds that one record, or nothing when the document
     * has no divisions.
     */
    private List<RegistroE020> deparaRegistroE020(Date dtSaidaEntrada, String codEntradaSaida, EntradaSaida es, LivroEletronicoDFBuilder livroEletronicoDFBuilder, ParametroGeradorLivroEletronico param) {
        RegistroE020 reg = new RegistroE020();
        Map<String, BigDecimal> mapE20 = new HashMap();
        for (EntradaSaidaDivisaoProduto div : es.getDivisoesProduto()) {
            // For a Simples Nacional company only exits ("1") report zero ICMS base and value;
            // entries keep their amounts.
            if(param.isSimplesNacional() && "1".equals(codEntradaSaida)) {
                adicionaMap(mapE20, VR_ICMS_BASE, BigDecimal.ZERO);
                adicionaMap(mapE20, VR_ICMS, BigDecimal.ZERO);
            } else {
                adicionaMap(mapE20, VR_ICMS_BASE, div.getVrICMSBase());
                adicionaMap(mapE20, VR_ICMS, div.getVrICMS());
            }
            adicionaMap(mapE20, VR_TOTAL, div.getVrTotal());
            adicionaMap(mapE20, ICMSST, div.getVrICMSST());
            adicionaMap(mapE20, VL_ISNT_ICMS, div.getVrICMSNaoTributado().add(div.getVrICMSIsento()));
            adicionaMap(mapE20, VL_OUT_ICMS, div.getVrICMSOutras());

            adicionaMap(mapE20, VL_IPI, div.getVrIPI());
            adicionaMap(mapE20, VL_BC_IPI, div.getVrIPIBase());
            adicionaMap(mapE20, VL_ISNT_IPI, div.getVrIPINaoTributado().add(div.getVrIPIIsento()));
            adicionaMap(mapE20, VL_OUT_IPI, div.getVrIPIOutras());
            cargaRegistrosE025(div, reg);
        }

        List<RegistroE020> list = new LinkedList<>();
        // Documents with no divisions yield an empty list, so the caller adds no E020 for them.
        if(!(es.getDivisoesProduto() != null && !es.getDivisoesProduto().isEmpty())){
            return list;
        }

        reg.setIndOper(codEntradaSaida);
        reg.setIndEmit("0");

        if (es.getForcli() != null) {
            // The participant code is looked up in the 0150 cache by the customer or supplier
            // code; a miss leaves CodPart null instead of throwing.
            Registro0150 registro0150 = livroEletronicoDFBuilder.getMapCache0150().get(es.getForcli().getCodigo().toString());
            reg.setCodPart(Optional.ofNullable(registro0150).map(Registro0150::getCodPart).orElse(null));
        }
        if (es.getSerie() != null) {
            reg.setSer(es.getSerie().getAbreviacao()) ;
        }
        reg.setNumDoc(es.getNumero());
        reg.setDtDoc(FormatUtils.format(es.getDtEmissao()));
        reg.setDtES(FormatUtils.format(dtSaidaEntrada));
        String codModelo;
        // Model 65 documents are reported with model "55"; every other model keeps its own code.
        if ("65".equals(es.getEspecie().getModeloStr())) {
            codModelo = "55";
        } else {
            codModelo = es.getEspecie().getModeloStr();
        }
        reg.setCodMod(codModelo);
        // Situation "00", issuer indicator "0" and complement indicator "00" with a zero value are
        // fixed for every document.
        reg.setCodSit("00");
        reg.setVlBcIcms(FormatUtils.format(mapE20.get(VR_ICMS_BASE)));
        reg.setVlIcms(FormatUtils.format(mapE20.get(VR_ICMS)));
        reg.setVlCont(FormatUtils.format(mapE20.get(VR_TOTAL)));
        reg.setVlSt(FormatUtils.format(mapE20.get(ICMSST)));
        reg.setVlIsntIcms(FormatUtils.format(mapE20.get(VL_ISNT_ICMS)));
        reg.setVlOutIcms(FormatUtils.format(mapE20.get(VL_OUT_ICMS)));

        reg.setVlIpi(FormatUtils.format(mapE20.get(VL_IPI)));
        reg.setVlBcIpi(FormatUtils.format(mapE20.get(VL_BC_IPI)));
        reg.setVlIsntIpi(FormatUtils.format(mapE20.get(VL_ISNT_IPI)));
        reg.setVlOutIpi(FormatUtils.format(mapE20.get(VL_OUT_IPI)));

        reg.setIndCompl("00");
        reg.setVlCompl(FormatUtils.format(BigDecimal.ZERO));

        list.add(reg);
        return list;
    }

    /**
     * One E025 per division, not grouped by CFOP: two divisions with the same CFOP produce two
     * children. Each child carries its own division's ICMS rate and unsummed values.
     */
    private void cargaRegistrosE025(EntradaSaidaDivisaoProduto div, RegistroE020 reg) {
    	RegistroE025 registroItem = new RegistroE025();

        registroItem.setCfop(div.getCfop().getCodigo());

        registroItem.setVlContP(FormatUtils.format(div.getVrTotal()));

        registroItem.setVlBcIcmsP(FormatUtils.format(div.getVrICMSBase()));
        registroItem.setAliqIcms(FormatUtils.format(div.getVrICMSAliquota()));
        registroItem.setVlIcmsP(FormatUtils.format(div.getVrICMS()));
        registroItem.setVlStP(FormatUtils.format(div.getVrICMSST()));
        registroItem.setVlIsntIcmsP(FormatUtils.format(div.getVrICMSNaoTributado().add(div.getVrICMSIsento())));
        registroItem.setVlOutIcmsP(FormatUtils.format(div.getVrICMSOutras()));

        registroItem.setVlBcIpiP(FormatUtils.format(div.getVrIPIBase()));
        registroItem.setVlIpiP(FormatUtils.format(div.getVrIPI()));
        registroItem.setVlIsntIpiP(FormatUtils.format(div.getVrIPINaoTributado().add(div.getVrIPIIsento())));
        registroItem.setVlOutIpiP(FormatUtils.format(div.getVrIPIOutras()));

        reg.addRegistroFilho(registroItem);
	}

    /**
     * One E050 per emission day, with E055 children per CFOP and rate pair; days arrive in
     * ascending date order from montarSaidasDia.
     */
    private void gerarRegistroE050SaidaEntrada(Bloco blocoE, List<? extends EntradaSaida> listaEntradaSaida, ParametroGeradorLivroEletronico param) {
        Map<String, List<EntradaSaida>> saidaMapDiaOrder = montarSaidasDia(listaEntradaSaida);

        int idxE050 = 0;
        for (List<EntradaSaida> listaDia : saidaMapDiaOrder.values()) {
            Map<String, BigDecimal> mapE50Dia = new HashMap();
            Map<String, Map<String, BigDecimal>> mapE50DiaCFOP = new HashMap();

            adicionarDivisoes(listaDia, mapE50Dia, mapE50DiaCFOP);

            // The day's number range comes from the first and last documents in list order, which
            // is the DAO's order, and only those two are compared. For example, first "120" and
            // last "118" give a range of 118 to 120. Numbers must parse as int.
            EntradaSaida s1 = listaDia.get(0);
            EntradaSaida sn;

            if (listaDia.size() > 1) {
                sn = listaDia.get(listaDia.size() - 1);
            } else {
                sn = s1;
            }

            String strPrimDia;
            String strUltDia;

            if (Integer.parseInt(sn.getNumero()) < Integer.parseInt(s1.getNumero())) {
                strPrimDia = sn.getNumero();
                strUltDia = s1.getNumero();
            } else {
                strPrimDia = s1.getNumero();
                strUltDia = sn.getNumero();
            }

            RegistroE050 reg = getRegistroE050(param, mapE50Dia, s1, strPrimDia, strUltDia);

            // NumLcto takes the index before the increment (0, 1, 2 and so on), while the key uses
            // the index after it plus one, so the first day is keyed E0502.
            reg.setNumLcto(String.valueOf(idxE050));
            idxE050+=1;
            // E055 children are attached before the record is added and summed, so somarFilhos
            // sees them.
            cargaRegistrosE055(reg, mapE50DiaCFOP, param);
            blocoE.addDadosRegistro(new StringBuilder("E050").append(idxE050 + 1).toString(), reg);
            BlocoBuilderUtil.somarFilhos(blocoE, reg);
        }
    }

    /**
     * Accumulates one day's divisions into day totals and into per "CFOP-rate" totals. The rate is
     * stored under ALIQ_ICMS only when a group is created, since every division in that group
     * shares it by construction of the key.
     */
    private void adicionarDivisoes(List<EntradaSaida> listaDia, Map<String, BigDecimal> mapE50Dia, Map<String, Map<String, BigDecimal>> mapE50DiaCFOP) {
        for (EntradaSaida entradaSaida : listaDia) {
            for (EntradaSaidaDivisaoProduto div : entradaSaida.getDivisoesProduto()) {
                adicionaMap(mapE50Dia, VL_CONT, div.getVrTotal());
                adicionaMap(mapE50Dia, VL_BC_ICMS, div.getVrICMSBase());
                adicionaMap(mapE50Dia, VL_ICMS, div.getVrICMS());

                adicionaMap(mapE50Dia, VL_ISNT_ICMS, (div.getVrICMSIsento().add(div.getVrICMSNaoTributado())));
                adicionaMap(mapE50Dia, VL_OUT_ICMS, div.getVrICMSOutras());

                // The key joins the CFOP and the formatted rate with '-', so the same CFOP at two
                // rates gives two E055 lines; cargaRegistrosE055 splits on the first '-' to get
                // the CFOP back.
                String strCFOPAliquota = div.getCfop().getCodigo() + "-" + FormatUtils.format(div.getVrICMSAliquota());
                Map<String, BigDecimal> mapE50DiaCFOPDetalhe;

                if (mapE50DiaCFOP.containsKey(strCFOPAliquota)) {
                    mapE50DiaCFOPDetalhe = mapE50DiaCFOP.get(strCFOPAliquota);
                } else {
                    mapE50DiaCFOPDetalhe = new HashMap();
                    mapE50DiaCFOP.put(strCFOPAliquota, mapE50DiaCFOPDetalhe);
                    mapE50DiaCFOPDetalhe.put("ALIQ_ICMS", div.getVrICMSAliquota());
                }
                adicionaMap(mapE50DiaCFOPDetalhe, "VL_CONT_P", div.getVrTotal());
                adicionaMap(mapE50DiaCFOPDetalhe, "VL_BC_ICMS_P", div.getVrICMSBase());
                adicionaMap(mapE50DiaCFOPDetalhe, "VL_ICMS_P", div.getVrICMS());

                adicionaMap(mapE50DiaCFOPDetalhe, "VL_ISNT_ICMS_P", (div.getVrICMSIsento().add(div.getVrICMSNaoTributado())));
                adicionaMap(mapE50DiaCFOPDetalhe, "VL_OUT_ICMS_P", div.getVrICMSOutras());
            }
        }
    }

    /**
     * Series, subseries and date come from the day's first document. The model is always "02",
     * even for 2D or 65 documents, and Simples Nacional zeroes base and ICMS.
     */
    private RegistroE050 getRegistroE050(ParametroGeradorLivroEletronico param, Map<String, BigDecimal> mapE50Dia, EntradaSaida s1, String strPrimDia, String strUltDia) {
        RegistroE050 reg = new RegistroE050();
        if (Objects.nonNull(s1.getSerie())) {
            reg.setSer(s1.getSerie().getAbreviacao());
        }

        reg.setDtDoc(FormatUtils.format(s1.getDtEmissao()));

        reg.setSub(s1.getSubSerie());

        reg.setCodMod("02");
        if(param.isSimplesNacional()) {
            reg.setVlBcIcms(FormatUtils.format(BigDecimal.ZERO));
            reg.setVlIcms(FormatUtils.format(BigDecimal.ZERO));
        } else {
            reg.setVlBcIcms(FormatUtils.format(mapE50Dia.get(VL_BC_ICMS)));
            reg.setVlIcms(FormatUtils.format(mapE50Dia.get(VL_ICMS)));
        }
        reg.setVlCont(FormatUtils.format(mapE50Dia.get(VL_CONT)));

        reg.setVlIsntIcms(FormatUtils.format(mapE50Dia.get(VL_ISNT_ICMS)));
        reg.setVlOutIcms(FormatUtils.format(mapE50Dia.get(VL_OUT_ICMS)));

        reg.setNumDocIni(strPrimDia);
        reg.setNumDocFim(strUltDia);
        return reg;
    }

    /**
     * Groups documents that have divisions by emission date as yyyyMMdd. Copying into a TreeMap
     * sorts the days chronologically, because that format orders lexically like the dates it
     * encodes. Documents keep their incoming order within a day.
     */
    private Map<String, List<EntradaSaida>> montarSaidasDia(List<? extends EntradaSaida> listaEntradaSaida) {
        Map<String, List<EntradaSaida>> saidaMapDia = new HashMap();
        for (EntradaSaida entradaSaida : listaEntradaSaida) {

            if (!ObjectUtil.isEmpty(entradaSaida.getDivisoesProduto())) {

                String strData = FormatUtils.formatyyyyMMdd(entradaSaida.getDtEmissao());
                if (saidaMapDia.containsKey(strData)) {
                    List<EntradaSaida> lstSaida = saidaMapDia.get(strData);
                    lstSaida.add(entradaSaida);
                } else {
                    List<EntradaSaida> lstSaida = new LinkedList<>();
                    lstSaida.add(entradaSaida);
                    saidaMapDia.put(strData, lstSaida);
                }

            }
        }

        return new TreeMap<>(saidaMapDia);
    }

    /**
     * One E055 per "CFOP-rate" group of the day. The groups come from a HashMap, so the order of
     * the children is not fixed.
     */
    private void cargaRegistrosE055(RegistroE050 reg, Map<String, Map<String, BigDecimal>> mapE50DiaCFOP, ParametroGeradorLivroEletronico param) {
        for (Map.Entry<String, Map<String, BigDecimal>> entry : mapE50DiaCFOP.entrySet()) {
            String strKey = entry.getKey();
            Map<String, BigDecimal> mapE055 = entry.getValue();
            RegistroE055 registroItem = new RegistroE055();
            // The CFOP is the text before the first '-' of the group key.
            registroItem.setCfop(strKey.substring(0, strKey.indexOf('-')));

            if(param.isSimplesNacional()) {
                registroItem.setVlBcIcmsP(FormatUtils.format(BigDecimal.ZERO));
                registroItem.setVlIcmsP(FormatUtils.format(BigDecimal.ZERO));
            } else {
                registroItem.setVlBcIcmsP(FormatUtils.format(mapE055.get("VL_BC_ICMS_P")));
                registroItem.setVlIcmsP(FormatUtils.format(mapE055.get("VL_ICMS_P")));
            }
            registroItem.setVlContP(FormatUtils.format(mapE055.get("VL_CONT_P")));

            registroItem.setVlIsntIcmsP(FormatUtils.format(mapE055.get("VL_ISNT_ICMS_P")));
            registroItem.setVlOutIcmsP(FormatUtils.format(mapE055.get("VL_OUT_ICMS_P")));
            registroItem.setAliqIcms(FormatUtils.format(mapE055.get("ALIQ_ICMS")));
            reg.addRegistroFilho(registroItem);
        }

    }

    /**
     * One E060 per Z reduction in the period, keyed E060_1, E060_2 and so on, with an E065 for
     * each ICMS rate line. The E060 ICMS total is the sum of its computed E065 values, set after
     * the children are built.
     */
    private void gerarRegistroE060(Bloco blocoE, ParametroGeradorLivroEletronico param) {
        List<ReducaoZ> listaReducaoZ = blocoBuilderDAO.obterReducaoZ(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal());

        BigDecimal bigDecimalCEM = new BigDecimal(100);
        int idx = 0;

        for (ReducaoZ reducaoZ : listaReducaoZ) {

            RegistroE060 registroE060 = new RegistroE060();
            registroE060.setCro(reducaoZ.getContadorReinicioOperacao().toString());
            registroE060.setCrz(reducaoZ.getContadorReducaoZ().toString());
            registroE060.setDtDoc(FormatUtils.format(reducaoZ.getDataMovimento()));
            registroE060.setNumDocIni(reducaoZ.getNroPrimeiroDocumentoDia().toString());
            registroE060.setNumDocFin(reducaoZ.getNroUltimoDocumentoDia().toString());
            registroE060.setEcfFab(reducaoZ.getEquipamentoFiscal().getNroSerie());
            registroE060.setEcfCx(reducaoZ.getEquipamentoFiscal().getNroEquipamento().toString());

            registroE060.setCodMod(reducaoZ.getEspecie().getModelo().toStr());

            registroE060.setVlLiq(FormatUtils.format(reducaoZ.getVrVendaLiquida()));
            registroE060.setVlCancIssqn(FormatUtils.format(reducaoZ.getVrCancelamentoISSQN()));

            registroE060.setVlCancIcms(FormatUtils.format(reducaoZ.getVrCancelamentoICMS()));
            registroE060.setVlDescIcms(FormatUtils.format(reducaoZ.getVrDescontoICMS()));
            registroE060.setVlDescIssqn(FormatUtils.format(reducaoZ.getVrDescontoISSQN()));

            registroE060.setVlBrt(FormatUtils.format(reducaoZ.getVrVendaBruta()));
            registroE060.setVlAcmoIcms(FormatUtils.format(reducaoZ.getVrAcrescimoICMS()));
            registroE060.setVlAcmoIssqn(FormatUtils.format(reducaoZ.getVrAcrescimoISSQN()));

            registroE060.setVlIsen(FormatUtils.format(reducaoZ.getVrIsentoICMS()));
            registroE060.setVlNt(FormatUtils.format(reducaoZ.getVrNaoTributadoICMS()));
            registroE060.setVlSt(FormatUtils.format(reducaoZ.getVrSubstituicaoTributariaICMS()));

            idx++;
            blocoE.addDadosRegistro(new StringBuilder("E060_").append(idx).toString(), registroE060);

            List<ReducaoZICMS> listaIcms = reducaoZ.getIcms();

            BigDecimal somaIcms = BigDecimal.ZERO;
            for (ReducaoZICMS reducaoZICMS : listaIcms) {
                RegistroE065 registroE065 = new RegistroE065();
                registroE065.setAliqIcms(FormatUtils.format(reducaoZICMS.getAliquota()));

                // ICMS for a rate line is base times rate over 100, for example 1000.00 × 18 / 100
                // = 180.00. Dividing by 100 always has an exact decimal result, so divide without
                // a scale or rounding mode cannot throw here.
                BigDecimal vlicms = reducaoZICMS.getValor().multiply(reducaoZICMS.getAliquota()).divide(bigDecimalCEM);
                somaIcms =  somaIcms.add(vlicms);
                registroE065.setVlIcmsP(FormatUtils.format(vlicms));
                registroE065.setVlBcIcmsP(FormatUtils.format(reducaoZICMS.getValor()));
                registroE060.addRegistroFilho(registroE065);

            }
            registroE060.setVlIcms(FormatUtils.format(somaIcms));

            // Summed only once all E065 children and the E060 total are in place.
            BlocoBuilderUtil.somarFilhos(blocoE, registroE060);

        }

    }

    /**
     * One E320 per state, with indicator "1" for exits and "0" for entries. The key appends the
     * state and the indicator, for example E320_SP1 and E320_SP0, so both directions for one state
     * are kept.
     */
    private void gerarRegistroE320(Bloco blocoE, Map<String, Map<String, BigDecimal>> mapE320, String strIndOpe) {
        for (Map.Entry<String, Map<String, BigDecimal>> entry : mapE320.entrySet()) {
            String key = entry.getKey();
            RegistroE320 registroE320 = new RegistroE320();

            registroE320.setUf(key);
            Map<String, BigDecimal> mapValores = entry.getValue();

            registroE320.setIndOper(strIndOpe);

            registroE320.setVlBcIcms(FormatUtils.format(mapValores.get(VL_BC_ICMS)));
            registroE320.setVlIcms(FormatUtils.format(mapValores.get(VL_ICMS)));
            registroE320.setVlCont(FormatUtils.format(mapValores.get(VL_CONT)));
            registroE320.setVlSt(FormatUtils.format(mapValores.get(VL_ST)));
            registroE320.setVlIsntIcms(FormatUtils.format(mapValores.get(VL_ISNT_ICMS)));
            registroE320.setVlOutIcms(FormatUtils.format(mapValores.get(VL_OUT_ICMS)));
            blocoE.addDadosRegistro(new StringBuilder("E320_").append(key).append(strIndOpe).toString(), registroE320);
        }
    }

    /**
     * One E310 per CFOP with exit and entry totals merged, keyed E310_ plus the CFOP.
     */
    private void gerarRegistroE310(Bloco blocoE, Map<String, Map<String, BigDecimal>> mapE310) {
        for (Map.Entry<String, Map<String, BigDecimal>> entry : mapE310.entrySet()) {
            String key = entry.getKey();
            RegistroE310 reg = new RegistroE310();

            Map<String, BigDecimal> mapValores = entry.getValue();

            reg.setCfop(key);

            reg.setVlCont(FormatUtils.format(mapValores.get(VL_CONT)));
            reg.setVlBcIcms(FormatUtils.format(mapValores.get(VL_BC_ICMS)));
            reg.setVlIcms(FormatUtils.format(mapValores.get(VL_ICMS)));
            reg.setVlSt(FormatUtils.format(mapValores.get(VL_ST)));
            reg.setVlIsntIcms(FormatUtils.format(mapValores.get(VL_ISNT_ICMS)));
            reg.setVlOutIcms(FormatUtils.format(mapValores.get(VL_OUT_ICMS)));
            blocoE.addDadosRegistro(new StringBuilder("E310_").append(key).toString(), reg);
        }
    }
    
    /**
     * Adds an adjustment record whose observation code is the sequence number. It is keyed by
     * record type plus sequence, so several E340 records can coexist.
     */
    private void gerarRegistroE340(Bloco blocoE, String codigoAjuste, BigDecimal valorApuracao, Integer codigoSeq) {
        RegistroE340 reg = new RegistroE340();
        reg.setCodAj(codigoAjuste);
        reg.setVlAj(FormatUtils.format(valorApuracao));
        reg.setCodInfObs(String.valueOf(codigoSeq));
        blocoE.addDadosRegistro(new StringBuilder(String.valueOf(reg.getTipo())).append(codigoSeq).toString(), reg);
    }

    /**
     * Fills the assessment summary in one of two ways. For a Simples Nacional company with
     * positive ICMS in mapE320UF and complementary info, it emits a 0450 and an E340 per QVI71
     * item and derives the totals. Otherwise, when an assessment exists, it copies or computes
     * values from it. With neither, the record keeps only its initialized values.
     */
    private void gerarRegistroE360(Bloco blocoE, ParametroGeradorLivroEletronico param, ICMS icms, LivroEletronicoDFBuilder livroEletronicoDFBuilder, Map<String, BigDecimal> mapE320UF) {
        RegistroE360 registroE360 = new RegistroE360();
        // Runs first so that every VlNN parsed further down holds a value even when this method
        // never sets it.
        registroE360.inicializarValores();
        ICMSInfComp icmsInfComp = blocoBuilderDAO.obterICMSInfComp(param.getIdEmpresa(), param.getDtFinal());
        if(Objects.nonNull(mapE320UF) && !mapE320UF.isEmpty() && mapE320UF.get(VL_ICMS).compareTo(BigDecimal.ZERO) > 0 && Objects.nonNull(icmsInfComp) &&
                Objects.nonNull(param.getEmpresa()) && param.getEmpresa().getTipoTributacao() == EnumTipoTributacao.simplesNacional) {
            // Block 0 is read from the overall builder because the 0450 lines go there, not into
            // block E; without it this path adds nothing.
            Bloco0 bloco0 = (Bloco0) livroEletronicoDFBuilder.getDadosRegistro().get(Bloco0.CHAVE);
            if (Objects.nonNull(bloco0) && icmsInfComp.getListaICMSInfCompQVI71() != null && !icmsInfComp.getListaICMSInfCompQVI71().isEmpty()) {
                List<ICMSInfCompQVI71> listaInfComp = icmsInfComp.getListaICMSInfCompQVI71();
                // Sequence numbers start at 1 and rise per QVI71 item; they link each 0450 line to
                // its E340 adjustment through the observation code.
                Integer codigoSequencial = 1;
                BigDecimal totalInfComplementar = BigDecimal.ZERO;
                for(ICMSInfCompQVI71 infComplementar : listaInfComp) {
                    Collection<RegistroTipo> regs0450 = bloco0.getRegistros("0450");
                    boolean existeRegistro0450 = false;
                    // A 0450 or E340 already holding the same observation code is left as is and
                    // no new one is added, so a repeated run does not duplicate them.
                    if(!regs0450.isEmpty()) {
                        for(RegistroTipo reg450 : regs0450) {
                            if(((Registro0450) reg450).getCodInfObs().equals(String.valueOf(codigoSequencial))) {
                                existeRegistro0450 = true;
                            }
                        }
                    }
                    Collection<RegistroTipo> regsE340 = blocoE.getRegistros("E340");
                    boolean existeRegistroE340 = false;
                    if(!regsE340.isEmpty()) {
                        for(RegistroTipo regE340 : regsE340) {
                            if(((RegistroE340) regE340).getCodInfObs().equals(String.valueOf(codigoSequencial))) {
                                existeRegistroE340 = true;
                            }
                        }
                    }
                    if(!existeRegistro0450) {
                        Registro0450 registro0450 = new Registro0450();
                        registro0450.setTxt(infComplementar.getDescricao());
                        registro0450.setCodInfObs(String.valueOf(codigoSequencial));
                        bloco0.addDadosRegistro(new StringBuilder("0450").append(codigoSequencial).toString(), registro0450);
                        // Block 0 is reordered and its 0990 count refreshed after each added 0450,
                        // so the closing count includes the new line.
                        bloco0.ordenarRegistros();
                        Collection<RegistroTipo> regs0990 = bloco0.getRegistros("0990");
                        if(!regs0990.isEmpty()) {
                            for(RegistroTipo reg0990 : regs0990) {
                                ((RegistroFimBloco) reg0990).setQtdLin(bloco0.getQtdLinha());
                            }
                        }
                    }
                    if(!existeRegistroE340) {
                        // Each complementary item becomes an E340 with adjustment code "298" and
                        // the item's value.
                        gerarRegistroE340(blocoE, "298", infComplementar.getValor(), codigoSequencial);
                    }
                    totalInfComplementar = totalInfComplementar.add(infComplementar.getValor());
                    codigoSequencial++;
                }
                registroE360.setVl03(FormatUtils.format(totalInfComplementar));
                // VL05 is the ICMS of the single state map passed in, not a sum across states.
                registroE360.setVl05(FormatUtils.format(mapE320UF.get(VL_ICMS)));

                // Values are parsed back from the formatted strings because the record stores
                // text; fields not set above hold what inicializarValores gave them.
                BigDecimal vl01 = BigDecimalUtil.parse(registroE360.getVl01());
                BigDecimal vl02 = BigDecimalUtil.parse(registroE360.getVl02());
                BigDecimal vl03 = BigDecimalUtil.parse(registroE360.getVl03());
                BigDecimal vl05 = BigDecimalUtil.parse(registroE360.getVl05());
                BigDecimal vl06 = BigDecimalUtil.parse(registroE360.getVl06());
                BigDecimal vl07 = BigDecimalUtil.parse(registroE360.getVl07());
                BigDecimal vl09 = BigDecimalUtil.parse(registroE360.getVl09());
                BigDecimal vl12 = BigDecimalUtil.parse(registroE360.getVl12());
                BigDecimal vl13 = BigDecimalUtil.parse(registroE360.getVl13());

                // Derived totals: VL04 = 01 + 02 + 03, VL08 = 05 + 06 + 07, VL10 = VL08 + 09 and
                // VL14 = 12 − 13. For example, zero VL01 and VL02 with VL03 of 150 give a VL04 of
                // 150.
                BigDecimal vl04 = vl01.add(vl02).add(vl03);
                registroE360.setVl04(FormatUtils.format(vl04));

                BigDecimal vl08 = vl05.add(vl06).add(vl07);
                registroE360.setVl08(FormatUtils.format(vl08));

                registroE360.setVl10(FormatUtils.format(vl08.add(vl09)));

                registroE360.setVl14(FormatUtils.format(vl12.subtract(vl13)));
            }
        } else if (Objects.nonNull(icms)) {
            // Used when the Simples Nacional path does not apply; VL01 always comes from the
            // assessment's exit debits.
            registroE360.setVl01(FormatUtils.format(icms.getVrSaidasDebitoImposto()));
            if (Objects.nonNull(icmsInfComp)) {
                // The complementary info is attached to the assessment before its totals are read;
                // credit balance, debit balance and tax due are floored at zero.
                icms.setICMSInfComp(icmsInfComp);
                registroE360.setVl02(FormatUtils.format(icms.getVrOutrosDebitos()));
                registroE360.setVl03(FormatUtils.format(icms.getVrEstornoCreditos()));
                registroE360.setVl04(FormatUtils.format(icms.getVrTotalDebitos()));
                registroE360.setVl06(FormatUtils.format(icms.getVrOutrosCreditos()));
                registroE360.setVl07(FormatUtils.format(icms.getVrEstornoDebitos()));
                registroE360.setVl08(FormatUtils.format(icms.getVrSubTotalCreditos()));
                registroE360.setVl09(FormatUtils.format(icms.getVrSaldoCredorPeriodoAnterior()));
                registroE360.setVl10(FormatUtils.format(icms.getVrTotalCreditos()));
                registroE360.setVl11(FormatUtils.format(BigDecimalUtil.zeroIfNegative(icms.getVrSaldoCredor())));
                registroE360.setVl12(FormatUtils.format(BigDecimalUtil.zeroIfNegative(icms.getVrSaldoDevedor())));
                registroE360.setVl13(FormatUtils.format(icms.getVrDeducoes()));
                registroE360.setVl14(FormatUtils.format(BigDecimalUtil.zeroIfNegative(icms.getVrImpostoRecolher())));
                registroE360.setVl18(FormatUtils.format(icms.getVrEntradasExterior()));
            } else {
                // Without complementary info the balance is worked out here. Debits of 500 against
                // credits of 300 set VL12 and VL14 to 200; debits of 300 against credits of 500
                // set VL11 to 200; equal values set VL11 to zero.
                BigDecimal vl04 = icms.getVrSaidasDebitoImposto();
                BigDecimal vl10 = icms.getVrTotalCreditos();
                registroE360.setVl04(FormatUtils.format(vl04));
                registroE360.setVl06(FormatUtils.format(icms.getVrOutrosCreditos()));
                registroE360.setVl07(FormatUtils.format(icms.getVrEstornoDebitos()));
                registroE360.setVl08(FormatUtils.format(icms.getVrSubTotalCreditos()));
                registroE360.setVl09(FormatUtils.format(icms.getVrSaldoCredorPeriodoAnterior()));
                registroE360.setVl10(FormatUtils.format(vl10));
                if (BigDecimalUtil.compare(vl04, vl10) > 0) {
                    BigDecimal vl12 = vl04.subtract(vl10);
                    registroE360.setVl12(FormatUtils.format(vl12));
                    registroE360.setVl14(FormatUtils.format(vl12));
                } else {
                    registroE360.setVl11(FormatUtils.format(vl10.subtract(vl04)));
                }
            }
            // VL05 is set from entry credits in both sub-cases.
            registroE360.setVl05(FormatUtils.format(icms.getVrEntradaCreditoImposto()));
        }
        blocoE.addDadosRegistro("E360", registroE360);
    }

    /**
     * IPI period opening record, using the same dates as E300.
     */
    private void gerarRegistroE500(Bloco blocoE, ParametroGeradorLivroEletronico param) {
        RegistroE500 registroE500 = new RegistroE500();
        registroE500.setDtIni(FormatUtils.format(param.getDtInicio()));
        registroE500.setDtFin(FormatUtils.format(param.getDtFinal()));
        blocoE.addDadosRegistro("E500", registroE500);

    }

    /**
     * One E510 per CFOP from the IPI totals, with the IPI code last recorded for that CFOP, keyed
     * E510_ plus the CFOP.
     */
    private void gerarRegistroE510(Bloco blocoE, Map<String, Map<String, BigDecimal>> mapE510, Map<String, String> mapE510CTIPI) {
        for (Map.Entry<String, Map<String, BigDecimal>> entry : mapE510.entrySet()) {
            String key = entry.getKey();
            RegistroE510 reg = new RegistroE510();

            Map<String, BigDecimal> mapValores = entry.getValue();

            reg.setCfop(key);

            reg.setVlContIpiP(FormatUtils.format(mapValores.get(VL_CONT_IPI_P)));
            reg.setVlBcIpiP(FormatUtils.format(mapValores.get(VL_BC_IPI_P)));
            reg.setVlIpiP(FormatUtils.format(mapValores.get(VL_IPI_P)));
            reg.setCtipi(mapE510CTIPI.get(key));
            blocoE.addDadosRegistro(new StringBuilder("E510_").append(key).toString(), reg);
        }
    }
}
