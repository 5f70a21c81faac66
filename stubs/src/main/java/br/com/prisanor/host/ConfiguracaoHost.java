/*
 * The host's part (stand-in for the host ERP, which no registry serves): the Spring context the
 * host builds around the module. It supplies the EntityManager over a fresh in-memory H2 database
 * whose schema Hibernate makes from the host model's entities and then fills from the SQL script
 * named by the setting lfe.dados.
 */
package br.com.prisanor.host;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.tool.hbm2ddl.MultipleLinesSqlCommandExtractor;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.core.type.filter.AnnotationTypeFilter;

@Configuration
@ComponentScan("br.com.prisanor.lfe")
public class ConfiguracaoHost {

	/** Setting: the SQL data script, a classpath resource or a file path. */
	public static final String DADOS = "lfe.dados";

	/** Numbers the in-memory databases, so that each context has its own. */
	private static final AtomicInteger BANCOS = new AtomicInteger();

	@Bean
	public EntityManagerFactory entityManagerFactory(Environment ambiente) {
		Map<String, Object> config = new HashMap<>();
		config.put(AvailableSettings.URL, "jdbc:h2:mem:lfe" + BANCOS.incrementAndGet());
		config.put(AvailableSettings.HBM2DDL_AUTO, "create");
		config.put(AvailableSettings.HBM2DDL_LOAD_SCRIPT_SOURCE, ambiente.getRequiredProperty(DADOS));
		config.put(AvailableSettings.HBM2DDL_IMPORT_FILES_SQL_EXTRACTOR, MultipleLinesSqlCommandExtractor.class.getName());
		config.put(AvailableSettings.HBM2DDL_CHARSET_NAME, "UTF-8");
		config.put(AvailableSettings.HBM2DDL_HALT_ON_ERROR, "true");
		MetadataSources fontes = new MetadataSources(new StandardServiceRegistryBuilder().applySettings(config).build());

		ClassPathScanningCandidateComponentProvider busca = new ClassPathScanningCandidateComponentProvider(false);
		busca.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
		busca.findCandidateComponents("br.com.projetusinformatica.calima").forEach(entidade -> fontes.addAnnotatedClassName(entidade.getBeanClassName()));
		return fontes.buildMetadata().buildSessionFactory();
	}

	@Bean
	public EntityManager entityManager(EntityManagerFactory entityManagerFactory) {
		return entityManagerFactory.createEntityManager();
	}
}
