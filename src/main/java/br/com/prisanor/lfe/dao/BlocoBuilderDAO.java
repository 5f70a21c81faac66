/*
 * Runs read-only JPA queries for one company and builds each JPQL string by joining shared
 * fragments, then binds the company id, a date range and, where used, a list of document model
 * strings. Saídas are filtered by emission date and entradas by entry date, and most document
 * queries also drop documents whose situacaoInt is 2, 3, 4 or 5. Default model lists come from
 * getModelosStr and getModelosProdutoServicoStr, though some methods take the list from the
 * caller. The only state used is the EntityManager inherited from BasicDAO, so the methods do not
 * depend on one another or on call order.
 */
package br.com.prisanor.lfe.dao;

import br.com.projetusinformatica.calima.ger.model.dao.BasicDAO;
import br.com.projetusinformatica.calima.ger.model.entity.CFOP;
import br.com.projetusinformatica.calima.ger.model.entity.ConhecimentoTransporte;
import br.com.projetusinformatica.calima.ger.model.entity.Empresa;
import br.com.projetusinformatica.calima.ger.model.entity.Entrada;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaDivisaoProduto;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaDivisaoServico;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaida;
import br.com.projetusinformatica.calima.ger.model.entity.Forcli;
import br.com.projetusinformatica.calima.ger.model.entity.Inventario;
import br.com.projetusinformatica.calima.ger.model.entity.Produto;
import br.com.projetusinformatica.calima.ger.model.entity.Saida;
import br.com.projetusinformatica.calima.ger.model.entity.SaidaDivisaoProduto;
import br.com.projetusinformatica.calima.ger.model.entity.SaidaDivisaoServico;
import br.com.projetusinformatica.calima.ger.model.entity.Servico;
import br.com.projetusinformatica.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.projetusinformatica.calima.mlf.model.entity.ConfigGDFCFOPCFPS;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMS;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSInfComp;
import br.com.projetusinformatica.calima.mlf.model.entity.ObrigacaoIssRecolher;
import br.com.projetusinformatica.calima.mlf.model.entity.ReducaoZ;
import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.projetusinformatica.novelty2.commons.utility.TextUtil;
import br.com.prisanor.lfe.util.Constants;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * Spring registers this DAO under the bean name given here, so any injection point that selects it
 * by name must use this exact string.
 */
@Component("LEDFBlocoBuilderDAO")
public class BlocoBuilderDAO extends BasicDAO {

    /**
     * Nothing is set up here; every query goes through the EntityManager obtained from BasicDAO.
     */
    public BlocoBuilderDAO() {
    }

    /**
     * The parameter-name constants must match the :name placeholders in the fragments below, or
     * setParameter fails when the query runs.
     */
    private static final String MODELOS = "modelos";
    private static final String REFERENCIA = "referencia";
    private static final String ID_EMPRESA = "idEmpresa";
    private static final String DATA_INICIAL = "dataInicial";
    private static final String DATA_FINAL = "dataFinal";
    /**
     * Every fragment begins with a space, so it can be appended after any other fragment or
     * literal without two tokens running together.
     */
    private static final String SELECT_DISTINCT_DIV_CFOP = " SELECT DISTINCT div.cfop ";
    /**
     * Declares the esp alias, which AND_ESP_MODELO_STR_IN_MODELOS refers to; that filter is only
     * valid in a query that includes this join.
     */
    private static final String INNER_JOIN_ESPECIE_ESP = " INNER JOIN doc.especie esp";
    /**
     * Both this join and the entrada join below declare the alias doc, which the WHERE, date and
     * situacao fragments expect.
     */
    private static final String INNER_JOIN_DIV_SAIDA_DOC = " INNER JOIN div.saida doc ";
    private static final String INNER_JOIN_DIV_ENTRADA_DOC = " INNER JOIN div.entrada doc ";
    /**
     * It starts with WHERE, so it must come before all AND fragments and can appear at most once
     * in a query.
     */
    private static final String WHERE_EMPRESA_ID_EMPRESA = " WHERE doc.empresa.id = :idEmpresa ";
    private static final String AND_ESP_MODELO_STR_IN_MODELOS = " AND esp.modeloStr IN :modelos";
    /**
     * Reaches the model through the doc.especie path instead of the esp alias, so queries with no
     * explicit especie join use this form.
     */
    private static final String AND_DOC_ESPECIE_MODELO_STR_IN_MODELOS = " AND  doc.especie.modeloStr in :modelos  ";
    /**
     * BETWEEN includes both ends, so documents dated exactly dataInicial or dataFinal are
     * returned.
     */
    private static final String AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL = " AND doc.dtEmissao BETWEEN :dataInicial AND :dataFinal ";
    private static final String AND_DT_ENTRADA_BETWEEN_DT_INICIAL_AND_DT_FINAL = " AND doc.dtEntrada BETWEEN :dataInicial AND :dataFinal ";
    /**
     * The ReducaoZ, CT-e, ICMS and configuration queries do not append this filter, so situacaoInt
     * is not checked on those entities.
     */
    private static final String AND_SITUACAO_INT_NOT_IN_2_3_4_5 = " AND doc.situacaoInt NOT IN (2, 3, 4, 5) ";
    private static final String ORDER_BY_P_CODIGO = " ORDER BY p.codigo";
    private static final String INNER_JOIN_DOC_DIVISOES_SERVICO_DIVS = " INNER JOIN doc.divisoesServico divs";

