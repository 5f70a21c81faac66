/*
 * Checks the lines generated for block 0 of company 1, January 2024, over blocos0eA.sql: their
 * order, participant and item codes, CFOPs, the closing count and the warnings. All tests share
 * one context started before them and closed after, and each generates its lines anew; campo takes
 * the field at a position, 1 being the type, and linhas keeps the lines of one type.
 */
package br.com.prisanor.lfe.builder;

import static br.com.prisanor.lfe.gerador.Arquivo.campo;
import static br.com.prisanor.lfe.gerador.Arquivo.gerarLinhas;
import static br.com.prisanor.lfe.gerador.Arquivo.linhas;
import static br.com.prisanor.lfe.gerador.Arquivo.parametro;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.lfe.Contexto;
import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class Bloco0BuilderTest {

	private static AnnotationConfigApplicationContext contexto;

	@BeforeAll
	static void iniciar() {
		contexto = Contexto.iniciar("blocos0eA.sql");
	}

	@AfterAll
	static void encerrar() {
		contexto.close();
	}

	@Test
	void bloco0DaEmpresaDosParticipantesItensECfopsDoPeriodo() throws Exception {
		ParametroGeradorLivroEletronico param = parametro(1L, "01012024", "31012024");
		// param is kept in a variable because its warnings are read once the lines are built.
		List<String> linhas = gerarLinhas(contexto, param, "Bloco0");

		assertEquals(List.of("|0000|LFPD|003|003|0|01012024|31012024|Loja Teste Ltda|11222333000181||DF|0700000000100|5300108|123||1|0|",
				"|0001|0|",
				"|0005|Loja|71200000|SIA 1|100|Sala 2|Guara|||6133333333||fiscal@loja.com|",
				"|0100|Ana Contadora|||00000000191|DF001|70300000|SCS Q 1|10||Asa Sul|DF||||6130000000||ana@cont.com|",
				"|0125|00000000000000|EMPRESA EXEMPLO SISTEMAS|0000000000|suporte@software.example|",
				"|0150|0001|Alfa Ltda|01058|44555666000110||0711111111100|DF||5300108|||",
				"|0175|72000000|QS 1|5||Taguatinga|||6134444444|"), linhas.subList(0, 7));
		// participants 5, 6 and 7 once each, each 0150 followed by its 0175
		assertEquals(List.of("0150", "0175", "0150", "0175", "0150", "0175"), campo(linhas.subList(5, 11), 1));
		// Codes follow order of appearance, 0001 to 0003, not the participants' ids 5, 6 and 7.
		assertEquals(List.of("0001", "0002", "0003"), campo(linhas(linhas, "0150"), 2));
		// products then services, one code width for the ten of them
		List<String> linhas0200 = linhas(linhas, "0200");
		// Ten items take two digits, so even the first nine are written 01 to 09.
		assertEquals(List.of("01", "02", "03", "04", "05", "06", "07", "08", "09", "10"), campo(linhas0200, 2));
		assertEquals(List.of("|0200|09|Manutencao|00|1401|", "|0200|10|Consultoria|00|0701|"), linhas0200.subList(8, 10));
		// 5933 is on three saídas
		assertEquals(List.of("5102", "5933", "3102", "1933"), campo(linhas(linhas, "0400"), 2));
		// The count includes 0990 itself, so with only Bloco0 generated it equals the size of the
		// whole list.
		assertEquals("|0990|" + linhas.size() + "|", linhas.get(linhas.size() - 1));

		// Exactly one warning, naming participant 7, Gamma Inc, which is still written as 0150
		// code 0003.
		assertEquals(1, param.getAdvertencias().size());
		assertTrue(param.getAdvertencias().get(0).contains("7 - Gamma Inc"));

		// Building block 0 straight into the LivroEletronicoDFBuilder bean exposes its 0150 cache,
		// keyed by participant id as text: "6" maps to 0002, the second participant written.
		LivroEletronicoDFBuilder livro = contexto.getBean(LivroEletronicoDFBuilder.class);
		((BlocoBuilder) contexto.getBean("Bloco0")).builder(parametro(1L, "01012024", "31012024"), livro);
		assertEquals("0002", livro.getMapCache0150().get("6").getCodPart());
	}

	@Test
	void participanteSoComCpfEParticipanteDeOutroPais() throws Exception {
		List<String> linhas0150 = linhas(gerarLinhas(contexto, parametro(1L, "01012024", "31012024"), "Bloco0"), "0150");
		assertEquals("|0150|0002|Bruno Souza|01058||00000000272||GO||5208707|||", linhas0150.get(1));
		// abroad: the country code padded, no document and no municipality (9999999 in the data)
		assertEquals("|0150|0003|Gamma Inc|00249|||||||||", linhas0150.get(2));
	}

	@Test
	void generoDoProdutoPeloGeneroDoNcmOuPeloCodigoNcm() throws Exception {
		List<String> linhas0200 = linhas(gerarLinhas(contexto, parametro(1L, "01012024", "31012024"), "Bloco0"), "0200");
		assertEquals("|0200|01|Caneta|96||", linhas0200.get(0));
		assertEquals("|0200|02|Caderno|482||", linhas0200.get(1));
		// The first two items get the genres 96 and 482; the third gets none, so its field stays
		// empty.
		assertEquals("|0200|03|C|||", linhas0200.get(2));
	}
}
