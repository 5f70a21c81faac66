package br.com.prisanor.lfe;

import br.com.prisanor.host.ConfiguracaoHost;

import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Starts the host's context over its own database, filled by the given SQL data script.
 */
public final class Contexto {

	private Contexto() {
	}

	/** dados: the data script's classpath resource (or file) path, e.g. "dao.sql". */
	public static AnnotationConfigApplicationContext iniciar(String dados) {
		AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext();
		contexto.getEnvironment().getPropertySources()
				.addFirst(new MapPropertySource(ConfiguracaoHost.DADOS, Map.of(ConfiguracaoHost.DADOS, dados)));
		contexto.register(ConfiguracaoHost.class);
		contexto.refresh();
		return contexto;
	}
}
