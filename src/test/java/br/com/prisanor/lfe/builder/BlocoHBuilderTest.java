/*
 * Checks the H block for a January 2024 run of company 1 over the blocoH.sql data. It runs once
 * with inventory 1 and once with no inventory. Only the lines starting with |H are compared.
 */
package br.com.prisanor.lfe.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.prisanor.lfe.Contexto;
import br.com.prisanor.lfe.gerador.Arquivo;
import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class BlocoHBuilderTest {

	@Test
	void inventarioComSeusItensESemInventarioADataFinalZerada() throws Exception {
		try (AnnotationConfigApplicationContext contexto = Contexto.iniciar("blocoH.sql")) {
			// H990 counts its own block: H001, H020, the two H025 lines and H990 itself make 5.
			assertEquals(List.of("|H001|0|", "|H020|31122023|55,00|",
					"|H025|0||00|96081000|P1|2,50|10,00|UN|25,00||",
					"|H025|1|7||48202000|P2|10,00|3,00|UN|30,00||", "|H990|5|"), blocoH(contexto, 1));
			// With no inventory, H020 takes the run's final date and 0,00, and H990 counts only
			// H001, H020 and itself.
			assertEquals(List.of("|H001|0|", "|H020|31012024|0,00|", "|H990|3|"), blocoH(contexto, null));
		}
	}

	private static List<String> blocoH(AnnotationConfigApplicationContext contexto, Integer idInventario) throws Exception {
		ParametroGeradorLivroEletronico param = Arquivo.parametro(1L, "01012024", "31012024");
		param.setIdInvetario(idInventario);
		// Bloco0 is built ahead of BlocoH on the same book. The filter then drops every line of
		// blocks other than H.
		return Arquivo.gerarLinhas(contexto, param, "Bloco0", "BlocoH").stream().filter(l -> l.startsWith("|H")).collect(Collectors.toList());
	}
}
