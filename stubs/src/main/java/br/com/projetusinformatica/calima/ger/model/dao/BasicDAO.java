/*
 * Stand-in for the host ERP's base DAO (not served by any registry): the injected EntityManager
 * and a single-result lookup.
 */
package br.com.projetusinformatica.calima.ger.model.dao;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class BasicDAO {

	@Autowired
	private EntityManager entityManager;

	public EntityManager getEntityManager() {
		return entityManager;
	}

	/** The query's single row, or null when there is none. */
	public Object findSingleResult(Query query) {
		try {
			return query.getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}
}
