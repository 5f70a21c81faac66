/*
 * Stand-in for the host ERP's model (not served by any registry): the company's CFOP to CFPS conversion.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import br.com.projetusinformatica.calima.ger.model.entity.CFOP;
import br.com.projetusinformatica.calima.ger.model.entity.Empresa;
import br.com.projetusinformatica.calima.mlf.model.enumerated.CFPSEnum;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ConfigGDFCFOPCFPS {

	@Id
	private Long id;

	@ManyToOne
	private Empresa empresa;

	@ManyToOne
	private CFOP cfop;

	@Enumerated(EnumType.STRING)
	private CFPSEnum cfps;

	public CFOP getCfop() {
		return cfop;
	}

	public CFPSEnum getCfps() {
		return cfps;
	}
}
