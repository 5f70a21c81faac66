/*
 * Runs BlocoBuilderDAO queries against the dao.sql data for company 1 and checks which rows come
 * back, by their document numbers and in the order returned. It covers saída and entrada notes
 * filtered by period, situation and model, the redução Z found by day and document number, the
 * ICMS found by month, and CT-e taken and issued. One context is opened before all tests and
 * closed after them, and the tests only read from it.
 */
package br.com.prisanor.lfe.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.projetusinformatica.calima.ger.model.entity.ConhecimentoTransporte;
import br.com.projetusinformatica.calima.ger.model.entity.ConhecimentoTransporteEntrada;
import br.com.projetusinformatica.calima.ger.model.entity.ConhecimentoTransporteSaida;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaida;
import br.com.projetusinformatica.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.prisanor.lfe.Contexto;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class BlocoBuilderDAOTest {

	/**
	 * Model codes passed to findCTe in both CT-e checks.
	 */
	private static final List<String> MODELOS_CTE = List.of("08", "09", "10", "11", "26");

	private static AnnotationConfigApplicationContext contexto;
	private static BlocoBuilderDAO dao;

	@BeforeAll
	static void iniciar() {
		contexto = Contexto.iniciar("dao.sql");
		dao = contexto.getBean(BlocoBuilderDAO.class);
	}

	@AfterAll
	static void encerrar() {
		contexto.close();
	}

	@Test
	void documentosDoPeriodoComLimitesSemSituacoes2a5EDosModelos() throws ParseException {
		// saídas by dtEmissao: both bounds in, the days around them, situations 2 and 5 and model 65 out
		assertEquals(List.of("1", "2"), numeros(dao.obterNotaFiscalSaida(1L, data("01012024"), data("31012024"), List.of(EnumModeloDocumento.modelo55))));
		// The same period with model 65 returns only note 7, so the model list alone selects which
		// notes come back.
		assertEquals(List.of("7"), numeros(dao.obterNotaFiscalSaida(1L, data("01012024"), data("31012024"), List.of(EnumModeloDocumento.modelo65))));
		// entradas by dtEntrada, whatever dtEmissao says; situations 3 and 4 out
		assertEquals(List.of("11"), numeros(dao.obterNotaFiscalEntrada(1L, data("01012024"), data("31012024"), List.of(EnumModeloDocumento.modelo55))));
	}

	@Test
	void reducaoZPelaFaixaDeNumerosDoDiaEIcmsPeloMesDaDataFinal() throws ParseException {
		// Number 100 and number 150 both find the redução Z whose first number of the day is 100,
		// while 151 finds none on 10 January. The range for that day therefore includes 150. The
		// same number 151 is found on 11 January, where it opens the day.
		assertEquals(100, dao.obterReducaoZ(1L, data("10012024"), 100).getNroPrimeiroDocumentoDia());
		assertEquals(100, dao.obterReducaoZ(1L, data("10012024"), 150).getNroPrimeiroDocumentoDia());
		assertNull(dao.obterReducaoZ(1L, data("10012024"), 151));
		assertEquals(151, dao.obterReducaoZ(1L, data("11012024"), 151).getNroPrimeiroDocumentoDia());

		// BigDecimal equals compares scale as well, so the value must come back as 10.00; a value
		// of 10.0 would fail. 31 January and 1 February give different months' rows, and 31 March
		// has no row, so the result is null.
		assertEquals(new BigDecimal("10.00"), dao.obterICMS(1L, data("31012024")).getVrSaidasDebitoImposto());
		assertEquals(new BigDecimal("20.00"), dao.obterICMS(1L, data("01022024")).getVrSaidasDebitoImposto());
		assertNull(dao.obterICMS(1L, data("31032024")));
	}

	@Test
	void cteDeEntradaEDeSaidaPelaEmissaoNoPeriodoENosModelos() throws ParseException {
		List<ConhecimentoTransporte> entradas = dao.findCTe(ConhecimentoTransporteEntrada.class, 1L, data("01012024"), data("31012024"), MODELOS_CTE);
		assertEquals(List.of("20"), entradas.stream().map(ConhecimentoTransporte::getNumero).collect(Collectors.toList()));
		assertTrue(entradas.get(0) instanceof ConhecimentoTransporteEntrada);

		List<ConhecimentoTransporte> saidas = dao.findCTe(ConhecimentoTransporteSaida.class, 1L, data("01012024"), data("31012024"), MODELOS_CTE);
		// The list comparison checks order as well: note 10 must come before note 30.
		assertEquals(List.of("10", "30"), saidas.stream().map(ConhecimentoTransporte::getNumero).collect(Collectors.toList()));
		assertTrue(saidas.stream().allMatch(ConhecimentoTransporteSaida.class::isInstance));
	}

	/**
	 * Keeps the order the DAO returned, so every list assertion also checks the order.
	 */
	private static List<String> numeros(List<? extends EntradaSaida> documentos) {
		return documentos.stream().map(EntradaSaida::getNumero).collect(Collectors.toList());
	}

	/**
	 * Parses to midnight in the default time zone. SimpleDateFormat is lenient by default, so a
	 * day such as 32012024 rolls over into February instead of failing.
	 */
	private static Date data(String ddMMyyyy) throws ParseException {
		return new SimpleDateFormat("ddMMyyyy").parse(ddMMyyyy);
	}
}
