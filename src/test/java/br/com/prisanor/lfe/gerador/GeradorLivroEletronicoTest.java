/*
 * Generates the whole file for January 2024 with inventory 1 over dados-exemplo.sql through the
 * geradorLivroEletronicoGDF bean, then checks the file's shape. The shape covers the company name
 * on the first line, pipes around every line, the block order, a 9900 count matching each record
 * type's real line count, and the total in 9999. It also checks the single warning that gerar
 * leaves on the parameter.
 */
package br.com.prisanor.lfe.gerador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.lfe.Contexto;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class GeradorLivroEletronicoTest {

	@Test
	void gerarEscreveOArquivoInteiro() throws Exception {
		ParametroGeradorLivroEletronico param = Arquivo.parametro(1L, "01012024", "31012024");
		param.setIdInvetario(1);
		Path pasta = Files.createTempDirectory("lfe");

		List<String> linhas;
		try (AnnotationConfigApplicationContext contexto = Contexto.iniciar("dados-exemplo.sql")) {
			GeradorLivroEletronico gerador = (GeradorLivroEletronico) contexto.getBean("geradorLivroEletronicoGDF");
			gerador.init("LFE.txt", pasta.toString());
			assertTrue(gerador.gerar(param));
			// Read with ISO-8859-1, as Arquivo also reads its output.
			linhas = Files.readAllLines(Paths.get(gerador.getFilePath(), gerador.getFileName()), StandardCharsets.ISO_8859_1);
		}

		assertTrue(linhas.get(0).contains("|Comércio Exemplo Ltda|"), linhas.get(0));
		assertTrue(linhas.stream().allMatch(l -> l.startsWith("|") && l.endsWith("|")));
		// distinct keeps first-seen order, so the string checks both which blocks appear and their
		// order.
		String blocos = linhas.stream().map(l -> l.substring(1, 2)).distinct().collect(Collectors.joining());
		assertEquals("0ABCDEH89", blocos);

		// Characters 1 to 4 are the record type, e.g. "|C100|..." gives C100.
		Map<String, Long> porTipo = linhas.stream().collect(Collectors.groupingBy(l -> l.substring(1, 5), Collectors.counting()));
		List<String> registros9900 = linhas.stream().filter(l -> l.startsWith("|9900|")).collect(Collectors.toList());
		// After the split, index 0 is the empty text before the leading pipe, 2 is the counted
		// type and 3 its count. toMap throws on a repeated type, so two 9900 lines for one type
		// fail the test.
		Map<String, Long> contagens = registros9900.stream().map(l -> l.split("\\|"))
				.collect(Collectors.toMap(c -> c[2], c -> Long.valueOf(c[3])));
		porTipo.keySet().stream().filter(t -> !t.startsWith("9")).forEach(t -> assertEquals(porTipo.get(t), contagens.get(t), t));
		// Types of block 9 get no 9900 line, so there are exactly as many 9900 lines as there are
		// other types.
		assertEquals(porTipo.keySet().stream().filter(t -> !t.startsWith("9")).count(), registros9900.size());
		assertEquals("|9999|" + linhas.size() + "|", linhas.get(linhas.size() - 1));

		assertEquals(1, param.getAdvertencias().size());
		// The single warning must name the person expected from the data.
		assertTrue(param.getAdvertencias().get(0).contains("Maria Exemplo"));
	}
}
