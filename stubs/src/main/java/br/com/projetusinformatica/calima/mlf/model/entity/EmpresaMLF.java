/*
 * Stand-in for the host ERP's model (not served by any registry): the company's tax-book settings.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import br.com.projetusinformatica.calima.ger.model.entity.Empresa;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class EmpresaMLF {

	@Id
	private Long id;

	@ManyToOne
	private Empresa empresa;
}