    // Informações da empresa
    public Empresa obterEmpresa(Long idEmpresa) {
        // EntityManager.find returns null when no Empresa has this id, and this method passes that
        // null on.
        return getEntityManager().find(Empresa.class, idEmpresa);
    }

    /**
     * Collects the CFOPs used on the company's product and service divisions in four queries:
     * saída divisions filtered by dtEmissao and entrada divisions filtered by dtEntrada. No model
     * filter is applied, so divisions of any document model count.
     */
    public List<CFOP> obterCFOPS(final Long idEmpresa, final Date dataInicial, final Date dataFinal) {

        StringBuilder jpql;
        TypedQuery<CFOP> query;

        // Buscar CFOPS presentes em divisões de produto das notas de saídas
        jpql = new StringBuilder()
                .append(SELECT_DISTINCT_DIV_CFOP)
                .append(" FROM SaidaDivisaoProduto div ")
                .append(INNER_JOIN_DIV_SAIDA_DOC)
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5);
        // All four queries bind the same three parameters. Only the entity, the join and the date
        // field change from one to the next.
        query = getEntityManager().createQuery(jpql.toString(), CFOP.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal);
        // The first result set is copied into a LinkedList so the next three result sets can be
        // appended to it.
        List<CFOP> listaCFOPS = new LinkedList<>(query.getResultList());

