/*
 * Produces the book as a pipe-delimited text file from blocks built by Spring beans. init must be
 * called before gerar, because it creates and configures the Generator and fills the ordered key
 * map that gerar walks. gerar clears the shared builder's caches and blocks, then looks up one
 * BlocoBuilder bean per key. It hands each bean the parameters and the same
 * LivroEletronicoDFBuilder, stores the returned block, and finally feeds every record to the
 * Generator and writes the file.
 */
package br.com.prisanor.lfe.gerador;

import br.com.projetusinformatica.novelty2.commons.exception.NoveltyException;
import br.com.projetusinformatica.novelty2.text.generator.Generator;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumTypeGeneration;
import br.com.prisanor.lfe.builder.BlocoBuilder;
import br.com.prisanor.lfe.builder.LivroEletronicoDFBuilder;
import br.com.prisanor.lfe.registro.modelo.Bloco;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;
import br.com.prisanor.lfe.util.Constants;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component(value = "geradorLivroEletronicoGDF")
@Scope(value = ConfigurableListableBeanFactory.SCOPE_PROTOTYPE)
public class GeradorLivroEletronico {

	/**
	 * Each key is both the block key in the builder and the bean name looked up; insertion order
	 * fixes the block order in the file: 0, A, B, C, D, E, H, 8, 9.
	 */
	private final Map<String, String> mapDeparaImpl = new LinkedHashMap<String, String>();

	private final ApplicationContext context;
	private final LivroEletronicoDFBuilder livroEletronicoDFBuilder;

	protected Generator gerador;

	@Autowired
	public GeradorLivroEletronico(ApplicationContext context,
			LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		this.context = context;
		this.livroEletronicoDFBuilder = livroEletronicoDFBuilder;
	}

	public void init(String nmArquivo, String pathArquivo) throws NoveltyException {
		// A new Generator is created on every init, so the settings below apply to the next gerar
		// call only.
		this.gerador = new Generator(EnumTypeGeneration.textFile);
		this.gerador.setFileName(nmArquivo);
		this.gerador.setTempPath(System.getProperty("java.io.tmpdir"));
		this.gerador.setFilePath(pathArquivo);
		this.gerador.setDelimiter("|");
		this.gerador.setMaskDate(Constants.PATTERN_YYYYMMDD);
		this.gerador.setDecimalSeparator(null);
		this.gerador.setVrDefaultNumber(BigDecimal.ZERO);
		this.gerador.setTrim(true);
		this.gerador.setCharSet("ISO-8859-1");

		//Mapeamento
		mapDeparaImpl.clear();
		mapDeparaImpl.put("Bloco0", "Bloco0");
		mapDeparaImpl.put("BlocoA", "BlocoA");
		mapDeparaImpl.put("BlocoB", "BlocoB");
		mapDeparaImpl.put("BlocoC", "BlocoC");
		mapDeparaImpl.put("BlocoD", "BlocoD");
		mapDeparaImpl.put("BlocoE", "BlocoE");
		mapDeparaImpl.put("BlocoH", "BlocoH");
		mapDeparaImpl.put("Bloco8", "Bloco8");
		mapDeparaImpl.put("Bloco9", "Bloco9");
	}
	
	public boolean gerar(ParametroGeradorLivroEletronico param) throws Exception {
		//Limpando dados em cache
		livroEletronicoDFBuilder.getMapCache0150().clear();
		livroEletronicoDFBuilder.getMapCache0200Produtos().clear();
		livroEletronicoDFBuilder.getMapCache0200Servicos().clear();
		livroEletronicoDFBuilder.getDadosRegistro().clear();
		
		//Chamada do mapeamento
		Set<String> chaves = mapDeparaImpl.keySet();
		for (String chave : chaves) {
			// Keys come from mapDeparaImpl itself, so the IllegalArgumentException check in
			// getBean cannot trigger here.
			BlocoBuilder blocoBuilder = getBean(chave);
			// Every block builder receives the same LivroEletronicoDFBuilder, so the caches it
			// holds are shared by all blocks within one run.
			Bloco bloco = blocoBuilder.builder(param, livroEletronicoDFBuilder);
			livroEletronicoDFBuilder.adicionaBloco(chave, bloco);
		}
		
		adicionarRegistros(livroEletronicoDFBuilder.obterRegistros());
		
		return this.gerador.generate();
	}

	public void adicionarRegistros(List<RegistroTipo> registros) throws Exception {
		
		// Adds each record followed by its direct children, one level deep. For example, a record
		// R with children C1 and C2 is written as R, C1, C2, and a null child list just writes R.
		for (RegistroTipo reg : registros) {
			this.gerador.addRegister(reg);
			if (reg.getFilhos() == null)
				continue;
			
			for (RegistroTipo registroTipo : reg.getFilhos()) {
				this.gerador.addRegister(registroTipo);
			}
		}

	}

	private BlocoBuilder getBean(String strBean) {
		if (!mapDeparaImpl.containsKey(strBean)){
			throw new IllegalArgumentException(new StringBuilder("Não existe implementação para Builder: ").append(strBean).toString());
		}
		String strBeanRef = mapDeparaImpl.get(strBean);

		// The bean is fetched by name from the context on each call, so a prototype-scoped bean
		// would give a fresh builder per gerar.
		return (BlocoBuilder) context.getBean(strBeanRef);
	}

	public String getFilePath() {
		// Returns an empty string when init has not run or when no file name is set; the path is
		// only returned when the file name is present.
		if (gerador == null || gerador.getFileName() == null)
			return "";
		return gerador.getFilePath();
	}

	public String getFileName() {
		if (gerador == null || gerador.getFileName() == null)
			return "";
		return gerador.getFileName();
	}
}
