/*
 * Stand-in for the host ERP's model (not served by any registry): a participant's main address.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Embeddable;

@Embeddable
public class ForcliEndereco extends Endereco {

}