        // Buscar CFOPS presentes em divisões de serviço das notas de saídas
        jpql = new StringBuilder()
                .append(SELECT_DISTINCT_DIV_CFOP)
                .append(" FROM SaidaDivisaoServico div ")
                .append(INNER_JOIN_DIV_SAIDA_DOC)
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5);
        query = getEntityManager().createQuery(jpql.toString(), CFOP.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal);
        listaCFOPS.addAll(query.getResultList());

        // Buscar CFOPS presentes em divisões de produto das notas de entradas
        jpql = new StringBuilder()
                .append(SELECT_DISTINCT_DIV_CFOP)
                .append(" FROM EntradaDivisaoProduto div ")
                .append(INNER_JOIN_DIV_ENTRADA_DOC)
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(AND_DT_ENTRADA_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5);
        query = getEntityManager().createQuery(jpql.toString(), CFOP.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal);
        listaCFOPS.addAll(query.getResultList());

        // Buscar CFOPS presentes em divisões de serviço das notas de entradas
        jpql = new StringBuilder()
                .append(SELECT_DISTINCT_DIV_CFOP)
                .append(" FROM EntradaDivisaoServico div ")
                .append(INNER_JOIN_DIV_ENTRADA_DOC)
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(AND_DT_ENTRADA_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5);
        query = getEntityManager().createQuery(jpql.toString(), CFOP.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal);
        listaCFOPS.addAll(query.getResultList());

        // DISTINCT acts only inside each query, so a CFOP found on, say, both a saída product
        // division and an entrada service division shows up twice. The order is grouped by query:
        // saída products, saída services, entrada products, entrada services.
        return listaCFOPS;
    }

    /**
     * Retorna produtos que aparecem em notas fiscais modelo 1, 2, 2D, 4, 6, 21, 22, 55 e
     * cupons fiscais modelo 65.
     *
     * @param idEmpresa id da empresa
     * @param dataInicial data inicial
     * @param dataFinal data final
     * @return Produtos que foram utilizados em notas fiscais durante o período informado.
     */
    public List<Produto> obterProdutos(final Long idEmpresa, final Date dataInicial, final Date dataFinal) {

        StringBuilder jpql;
        TypedQuery<Produto> query;

        // Products are reached through the document's item lines (doc.produtos, then l.produto).
        // DISTINCT keeps each product once within the saída side.
        jpql = new StringBuilder()
                .append("SELECT DISTINCT p FROM Saida doc ")
                .append(" INNER JOIN doc.produtos l ")
                .append(" INNER JOIN doc.especie esp INNER JOIN l.produto p  ")
                .append(" WHERE doc.empresa.id = :idEmpresa ")
                .append(AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5)
                .append(AND_ESP_MODELO_STR_IN_MODELOS)
                .append(ORDER_BY_P_CODIGO);
        // getModelosProdutoServicoStr builds a new list on each call, so this query and the
        // entrada query below each get their own copy that includes model 65.
        query = getEntityManager().createQuery(jpql.toString(), Produto.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal)
                .setParameter(MODELOS, getModelosProdutoServicoStr());
        List<Produto> listaProdutos = new LinkedList<>(query.getResultList());

        jpql = new StringBuilder()
                .append("SELECT DISTINCT p FROM Entrada doc ")
                .append(" INNER JOIN  doc.produtos ")
                .append(" l  INNER JOIN doc.especie esp INNER JOIN l.produto p ")
                .append(" WHERE doc.empresa.id = :idEmpresa ")
                .append(AND_DT_ENTRADA_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5)
                .append(AND_ESP_MODELO_STR_IN_MODELOS)
                .append(ORDER_BY_P_CODIGO);
        query = getEntityManager().createQuery(jpql.toString(), Produto.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal)
                .setParameter(MODELOS, getModelosProdutoServicoStr());
        // Entrada products are appended after the saída ones, not merged. A product seen on both
        // sides appears twice, and the list is sorted by codigo only within each half.
        listaProdutos.addAll(query.getResultList());

        return listaProdutos;
    }

    /**
     * Converte a lista de modelos de documento em suas representações String.
     *
     * @param modelos lista de enumeração de modelos.
     * @return A lista com todos os modelos String.
     */
    private List<String> getModelosStrFromEnum(List<EnumModeloDocumento> modelos) {
        // A null list throws NullPointerException here. Each enum value becomes its toStr() form,
        // which is the value compared with especie.modeloStr.
        return modelos.stream().map(EnumModeloDocumento::toStr).collect(Collectors.toList());
    }

    /**
     * Returns the full saída documents of the given models that fall in the period, sorted by
     * emission date and then by numeroInt, so documents issued on the same day come out in number
     * order.
     */
    public List<Saida> obterNotaFiscalSaida(final Long idEmpresa, final Date dataInicial, final Date dataFinal, final List<EnumModeloDocumento> modelos) {

        // Preparar os modelos
        List<String> mod = getModelosStrFromEnum(modelos);

        StringBuilder jpql = new StringBuilder()
                .append("SELECT doc FROM Saida doc ")
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5)
                .append(AND_DOC_ESPECIE_MODELO_STR_IN_MODELOS)
                .append(" ORDER BY doc.dtEmissao, doc.numeroInt ");

        TypedQuery<Saida> query = getEntityManager().createQuery(jpql.toString(), Saida.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal)
                .setParameter(MODELOS, mod);

        return query.getResultList();
    }

    /**
     * Uses the same filters as obterNotaFiscalSaida but has no ORDER BY, so the order of the
     * returned documents is left to the database.
     */
    public List<Saida> obterCupomFiscalSaida(final Long idEmpresa, final Date dataInicial, final Date dataFinal, final List<EnumModeloDocumento> modelos) {

        // Preparar os modelos
        List<String> mod = getModelosStrFromEnum(modelos);

        StringBuilder jpql = new StringBuilder()
                .append("SELECT doc FROM Saida doc ")
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5)
                .append(AND_DOC_ESPECIE_MODELO_STR_IN_MODELOS);

        TypedQuery<Saida> query = getEntityManager()
                .createQuery(jpql.toString(), Saida.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal)
                .setParameter(MODELOS, mod);
        return query.getResultList();
    }

    /**
     * Returns the distinct documents that have at least one product item in the period. isEntrada
     * selects the entity, the join and the date field. A null or empty modelos falls back to
     * getModelosStr(), which leaves out model 65.
     */
    public List<EntradaSaida> obterEntradaSaidaProduto(boolean isEntrada, final Long idEmpresa, final Date dataInicial, final Date dataFinal, final List<String> modelos) {

        // Preparar os modelos
        List<String> modelosDoc = CollectionUtils.isEmpty(modelos) ? getModelosStr() : modelos;

        // These strings are used directly as JPQL entity names, so they must match the mapped
        // entity names exactly.
        String simpleName = isEntrada ? "EntradaDivisaoProduto" : "SaidaProduto";
        String andDatasEntradaSaida;
        String joinEntradaSaida;
        // Entradas are joined with LEFT JOIN and filtered on dtEntrada, while saídas use INNER
        // JOIN and dtEmissao. Both joins use the alias doc, so the shared fragments work for
        // either branch.
        if (isEntrada) {
            andDatasEntradaSaida = AND_DT_ENTRADA_BETWEEN_DT_INICIAL_AND_DT_FINAL;
            joinEntradaSaida = " LEFT JOIN item.entrada as doc";
        } else {
            andDatasEntradaSaida = AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL;
            joinEntradaSaida = " INNER JOIN item.saida as doc";
        }

        // Selecting DISTINCT doc returns each document once, even when several of its items match.
        String jpql = new StringBuilder()
                .append(" SELECT DISTINCT doc FROM ")
                .append(simpleName)
                .append(" item ")
                .append(joinEntradaSaida)
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(andDatasEntradaSaida)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5)
                .append(AND_DOC_ESPECIE_MODELO_STR_IN_MODELOS)
                .toString();

        TypedQuery<EntradaSaida> query = getEntityManager().createQuery(jpql, EntradaSaida.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal)
                .setParameter(MODELOS, modelosDoc);

        return query.getResultList();
    }

    public List<Entrada> obterNotaFiscalEntrada(final Long idEmpresa, final Date dataInicial, final Date dataFinal, final List<EnumModeloDocumento> modelos) {

        // Preparar os modelos
        List<String> mod = getModelosStrFromEnum(modelos);

        String jpql = new StringBuilder()
                .append(" SELECT doc FROM Entrada doc ")
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(AND_DT_ENTRADA_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5)
                .append(AND_DOC_ESPECIE_MODELO_STR_IN_MODELOS)
                .toString();

        TypedQuery<Entrada> query = getEntityManager().createQuery(jpql, Entrada.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal)
                .setParameter(MODELOS, mod);
        return query.getResultList();
    }

    /**
     * The entity name comes from clazz.getSimpleName(), so the class name must equal its JPQL
     * entity name. Entradas are filtered by dtEntrada, saídas by dtEmissao. The models are fixed to
     * getModelosStr(), so model 65 documents never contribute a Forcli.
     */
    public List<Forcli> obterForClis(final Long idEmpresa, final Date dataInicial, final Date dataFinal, final Class<? extends EntradaSaida> clazz) {

        // Only a class whose simple name is exactly "Entrada" gets the dtEntrada filter. Any other
        // class, including a subclass with a different name, is filtered on dtEmissao.
        String andDatasEntradaSaida = "Entrada".equals(clazz.getSimpleName()) ? AND_DT_ENTRADA_BETWEEN_DT_INICIAL_AND_DT_FINAL : AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL;

        // The inner join on doc.forcli drops documents that have no forcli. DISTINCT returns each
        // partner once, sorted by razaoSocial.
        String jpql = new StringBuilder()
                .append("SELECT  distinct  doc.forcli FROM ")
                .append(clazz.getSimpleName())
                .append(" doc ")
                .append("INNER JOIN  doc.forcli f ")
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(andDatasEntradaSaida)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5)
                .append(AND_DOC_ESPECIE_MODELO_STR_IN_MODELOS)
                .append(" ORDER BY doc.forcli.razaoSocial ")
                .toString();

        TypedQuery<Forcli> query = getEntityManager().createQuery(jpql, Forcli.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal)
                .setParameter(MODELOS, getModelosStr());
        return query.getResultList();
    }

    // Retorna documentos com divisões de serviço no período
    public List<EntradaSaida> obterServicos(final Class<? extends EntradaSaida> clazz, final Long idEmpresa, final Date dataInicial, final Date dataFinal, final List<String> modelos) {

        // Preparar os modelos
        List<String> modelosDoc = CollectionUtils.isEmpty(modelos) ? getModelosStr() : modelos;

        // The simple name is placed straight into the FROM clause and also decides the date field,
        // just as in obterForClis.
        String simpleName = clazz.getSimpleName();
        String andDatasEntradaSaida = "Entrada".equals(simpleName) ? AND_DT_ENTRADA_BETWEEN_DT_INICIAL_AND_DT_FINAL : AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL;

        String jpql = new StringBuilder()
                .append(" SELECT doc FROM ")
                .append(simpleName)
                .append(" doc ")
                .append(INNER_JOIN_ESPECIE_ESP)
                .append(INNER_JOIN_DOC_DIVISOES_SERVICO_DIVS)
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(andDatasEntradaSaida)
                .append(AND_ESP_MODELO_STR_IN_MODELOS)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5)
                .append(" ORDER BY doc.forcli.codigo")
                .toString();

        // modelosDoc is the caller's list when it is not empty and getModelosStr() otherwise. In
        // that fallback case documents of model 65 are not returned.
        TypedQuery<EntradaSaida> query = getEntityManager()
                .createQuery(jpql, EntradaSaida.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal)
                .setParameter(MODELOS, modelosDoc);
        // The join returns a document once per service division: each is kept once, in order.
        return query.getResultList().stream().distinct().collect(Collectors.toList());
    }

    /**
     * Returns model 65 saídas in the period that have at least one service division whose CFOP is
     * among the cfop values set up in ConfigGDFCFOPCFPS for the same company. DISTINCT keeps a
     * document once however many divisions match, and results are sorted by numeroInt.
     */
    public List<Saida> obterServicosSaidasBlocoB030(final Long idEmpresa, final Date dataInicial, final Date dataFinal) {

        // The :idEmpresa placeholder appears in both the outer query and the subquery. One
        // setParameter call fills both occurrences.
        String jpql = new StringBuilder()
                .append("SELECT DISTINCT doc FROM ")
                .append("Saida doc")
                .append(INNER_JOIN_ESPECIE_ESP)
                .append(INNER_JOIN_DOC_DIVISOES_SERVICO_DIVS)
                .append(" WHERE doc.empresa.id = :idEmpresa   ")
                .append(" AND divs.cfop IN (SELECT cfop.cfop FROM ConfigGDFCFOPCFPS cfop WHERE cfop.empresa.id = :idEmpresa)")
                .append(AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_ESP_MODELO_STR_IN_MODELOS)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5)
                .append(" ORDER BY doc.numeroInt")
                .toString();

        // The model list is fixed to model 65 alone, so any model passed by a caller elsewhere has
        // no effect on this query.
        TypedQuery<Saida> query = getEntityManager().createQuery(jpql, Saida.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal)
                .setParameter(MODELOS, Collections.singletonList(EnumModeloDocumento.modelo65.toStr()));
        return query.getResultList();
    }


    /**
     * Returns every CFOP conversion row set up for the company, with no ordering.
     * obterServicosSaidasBlocoB030 applies the same rows through its subquery.
     */
    public List<ConfigGDFCFOPCFPS> obterConfigConversaoCFOP(final Long idEmpresa) {
        String jpql = new StringBuilder()
                .append("SELECT confCfop FROM ")
                .append("ConfigGDFCFOPCFPS")
                .append(" confCfop ")
                .append("WHERE confCfop.empresa.id = :idEmpresa")
                .toString();
        TypedQuery<ConfigGDFCFOPCFPS> query = getEntityManager().createQuery(jpql, ConfigGDFCFOPCFPS.class)
                .setParameter(ID_EMPRESA, idEmpresa);
        return query.getResultList();
    }

    // Obter o inventário
    public Inventario obterInventario(final Integer id) {
        Inventario inventario = null;
        Query query = null;

        // A null id skips the query entirely and returns null.
        if (Objects.nonNull(id)) {
            String jpql = "" +
                    " SELECT iv FROM Inventario AS iv " +
                    " WHERE iv.id = :id";
            query = getEntityManager().createQuery(jpql)
                    .setParameter("id", id);
            // The untyped Query result is cast to Inventario. What happens when no row matches is
            // up to findSingleResult in BasicDAO.
            inventario = (Inventario) findSingleResult(query);
        }
        return inventario;
    }

    /**
     * Builds a new mutable LinkedList of eight model strings on every call, in a fixed order, so a
     * caller can change its copy without affecting any other caller.
     */
    public List<String> getModelosStr() {
        List<String> modelos = new LinkedList<>();
        modelos.add(EnumModeloDocumento.modelo01.toStr());
        modelos.add(EnumModeloDocumento.modelo02.toStr());
        modelos.add(EnumModeloDocumento.modelo2D.toStr());
        modelos.add(EnumModeloDocumento.modelo04.toStr());
        modelos.add(EnumModeloDocumento.modelo06.toStr());
        modelos.add(EnumModeloDocumento.modelo21.toStr());
        modelos.add(EnumModeloDocumento.modelo22.toStr());
        modelos.add(EnumModeloDocumento.modelo55.toStr());
        return modelos;
    }

    /**
     * Adds model 65 to a fresh result of getModelosStr(), giving nine models. Because that list is
     * new on each call, the plain list other callers get is left unchanged.
     */
    public List<String> getModelosProdutoServicoStr() {
        List<String> modelos = getModelosStr();
        modelos.add(EnumModeloDocumento.modelo65.toStr());
        return modelos;
    }

    /**
     * Mirrors obterProdutos for services: it reads saída lines through doc.servicos and then
     * entrada lines, filters on the nine product/service models, and appends the two result sets.
     * A service used on both sides therefore appears twice, sorted by codigo only within each
     * half.
     */
    public List<Servico> obterServicos(final Long idEmpresa, final Date dataInicial, final Date dtFinal) {
        StringBuilder jpql;
        TypedQuery<Servico> query;

        jpql = new StringBuilder()
                .append("SELECT DISTINCT serv FROM Saida ")
                .append(" doc  INNER JOIN doc.servicos l ")
                .append(" INNER JOIN doc.especie esp INNER JOIN l.servico serv ")
                .append(" WHERE doc.empresa.id = :idEmpresa ")
                .append(AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_ESP_MODELO_STR_IN_MODELOS)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5)
                .append(" ORDER BY serv.codigo");
        query = getEntityManager().createQuery(jpql.toString(), Servico.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dtFinal)
                .setParameter(MODELOS, getModelosProdutoServicoStr());

        List<Servico> listaServicos = new LinkedList<>(query.getResultList());

        jpql = new StringBuilder()
                .append("SELECT DISTINCT serv FROM  Entrada")
                .append(" doc  INNER JOIN  doc.servicos l ")
                .append(" INNER JOIN doc.especie esp INNER JOIN l.servico serv ")
                .append(" WHERE doc.empresa.id = :idEmpresa ")
                .append(AND_DT_ENTRADA_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_ESP_MODELO_STR_IN_MODELOS)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5)
                .append(" ORDER BY serv.codigo");
        query = getEntityManager().createQuery(jpql.toString(), Servico.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dtFinal)
                .setParameter(MODELOS, getModelosProdutoServicoStr());
        listaServicos.addAll(query.getResultList());

        return listaServicos;
    }

    /**
     * Returns the company's Z reductions whose dataMovimento lies in the range, including both
     * ends. Neither ordering nor a situacao filter is applied.
     */
    public List<ReducaoZ> obterReducaoZ(final Long idEmpresa, final Date dataInicial, final Date dtFinal) {

        String jpql = new StringBuilder()
                .append("SELECT doc FROM ")
                .append("ReducaoZ")
                .append(" doc ")
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(" AND doc.dataMovimento BETWEEN :dataInicial AND :dataFinal")
                .toString();
        TypedQuery<ReducaoZ> query = getEntityManager().createQuery(jpql, ReducaoZ.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dtFinal);
        return query.getResultList();
    }

    /**
     * Only the year and month of dtfinal, as formatted by Constants.PATTERN_YYYYMM, choose the
     * row. Two dates in the same month give the same referencia and so the same ICMS.
     */
    public ICMS obterICMS(final Long idEmpresa, final Date dtfinal) {

        String strReferencia = DateTimeUtil.format(dtfinal, Constants.PATTERN_YYYYMM);

        // ICMS is tied to the company only through empresaMLF, so the query joins through it to
        // compare emp.id.
        StringBuilder jpql = new StringBuilder()
                .append(" SELECT icms FROM ICMS AS icms ")
                .append(" INNER JOIN icms.empresaMLF AS empMLF ")
                .append(" INNER JOIN empMLF.empresa AS emp ")
                .append(" WHERE emp.id = :idEmpresa ")
                .append(" AND icms.referencia = :referencia ");

        TypedQuery<ICMS> query = getEntityManager().createQuery(jpql.toString(), ICMS.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(REFERENCIA, strReferencia);

        List<ICMS> listaICMS = new LinkedList<>(query.getResultList());
        ICMS icms = null;
        // With no rows the method returns null. With several rows it returns the first, and
        // because the query has no ORDER BY, which row comes first is not fixed.
        if (!TextUtil.isEmpty(listaICMS)) {
            icms = listaICMS.get(0);
        }
        return icms;
    }

    /**
     * Looks up the same year-month reference as obterICMS, but through findSingleResult instead of
     * taking the first row of a list.
     */
    public ICMSInfComp obterICMSInfComp(final Long idEmpresa, final Date dtfinal) {

        // The referencia is formed exactly as in obterICMS, so both methods read the same period.
        String strReferencia = DateTimeUtil.format(dtfinal, Constants.PATTERN_YYYYMM);

        StringBuilder jpql = new StringBuilder()
                .append(" SELECT infComp FROM ICMSInfComp AS infComp ")
                .append(" INNER JOIN infComp.empresaMLF AS empMLF ")
                .append(" INNER JOIN empMLF.empresa AS emp ")
                .append(" WHERE emp.id = :idEmpresa ")
                .append(" AND infComp.referencia = :referencia ");

        // An untyped Query is used here because findSingleResult takes one, and the result is cast
        // on return.
        Query query = getEntityManager().createQuery(jpql.toString())
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(REFERENCIA, strReferencia);

        return (ICMSInfComp) findSingleResult(query);
    }

    /**
     * Returns product divisions of saídas, one row per division rather than per document, filtered
     * only by company, emission date and situacao. No model filter or ordering is applied.
     */
    public List<SaidaDivisaoProduto> obterSaidasDivisaoProduto(final Integer idEmpresa, final Date dataInicial, final Date dataFinal) {
        StringBuilder jpql = new StringBuilder()
                .append("SELECT div FROM SaidaDivisaoProduto div ")
                .append(INNER_JOIN_DIV_SAIDA_DOC)
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5);
        TypedQuery<SaidaDivisaoProduto> query = getEntityManager().createQuery(jpql.toString(), SaidaDivisaoProduto.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal);
        return query.getResultList();
    }

    /**
     * Works the same way as obterSaidasDivisaoProduto for entrada product divisions, with
     * dtEntrada as the date field.
     */
    public List<EntradaDivisaoProduto> obterEntradaDivisaoProduto(final Integer idEmpresa, final Date dataInicial, final Date dataFinal) {

        StringBuilder jpql = new StringBuilder()
                .append("SELECT  div FROM EntradaDivisaoProduto div ")
                .append(INNER_JOIN_DIV_ENTRADA_DOC)
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(AND_DT_ENTRADA_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5);
        TypedQuery<EntradaDivisaoProduto> query = getEntityManager().createQuery(jpql.toString(), EntradaDivisaoProduto.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal);
        return query.getResultList();
    }

    /**
     * Returns saída service divisions, one row per division, with the same company, dtEmissao and
     * situacao filters as the product version.
     */
    public List<SaidaDivisaoServico> obterSaidaDivisaoServico(final Integer idEmpresa, final Date dataInicial, final Date dataFinal) {
        StringBuilder jpql = new StringBuilder()
                .append("SELECT div FROM SaidaDivisaoServico div ")
                .append(INNER_JOIN_DIV_SAIDA_DOC)
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5);
        TypedQuery<SaidaDivisaoServico> query = getEntityManager().createQuery(jpql.toString(), SaidaDivisaoServico.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal);
        return query.getResultList();
    }

    /**
     * Returns entrada service divisions filtered on dtEntrada, with no model filter or ordering.
     */
    public List<EntradaDivisaoServico> obterEntradaDivisaoServico(final Integer idEmpresa, final Date dataInicial, final Date dataFinal) {

        StringBuilder jpql = new StringBuilder()
                .append("SELECT div FROM EntradaDivisaoServico div ")
                .append(INNER_JOIN_DIV_ENTRADA_DOC)
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(AND_DT_ENTRADA_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_SITUACAO_INT_NOT_IN_2_3_4_5);
        TypedQuery<EntradaDivisaoServico> query = getEntityManager().createQuery(jpql.toString(), EntradaDivisaoServico.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal);
        return query.getResultList();
    }

    /**
     * Finds the company's Z reduction for that exact movement date whose range of document numbers
     * for the day contains numero, counting both ends. For example, a reduction covering 100 to
     * 150 matches numero 100, 120 or 150 but not 151.
     */
    public ReducaoZ obterReducaoZ(Long idEmpresa, Date dataSaida, Integer numero) {

        StringBuilder jpql = new StringBuilder()
                .append(" SELECT z FROM ReducaoZ AS z ")
                .append(" WHERE z.empresa.id = :idEmpresa ")
                .append(" AND z.dataMovimento = :dataSaida ")
                .append(" AND z.nroPrimeiroDocumentoDia <= :numero ")
                .append(" AND z.nroUltimoDocumentoDia >= :numero ");

        Query query = getEntityManager().createQuery(jpql.toString())
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter("dataSaida", dataSaida)
                .setParameter("numero", numero);

        return (ReducaoZ) findSingleResult(query);
    }

    /**
     * Matches referencia by exact string equality. Since every row returned shares that
     * referencia, the ORDER BY does not change the order, and findSingleResult decides the
     * outcome.
     */
    public ObrigacaoIssRecolher obterObrigacaoISS(Long idEmpresa, String strReferencia) {
        String jpql = "" +
                "SELECT doc FROM ObrigacaoIssRecolher doc " +
                "WHERE doc.empresa.id = :idEmpresa " +
                "  AND doc.referencia = :referencia " +
                "ORDER BY doc.referencia";
        Query query = getEntityManager().createQuery(jpql)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(REFERENCIA, strReferencia);

        return (ObrigacaoIssRecolher) findSingleResult(query);
    }

    /**
     * Returns CT-e documents of the given class and models whose emission date is in the range,
     * sorted by numero ascending. Unlike obterServicos, the modelos list is bound as given with no
     * default, and situacaoInt is not checked.
     */
    public List<ConhecimentoTransporte> findCTe(Class<? extends ConhecimentoTransporte> clazz, final Long idEmpresa, final Date dataInicial, final Date dataFinal, final List<String> modelos) {
        String simpleName = clazz.getSimpleName();

        String jpql = new StringBuilder()
                .append(" SELECT doc FROM ")
                .append(simpleName)
                .append(" doc ")
                .append(INNER_JOIN_ESPECIE_ESP)
                .append(WHERE_EMPRESA_ID_EMPRESA)
                .append(AND_DT_EMISSAO_BETWEEN_DT_INICIAL_AND_DT_FINAL)
                .append(AND_ESP_MODELO_STR_IN_MODELOS)
                .append(" ORDER BY doc.numero asc")
                .toString();

        TypedQuery<ConhecimentoTransporte> query = getEntityManager().createQuery(jpql, ConhecimentoTransporte.class)
                .setParameter(ID_EMPRESA, idEmpresa)
                .setParameter(DATA_INICIAL, dataInicial)
                .setParameter(DATA_FINAL, dataFinal)
                .setParameter(MODELOS, modelos);
        return query.getResultList();
    }
}
