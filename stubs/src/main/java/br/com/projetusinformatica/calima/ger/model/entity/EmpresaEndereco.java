/*
 * Stand-in for the host ERP's model (not served by any registry): the company's main address.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Embeddable;

@Embeddable
public class EmpresaEndereco extends Endereco {

}
