/*
 * Checks block B over blocoB.sql for three companies: company 1 with documents in January and
 * February 2024, company 2 with none, and company 3 whose block stays empty. Each call generates
 * Bloco0 before BlocoB and keeps only the lines starting with "|B".
 */
package br.com.prisanor.lfe.builder;

import static br.com.prisanor.lfe.gerador.Arquivo.linhas;
import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.prisanor.lfe.Contexto;
import br.com.prisanor.lfe.gerador.Arquivo;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class BlocoBBuilderTest {

	private static AnnotationConfigApplicationContext contexto;

	@BeforeAll
	static void iniciar() {
		contexto = Contexto.iniciar("blocoB.sql");
	}

	@AfterAll
	static void encerrar() {
		contexto.close();
	}

	@Test
	void livroDoIssComDocumentosNotasModelo65EObrigacaoDoMes() throws Exception {
		List<String> bloco = blocoB(1L, "01012024", "31012024");

		// Sixteen lines in all, matching B990's count of 16.
		assertEquals(List.of("B001", "B020", "B025", "B020", "B025", "B020", "B025", "B030", "B035", "B035", "B400", "B420", "B420", "B470", "B490", "B990"),
				bloco.stream().map(l -> l.substring(1, 5)).collect(Collectors.toList()));
		assertEquals("|B001|0|5300108|", bloco.get(0));
		// saídas with the values of their division, then the entrada zeroed
		assertEquals(List.of("|B020|1|0|0001|55|00|1||1|10012024|5300108|100,00|0,00|0,00|0,00|0,00|100,00|0,00|0,00|5,00|",
				"|B025|100,00|100,00|5,00|5,00|0,00|",
				"|B020|1|0|0002|55|00|1||2|20012024|5300108|200,00|0,00|0,00|20,00|0,00|180,00|180,00|3,60|3,60|",
				"|B025|200,00|180,00|2,00|3,60|20,00|",
				"|B020|0|0|0002|55|00|1||9|11012024|5300108|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|",
				"|B025|0,00|0,00|0,00|0,00|0,00|"), bloco.subList(1, 7));
		// the note's two CFOPs of CFPS 9201, one B035 per rate; its unconfigured CFOP 5949 counts nowhere
		assertEquals("|B030|65|A||300|310|15012024|9201||0|80,00|5,00|75,00|3,00||", bloco.get(7));
		// These two B035 lines, and the B420 lines below, come in no fixed order, so they are
		// compared as sets.
		assertEquals(Set.of("|B035|50,00|0,00|50,00|5,00|2,50|", "|B035|30,00|5,00|25,00|2,00|0,50|"), Set.copyOf(bloco.subList(8, 10)));
		assertEquals("|B400|01012024|31012024|1|", bloco.get(10));
		// the retained base is the base of the divisions with ISS retained
		assertEquals(Set.of("|B420|150,00|150,00|5,00|0,00|0,00|0,00|7,50|", "|B420|230,00|205,00|2,00|180,00|3,60|25,00|4,10|"),
				Set.copyOf(linhas(bloco, "B420")));
		// B490 follows B470 only in a month with an obligation; February has none.
		assertEquals(List.of("|B470|380,00|0,00|10,00|0,00|25,00|35,00|355,00|180,00|11,60|3,60|0,00|8,00|0,00|0,00|12,34|",
				"|B490|01|12,34|10022024|1708|5300108|123|1|Processo||", "|B990|16|"), bloco.subList(13, 16));
	}

	@Test
	void semObrigacaoNaoHaB490EIssqnARecolherNuncaFicaNegativo() throws Exception {
		// 202402: ISS 5,00 with 8,00 retained
		List<String> bloco = blocoB(1L, "01022024", "29022024");

		// The ISS of 5,00 less the 8,00 retained would be −3,00, yet every amount in the line
		// stays at 0,00 or above; with no B490 the block has 7 lines.
		assertEquals(List.of("|B470|100,00|0,00|0,00|0,00|0,00|0,00|100,00|100,00|5,00|8,00|0,00|0,00|0,00|0,00|0,00|", "|B990|7|"),
				bloco.subList(bloco.size() - 2, bloco.size()));
	}

	@Test
	void semDocumentosSoOPrestadorDeServicoTemApuracao() throws Exception {
		// Company 2, with no documents, still gets B400 and an all-zero B470, 4 lines; company 3
		// gets only B001 with indicator 1 and B990 with 2.
		assertEquals(List.of("|B001|0|5300108|", "|B400|01012024|31012024|1|",
				"|B470|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|0,00|", "|B990|4|"), blocoB(2L, "01012024", "31012024"));
		assertEquals(List.of("|B001|1|5300108|", "|B990|2|"), blocoB(3L, "01012024", "31012024"));
	}

	private static List<String> blocoB(Long idEmpresa, String inicio, String fim) throws Exception {
		return Arquivo.gerarLinhas(contexto, Arquivo.parametro(idEmpresa, inicio, fim), "Bloco0", "BlocoB").stream().filter(l -> l.startsWith("|B")).collect(Collectors.toList());
	}
}
