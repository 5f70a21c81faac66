/*
 * Checks block D for company 1, January 2024, over blocoD.sql, and separately the consumption
 * class chosen from customer type and note value. The generating test opens its own context and
 * closes it as soon as the lines are taken, so the assertions run on the kept list.
 */
package br.com.prisanor.lfe.builder;

import static br.com.prisanor.lfe.gerador.Arquivo.linhas;
import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.projetusinformatica.calima.mlf.model.enumerated.TipoClienteTelecomEnum;
import br.com.prisanor.lfe.Contexto;
import br.com.prisanor.lfe.gerador.Arquivo;
import br.com.prisanor.lfe.registro.modelo.enumerated.ClasseConsumoServicoTelecomEnum;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class BlocoDBuilderTest {

	@Test
	void servicosDeTransporteEComunicacaoDoPeriodo() throws Exception {
		List<String> blocoD;
		try (AnnotationConfigApplicationContext contexto = Contexto.iniciar("blocoD.sql")) {
			blocoD = Arquivo.gerarLinhas(contexto, Arquivo.parametro(1L, "01012024", "31012024"), "Bloco0", "BlocoD").stream().filter(l -> l.startsWith("|D")).collect(Collectors.toList());
		}

		// Each D400 is followed by its D450 items: two for the first, one for the second, none for
		// the third; D990 counts all 12 lines.
		assertEquals(List.of("D001", "D020", "D020", "D020", "D020", "D400", "D450", "D450", "D400", "D450", "D400", "D990"),
				blocoD.stream().map(l -> l.substring(1, 5)).collect(Collectors.toList()));
		// model 07 saída and entrada, then CT-e entrada and saída: each document once
		assertEquals(List.of(
				"|D020|1|0|0001|07|00|U||301|08012024|09012024|5353|200,00|0,00|0|200,00||5353|0,00|0,00|0,00|0,00|",
				"|D020|0|1|0002|07|00|1||401|05012024|06012024|1353|80,00|0,00|1|80,00||1353|0,00|0,00|0,00|0,00|",
				"|D020|0|1|0002|08|00|1||7001|04012024|05012024|1353|15,00|0,00|2|15,00||1353|15,00|12,00|1,80||",
				"|D020|1|0|0001|08|00|1||8001|20012024|21012024|5353|40,00|0,00|2|40,00||5353|40,00|12,00|4,80||"),
				linhas(blocoD, "D020"));
		// consumption class of the saídas: commercial 150,00 and residential 45,00; none for the entrada
		assertEquals(List.of(
				"|D400|1|0|0001|21|00|1||12|501|10012024|10012024|5303|150,00|0,00|150,00||||150,00|37,50||",
				"|D400|1|0|0003|22|00|1||00|502|11012024|12012024|5303|45,00|0,00|45,00||||45,00|11,25||",
				"|D400|0|1|0002|22|00|1|||601|12012024|13012024|1303|90,00|0,00|90,00||||90,00|22,50||"),
				linhas(blocoD, "D400"));
		// First item of the first D400, with the receiving participant's CNPJ, UF and IE at the
		// end and an empty CPF.
		assertEquals("|D450|1|1|0101|100,000|1,000|UND|100,00|0,00|040|5303|0,00|0,00|0,00|0|44555666000110||DF|0711111111100|", blocoD.get(6));
		assertEquals("|D001|0|", blocoD.get(0));
		assertEquals("|D990|12|", blocoD.get(11));
	}

	/**
	 * An empty CsvSource cell becomes null, so the last two rows expect no class for a missing
	 * customer type or a missing value. The other rows test band edges: for a residential
	 * individual 50.00 gives 00 but 50.01 gives 01, and 1000 gives 06 but 1000.01 gives 07.
	 */
	@ParameterizedTest
	@CsvSource({ "RESIDENCIAL_PESSOAL_FISICA, 50.00, 00", "RESIDENCIAL_PESSOAL_FISICA, 50.01, 01", "RESIDENCIAL_PESSOAL_FISICA, 1000, 06",
			"RESIDENCIAL_PESSOAL_FISICA, 1000.01, 07", "INDUSTRIAL, 200.01, 13", "ADMINISTRACAO_PUBLICA, 500, 75", "IGREJAS_TEMPLOS, 5000, 97",
			", 10, ", "COMERCIAL, , " })
	void classeDeConsumoPeloTipoDeClienteEFaixaDeValor(TipoClienteTelecomEnum cliente, BigDecimal valor, String classe) {
		assertEquals(classe, ClasseConsumoServicoTelecomEnum.getCodigoFromValorNota(cliente, valor));
	}
}
