/*
 * Checks the closing blocks 8 and 9 on a context that scans only the builder package and loads no
 * data script. Each test adds blocks to one LivroEletronicoDFBuilder and then builds Bloco9 last,
 * so that Bloco9 is handed a book already holding what it must count. The first test uses a real
 * Bloco8. The second uses a hand-made block 0 whose parent records carry children, and checks that
 * the 9900 counts and the 9999 total take the children in.
 */
package br.com.prisanor.lfe.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;
import br.com.prisanor.lfe.registro.bloco8.Registro8001;
import br.com.prisanor.lfe.registro.bloco8.Registro8990;
import br.com.prisanor.lfe.registro.bloco9.Registro9900;
import br.com.prisanor.lfe.registro.bloco9.Registro9990;
import br.com.prisanor.lfe.registro.bloco9.Registro9999;
import br.com.prisanor.lfe.registro.modelo.Bloco;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class Blocos8e9BuilderTest {

	private static AnnotationConfigApplicationContext context;

	@BeforeAll
	static void iniciar() {
		// Shared by both tests, opened once before them and closed after all of them.
		context = new AnnotationConfigApplicationContext("br.com.prisanor.lfe.builder");
	}

	@AfterAll
	static void encerrar() {
		context.close();
	}

	/**
	 * Builds the named bean's block with an empty parameter and adds it to the book under the
	 * bean's name. Blocks built later are therefore given a book that already holds this one.
	 */
	private Bloco construir(String bean, LivroEletronicoDFBuilder livro) {
		Bloco bloco = ((BlocoBuilder) context.getBean(bean)).builder(new ParametroGeradorLivroEletronico(), livro);
		livro.adicionaBloco(bean, bloco);
		return bloco;
	}

	/**
	 * Maps each 9900 record's counted type to its count. The assertions compare it with Map.of,
	 * which checks content only, so the order of the 9900 lines is not tested.
	 */
	private static Map<String, Integer> contagens9900(Bloco bloco9) {
		Map<String, Integer> contagens = new LinkedHashMap<>();
		bloco9.getRegistros("9900").forEach(r -> contagens.put(((Registro9900) r).getRegBlc(), ((Registro9900) r).getQtdRegBlc()));
		return contagens;
	}

	@Test
	void bloco8EBloco9FechamOArquivoComAsContagens() {
		LivroEletronicoDFBuilder livro = context.getBean(LivroEletronicoDFBuilder.class);
		Bloco bloco8 = construir("Bloco8", livro);

		Registro8001 r8001 = (Registro8001) bloco8.getRegistros("8001").iterator().next();
		assertEquals(1, r8001.getIndDad());
		assertEquals("DF", r8001.getUf());
		// 8990 counts 2 lines: 8001 and 8990 itself.
		assertEquals(2, ((Registro8990) bloco8.getRegistros("8990").iterator().next()).getQtdLin());

		Bloco bloco9 = construir("Bloco9", livro);
		// No 9900 line is expected for the block 9 types themselves, only for 8001 and 8990.
		assertEquals(Map.of("8001", 1, "8990", 1), contagens9900(bloco9));
		// 9001, two 9900, 9990 and 9999
		assertEquals(5, ((Registro9990) bloco9.getRegistros("9990").iterator().next()).getQtdLin());
		// 9999 holds the grand total: the two block 8 lines plus the five block 9 lines.
		assertEquals(7, ((Registro9999) bloco9.getRegistros("9999").iterator().next()).getQtdLin());
		assertEquals(7, livro.obterRegistros().size());
	}

	@Test
	void registro9900ContaOsFilhosDeCadaRegistro() {
		LivroEletronicoDFBuilder livro = context.getBean(LivroEletronicoDFBuilder.class);
		// Two 0150 parents, each with two 0175 children, are stored under the keys 01500 and 01501
		// so that their keys differ.
		Bloco bloco = new Bloco();
		for (int i = 0; i < 2; i++) {
			RegistroTipo pai = registro("0150");
			pai.addRegistroFilho(registro("0175"));
			pai.addRegistroFilho(registro("0175"));
			bloco.addDadosRegistro("0150" + i, pai);
			BlocoBuilderUtil.somarFilhos(bloco, pai);
		}
		livro.adicionaBloco("Bloco0", bloco);

		Bloco bloco9 = construir("Bloco9", livro);
		assertEquals(Map.of("0150", 2, "0175", 4), contagens9900(bloco9));
		// The six block 0 records (2 parents and 4 children) plus the five block 9 lines give 11.
		assertEquals(6 + 5, ((Registro9999) bloco9.getRegistros("9999").iterator().next()).getQtdLin());
	}

	private static RegistroTipo registro(String tipo) {
		RegistroTipo registro = new RegistroTipo();
		registro.setTipo(tipo);
		return registro;
	}
}
