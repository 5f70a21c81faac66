/*
 * Checks block E over blocoE.sql: the full month of company 1 in January 2024, the E360 balance of
 * February and March without ICMSInfComp, and company 2, whose run adds E340 lines and 0450 lines
 * to block 0. Every run generates Bloco0 first, and tipos and ordenadas let groups whose order is
 * not fixed be compared.
 */
package br.com.prisanor.lfe.builder;

import static br.com.prisanor.lfe.gerador.Arquivo.gerarLinhas;
import static br.com.prisanor.lfe.gerador.Arquivo.linhas;
import static br.com.prisanor.lfe.gerador.Arquivo.parametro;
import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.prisanor.lfe.Contexto;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class BlocoEBuilderTest {

	private static AnnotationConfigApplicationContext contexto;

	@BeforeAll
	static void iniciar() {
		contexto = Contexto.iniciar("blocoE.sql");
	}

	@AfterAll
	static void encerrar() {
		contexto.close();
	}

	@Test
	void blocoELivrosEApuracaoDoIcmsDoMes() throws Exception {
		List<String> linhas = gerarLinhas(contexto, parametro(1L, "01012024", "31012024"), "Bloco0", "BlocoE");

		// Thirty-one types, matching E990's count of 31.
		assertEquals("E001 E020 E025 E025 E020 E025 E020 E025 E050 E055 E055 E050 E055 E060 E065 E065 E300 E310 E310 E310 E310"
				+ " E320 E320 E320 E360 E500 E510 E510 E510 E510 E990", tipos(linhas, "|E"));
		assertEquals(List.of("|E001|0|"), linhas(linhas, "E001"));
		// exempt IPI with the non-taxed, as in its E025
		assertEquals(List.of("|E020|1|0|0001|55|00|1|101||10012024|11012024|||150,00|100,00|18,00|0,00|00|0,00|50,00|0,00|100,00|10,00|5,00|0,00|",
				"|E020|1|0||01|00|1|102||20012024|20012024|||200,00|200,00|24,00|0,00|00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|",
				"|E020|0|0||04|00|1|501||04012024|05012024|||60,00|60,00|7,20|0,00|00|0,00|0,00|0,00|60,00|6,00|0,00|0,00|"), linhas(linhas, "E020"));
		assertEquals("|E025|5102|100,00|100,00|18,00|18,00|0,00||0,00|0,00|100,00|10,00|5,00|0,00|", linhas(linhas, "E025").get(0));
		// one E050 per day of the 65/2D/02 sales, one E055 per CFOP and rate of the day
		assertEquals(List.of("|E050|02|||201|202|10012024|0||600,00|600,00|102,00|0,00|0,00||",
				"|E050|02|||203|203|20012024|1||80,00|0,00|0,00|80,00|0,00||"), linhas(linhas, "E050"));
		assertEquals(List.of("|E055|5102|100,00|100,00|12,00|12,00|0,00|0,00|", "|E055|5102|500,00|500,00|18,00|90,00|0,00|0,00|",
				"|E055|5405|80,00|0,00|0,00|0,00|80,00|0,00|"), ordenadas(linhas, "E055"));
		assertEquals(List.of("|E060|2D|3|BE0003|7|45|10012024|201|202|||1600,00|0,00|0,00||0,00|0,00||0,00|0,00|||1500,00||240,00|0,00|0,00|0,00||"),
				linhas(linhas, "E060"));
		// one E065 per ICMS rate of the Z reduction
		assertEquals(List.of("|E065||||||||1000,00|18,00|180,00||||", "|E065||||||||500,00|12,00|60,00||||"), linhas(linhas, "E065"));
		assertEquals(List.of("|E300|01012024|31012024|"), linhas(linhas, "E300"));
		// The 5102 totals add the E025 of note 101 and the day's two 5102 E055: 100,00 + 100,00 +
		// 500,00 = 700,00, and 18,00 + 12,00 + 90,00 = 120,00 ICMS.
		assertEquals(List.of("|E310|1102|60,00|60,00|7,20|0,00||0,00|0,00|", "|E310|5102|700,00|700,00|120,00|0,00||0,00|0,00|",
				"|E310|5405|130,00|0,00|0,00|0,00||130,00|0,00|", "|E310|6102|200,00|200,00|24,00|0,00||0,00|0,00|"), ordenadas(linhas, "E310"));
		// E320 groups by indicator and UF: the DF saídas total 830,00, 5102's 700,00 plus 5405's
		// 130,00.
		assertEquals(List.of("|E320|0|GO|60,00|60,00|7,20|0,00||0,00|0,00|", "|E320|1|DF|830,00|700,00|120,00|0,00||130,00|0,00|",
				"|E320|1|GO|200,00|200,00|24,00|0,00||0,00|0,00|"), ordenadas(linhas, "E320"));
		// with ICMSInfComp for the month: the settlement's own values, negative balances as zero
		assertEquals(List.of("|E360|120,00|5,00|0,00|125,00|7,20|0,00|0,00|0,00|0,00|7,20|0,00|117,80|0,00|117,80|0,00|0,00|0,00|0,00|0,00|0,00|0,00|"),
				linhas(linhas, "E360"));
		assertEquals(List.of("|E500|01012024|31012024|"), linhas(linhas, "E500"));
		// The IPI base and IPI of 5102, 100,00 and 10,00, and of 1102, 60,00 and 6,00, are those
		// of E020 notes 101 and 501.
		assertEquals(List.of("|E510|1102|49|60,00|60,00|6,00|", "|E510|5102|99|700,00|100,00|10,00|", "|E510|5405|99|130,00|0,00|0,00|",
				"|E510|6102|99|200,00|0,00|0,00|"), ordenadas(linhas, "E510"));
		assertEquals(List.of("|E990|31|"), linhas(linhas, "E990"));
	}

	/**
	 * February: debits of 100,00 against credits of 30,00 + 10,00 = 40,00 leave 60,00 to pay;
	 * March: credits of 50,00 against debits of 20,00 leave a credit of 30,00.
	 */
	@Test
	void registroE360SemInfCompApuraSaldoDevedorOuCredor() throws Exception {
		// debits above credits: balance to pay in VL_12 and VL_14
		assertEquals(List.of("|E360|100,00|0,00|0,00|100,00|30,00|10,00|0,00|0,00|0,00|40,00|0,00|60,00|0,00|60,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|"),
				linhas(gerarLinhas(contexto, parametro(1L, "01022024", "29022024"), "Bloco0", "BlocoE"), "E360"));
		// credits above debits: credit balance in VL_11
		assertEquals(List.of("|E360|20,00|0,00|0,00|20,00|50,00|0,00|0,00|0,00|0,00|50,00|30,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|"),
				linhas(gerarLinhas(contexto, parametro(1L, "01032024", "31032024"), "Bloco0", "BlocoE"), "E360"));
	}

	@Test
	void simplesNacionalComInfCompGeraE340EOs0450DoBloco0() throws Exception {
		List<String> linhas = gerarLinhas(contexto, parametro(2L, "01012024", "31012024"), "Bloco0", "BlocoE");

		// the 0450 go into the block 0 already built, before its 0990, which counts them
		assertEquals("0000 0001 0005 0100 0125 0400 0450 0450 0990", tipos(linhas, "|0"));
		assertEquals(List.of("|0450|1|Texto A|", "|0450|2|Texto B|"), linhas(linhas, "0450"));
		// Nine lines from 0000 to 0990, the two 0450 included.
		assertEquals(List.of("|0990|9|"), linhas(linhas, "0990"));
		// Both adjustments use code 298, and their COD_INF_OBS 1 and 2 match the codes of the 0450
		// lines above.
		assertEquals(List.of("|E340|298|100,00|1|", "|E340|298|50,00|2|"), linhas(linhas, "E340"));
		// VL_03 the items' total, VL_05 the ICMS of the UF's documents
		assertEquals(List.of("|E360|0,00|0,00|150,00|150,00|18,00|0,00|0,00|18,00|0,00|18,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|"),
				linhas(linhas, "E360"));
		// the saída's ICMS is written as zero in E020, but counts in E320
		assertEquals(List.of("|E020|1|0||55|00|1|301||15012024|15012024|||100,00|0,00|0,00|0,00|00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|"),
				linhas(linhas, "E020"));
		assertEquals(List.of("|E320|1|DF|100,00|100,00|18,00|0,00||0,00|0,00|"), linhas(linhas, "E320"));
		// E990 is checked against the number of E lines that tipos finds, not a fixed count.
		assertEquals(List.of("|E990|" + tipos(linhas, "|E").split(" ").length + "|"), linhas(linhas, "E990"));
	}

	/**
	 * Takes characters 1 to 4 of each line with the prefix, the type after the leading pipe,
	 * joined by spaces; this relies on four-character type codes.
	 */
	private static String tipos(List<String> linhas, String prefixo) {
		return linhas.stream().filter(l -> l.startsWith(prefixo)).map(l -> l.substring(1, 5)).collect(Collectors.joining(" "));
	}

	/**
	 * Sorts a type's lines as whole strings, so the assertion holds whatever order they are
	 * generated in; lines with the same CFOP then sort by the next field, as "100,00" before
	 * "500,00".
	 */
	private static List<String> ordenadas(List<String> linhas, String tipo) {
		return linhas(linhas, tipo).stream().sorted().collect(Collectors.toList());
	}
}
