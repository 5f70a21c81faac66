/*
 * Checks block A for company 1 over blocos0eA.sql, the same data as the block 0 tests, with block
 * 0 generated first in every run so the A020 and A200 lines can carry its participant and 0200
 * codes. It covers the line order, the empty block of February 2024, the ISS code of each A310 and
 * a run starting after an entrada was issued.
 */
package br.com.prisanor.lfe.builder;

import static br.com.prisanor.lfe.gerador.Arquivo.campo;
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

class BlocoABuilderTest {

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
	void blocoADosServicosEDasNotasModelo65() throws Exception {
		List<String> linhas = blocoA("01012024", "31012024");

		// the saída (participant 6) once for its two service divisions, before the entrada (participant 5); then notes 201 and 202
		assertEquals(List.of("A001", "A020", "A200", "A020", "A200", "A200", "A300", "A310", "A310", "A300", "A310", "A310", "A990"), campo(linhas, 1));
		// A001 indicator 0 when the block has documents; February, with none, gives 1.
		assertEquals("|A001|0|5300108|", linhas.get(0));
		// no ISS retained: no retained base
		assertEquals("|A020|1|0|0002|55|00|1||101|10012024|5300108|5933|0|250,00|0,00|250,00||0,00|250,00|12,50|0,00|0,00|", linhas.get(1));
		assertEquals("|A200|1|09|250,000|1,000|UND|250,00|0,00||250,00|5,00|12,50|", linhas.get(2));
		assertEquals("|A020|0|1|0001|55|00|1||501|05012024|5300108|1933|0|400,00|0,00|400,00||0,00|400,00|8,00|0,00|0,00|", linhas.get(3));
		// items numbered from 1, with the 0200 codes of services S2 and S1
		assertEquals(List.of("|A200|1|10|300,000|1,000|UND|300,00|0,00||300,00|2,00|6,00|",
				"|A200|2|09|100,000|1,000|UND|100,00|0,00||100,00|2,00|2,00|"), linhas.subList(4, 6));
		// Note 201 carries CPF 00000000272, that of the participant coded 0002 in block 0; note
		// 202 has no CPF.
		assertEquals("|A300|00000000272||3A|00|2||201|15012024|200,00|0,00|200,00||0,00|200,00|10,00||", linhas.get(6));
		assertEquals("|A310|1|09|100,000|1,000|UND|100,00|0,00|00|100,00|5,00|5,00|", linhas.get(7));
		assertEquals("|A300|||3A|00|2||202|15012024|140,00|0,00|140,00||0,00|0,00|0,00||", linhas.get(9));
		// A990 counts all 13 lines, A001 and itself included.
		assertEquals("|A990|13|", linhas.get(12));
	}

	@Test
	void semDocumentosDeServicoA001SemDados() throws Exception {
		assertEquals(List.of("|A001|1|5300108|", "|A990|2|"), blocoA("01022024", "29022024"));
	}

	/**
	 * Position 9 of A310 holds the ISS code, as 00 in
	 * "|A310|1|09|100,000|1,000|UND|100,00|0,00|00|...".
	 */
	@Test
	void codigoDeTributacaoDoIss() throws Exception {
		// ISS with none retained 00, ISS retained 01; no ISS: none exempt 07, exempt 06
		assertEquals(List.of("00", "01", "07", "06"), campo(linhas(blocoA("01012024", "31012024"), "A310"), 9));
	}

	@Test
	void entradaEmitidaAntesDoPeriodoEEntradaNeleTemO0150DoSeuParticipante() throws Exception {
		// entrada 501 (participant 5, Alfa) issued 05/01 and entered 06/01, so in a run from 06/01
		List<String> linhas = gerarLinhas(contexto, parametro(1L, "06012024", "31012024"), "Bloco0", "BlocoA");
		// The run starts on 06/01, after entrada 501 was issued; Alfa's 0150 must still appear
		// exactly once, and its code at position 2 must equal COD_PART at position 4 of the second
		// A020, the entrada.
		List<String> linhas0150Alfa = linhas(linhas, "0150").stream().filter(l -> l.contains("|Alfa Ltda|")).collect(Collectors.toList());
		assertEquals(1, linhas0150Alfa.size());
		assertEquals(campo(linhas0150Alfa, 2), campo(linhas(linhas, "A020"), 4).subList(1, 2));
	}

	/** Block A's lines, built after block 0 for the period. */
	private static List<String> blocoA(String inicio, String fim) throws Exception {
		// Bloco0 runs before BlocoA, and the "|A" filter then drops block 0's lines.
		List<String> linhas = gerarLinhas(contexto, parametro(1L, inicio, fim), "Bloco0", "BlocoA");
		return linhas.stream().filter(l -> l.startsWith("|A")).collect(Collectors.toList());
	}
}
