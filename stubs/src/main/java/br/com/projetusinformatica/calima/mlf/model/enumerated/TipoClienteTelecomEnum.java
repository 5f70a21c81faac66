/*
 * Stand-in for the host ERP's model: the kind of client of a telecom service.
 */
package br.com.projetusinformatica.calima.mlf.model.enumerated;

public enum TipoClienteTelecomEnum {
	COMERCIAL, INDUSTRIAL, RESIDENCIAL_PESSOAL_FISICA, PRODUTOR_RURAL, ADMINISTRACAO_PUBLICA,
	PRESTADOR_SERVICO_TELECOM, DIPLOMATICAS, IGREJAS_TEMPLOS, OUTROS
}
