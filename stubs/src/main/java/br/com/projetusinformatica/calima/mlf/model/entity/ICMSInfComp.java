/*
 * Stand-in for the host ERP's model (not served by any registry): the month's complementary ICMS information.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;

@Entity
public class ICMSInfComp {

	@Id
	private Long id;

	@ManyToOne
	private EmpresaMLF empresaMLF;

	private String referencia;

	@OneToMany(mappedBy = "icmsInfComp") @OrderBy
	private List<ICMSInfCompQVI71> listaICMSInfCompQVI71;

	public List<ICMSInfCompQVI71> getListaICMSInfCompQVI71() {
		return listaICMSInfCompQVI71;
	}
}
