package br.com.prisanor.lfe.gerador;

import br.com.prisanor.lfe.builder.BlocoBuilder;
import br.com.prisanor.lfe.builder.LivroEletronicoDFBuilder;
import br.com.prisanor.lfe.registro.modelo.Bloco;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.context.ApplicationContext;

/**
 * Builds the named blocks in order on one LivroEletronicoDFBuilder, as gerar joins them, and
 * writes their records through the generator that init sets up.
 */
public final class Arquivo {

	private Arquivo() {
	}

	/** The lines written, without the CR LF. */
	public static List<String> gerarLinhas(ApplicationContext contexto, ParametroGeradorLivroEletronico param, String... blocos) throws Exception {
		LivroEletronicoDFBuilder livro = contexto.getBean(LivroEletronicoDFBuilder.class);
		for (String chave : blocos) {
			Bloco bloco = ((BlocoBuilder) contexto.getBean(chave)).builder(param, livro);
			livro.adicionaBloco(chave, bloco);
		}
		Path pasta = Files.createTempDirectory("lfe");
		GeradorLivroEletronico gerador = contexto.getBean(GeradorLivroEletronico.class);
		gerador.init("blocos.txt", pasta.toString());
		gerador.adicionarRegistros(livro.obterRegistros());
		gerador.gerador.generate();
		return Files.readAllLines(pasta.resolve("blocos.txt"), StandardCharsets.ISO_8859_1);
	}

	/** The parameter of a run for the company over the period, dates as ddMMyyyy. */
	public static ParametroGeradorLivroEletronico parametro(Long idEmpresa, String inicio, String fim) throws Exception {
		SimpleDateFormat formato = new SimpleDateFormat("ddMMyyyy");
		ParametroGeradorLivroEletronico param = new ParametroGeradorLivroEletronico();
		param.setIdEmpresa(idEmpresa);
		param.setDtInicio(formato.parse(inicio));
		param.setDtFinal(formato.parse(fim));
		param.setCodFinalidade("0");
		return param;
	}

	/** The field at the given position of each line (1 is the record type). */
	public static List<String> campo(List<String> linhas, int posicao) {
		return linhas.stream().map(l -> l.split("\\|")[posicao]).collect(Collectors.toList());
	}

	/** The lines of the given record type. */
	public static List<String> linhas(List<String> linhas, String tipo) {
		return linhas.stream().filter(l -> l.startsWith("|" + tipo + "|")).collect(Collectors.toList());
	}
}
