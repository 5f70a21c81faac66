/*
 * The host's part (stand-in for the host ERP, which no registry serves): plays the host once.
 * Starts the host's context over the given data script, has the module write the book and prints
 * the file's path and the warnings.
 */
package br.com.prisanor.host;

import br.com.prisanor.lfe.gerador.GeradorLivroEletronico;
import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;

import java.io.File;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public final class ExemploHost {

	private ExemploHost() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 6 && args.length != 7) {
			System.err.println("Uso: dados.sql idEmpresa dtInicio dtFinal codFinalidade [idInventario] arquivo  (datas em ddMMyyyy)");
			return;
		}
		SimpleDateFormat formato = new SimpleDateFormat("ddMMyyyy");
		ParametroGeradorLivroEletronico param = new ParametroGeradorLivroEletronico();
		param.setIdEmpresa(Long.valueOf(args[1]));
		param.setDtInicio(formato.parse(args[2]));
		param.setDtFinal(formato.parse(args[3]));
		param.setCodFinalidade(args[4]);
		if (args.length == 7) {
			param.setIdInvetario(Integer.valueOf(args[5]));
		}
		File arquivo = new File(args[args.length - 1]).getAbsoluteFile();

		System.setProperty(ConfiguracaoHost.DADOS, args[0]);
		try (AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext(ConfiguracaoHost.class)) {
			GeradorLivroEletronico gerador = (GeradorLivroEletronico) contexto.getBean("geradorLivroEletronicoGDF");
			gerador.init(arquivo.getName(), arquivo.getParent());
			gerador.gerar(param);
			System.out.println(Paths.get(gerador.getFilePath(), gerador.getFileName()));
			param.getAdvertencias().forEach(System.out::println);
		}
	}
}
