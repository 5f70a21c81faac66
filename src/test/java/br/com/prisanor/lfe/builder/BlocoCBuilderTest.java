package br.com.prisanor.lfe.builder;

import static br.com.prisanor.lfe.gerador.Arquivo.linhas;
import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.prisanor.lfe.Contexto;
import br.com.prisanor.lfe.gerador.Arquivo;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class BlocoCBuilderTest {

	private static AnnotationConfigApplicationContext contexto;
	/** Block C of January 2024, built after block 0. */
	private static List<String> blocoC;

	@BeforeAll
	static void iniciar() throws Exception {
		contexto = Contexto.iniciar("blocoC.sql");
		blocoC = gerarBlocoC("01012024", "31012024");
	}

	@AfterAll
	static void encerrar() {
		contexto.close();
	}

	private static List<String> gerarBlocoC(String inicio, String fim) throws Exception {
		return Arquivo.gerarLinhas(contexto, Arquivo.parametro(1L, inicio, fim), "Bloco0", "BlocoC").stream().filter(l -> l.startsWith("|C")).collect(Collectors.toList());
	}

	@Test
	void documentosDeMercadoriasDoPeriodo() throws Exception {
		// saídas 101 (55) and 102 (01), then entrada 5001 (04); the 02 sale; the 2D sale of equipment 7
		assertEquals(List.of("C001", "C020", "C050", "C300", "C300", "C300", "C020", "C050", "C300", "C020", "C050", "C300",
				"C550", "C555", "C600", "C605", "C605", "C990"), blocoC.stream().map(l -> l.substring(1, 5)).collect(Collectors.toList()));
		assertEquals("|C001|0|", blocoC.get(0));
		assertEquals(List.of(
				"|C020|1|0|0001|01|00|1|101||10012024|11012024|5102|0|118,00|0,00||100,00|0|0,00|0,00|0,00||50,00|9,00|100,00|18,00||0,00|",
				"|C020|1|0|0001|01|00|1|102||20012024|20012024|5102|1|10,00|0,00||10,00|0|0,00|0,00|0,00||0,00|0,00|0,00|0,00||0,00|",
				// no payment is reported as a prazo
				"|C020|0|0|0002|01|00|2|5001||04012024|05012024|1102|1|60,00|0,00||60,00|0|0,00|0,00|0,00||0,00|0,00|0,00|0,00||0,00|"),
				linhas(blocoC, "C020"));
		assertEquals("|C050|1,65|1,65|7,60|7,60|", blocoC.get(2));
		assertEquals(List.of("|C550|00000000272||02|00|1||201|12012024|30,00|0,00|30,00|30,00|5,40||"), linhas(blocoC, "C550"));
		assertEquals("|C555|1|3|10,000|3,000|CX|30,00|0,00|100|5102|30,00|18,00|5,40|", blocoC.get(13));
		// sale 150 lies in the range 101-200 of the day's second Z reduction
		assertEquals(List.of("|C600|||2D|00|7|BE0001|2|200|150|15012024|29,00|0,00|0,00|0,00|0,00|0,00|1,00|0,00|0,00|0,00|0,00|10,00|1,80|0,00|0,00|0,00|"),
				linhas(blocoC, "C600"));
		assertEquals("|C990|18|", blocoC.get(17));

		assertEquals(List.of("|C001|1|", "|C990|2|"), gerarBlocoC("01022024", "29022024"));
	}

	@Test
	void cstEAliquotaStDosItensC300() {
		assertEquals(List.of(
				// origin and tax situation; ST rate as the percentage of the ST value over a positive ST base
				"|C300|1|1|5,000|10,000|UN|50,00|0,00|0|96081000|||010|5102|50,00|18,00|9,00|100,00|18,00|18,00||0,00|0,00|0,00|",
				// origin and Simples Nacional code; zero ST base gives a zero rate
				"|C300|2|2|20,000|1,000|UN|20,00|0,00|0||||0102|5102|0,00|0,00|0,00|0,00|0,00|0,00||0,00|0,00|0,00|",
				// no origin: no CST
				"|C300|3|3|15,000|2,000|CX|30,00|0,00|0|||||5102|0,00|0,00|0,00|0,00|0,00|0,00||0,00|0,00|0,00|"),
				linhas(blocoC, "C300").subList(0, 3));
	}

	@Test
	void itemCanceladoDoCupomC605() {
		assertEquals(List.of(
				"|C605|1|1|5,000|2,000|0,000|UN|10,00|0,00|0,00|0,00||000|5102|10,00|18,00|1,80|0,00|0,00|0,00|",
				// cancelled: its quantity and total as cancelled; no situation, so the stored CST
				"|C605|2|2|20,000|1,000|1,000|UN|20,00|0,00|20,00|0,00||060|5102|0,00|0,00|0,00|0,00|0,00|0,00|"),
				linhas(blocoC, "C605"));
	}
}
