/*
 * Stand-in for the host ERP's model (not served by any registry).
 */
package br.com.projetusinformatica.calima.ger.model.entity;

public class EntradaSaida {
}
