/*
 * Builds the closing block 9: an opening 9001, then one 9900 per record type counting how often it
 * occurs among livroEletronicoDFBuilder's records and their direct children, then 9990 and 9999
 * line counts. Each count is read before its own record is added, so it includes the records still
 * to come.
 */
package br.com.prisanor.lfe.builder;

import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;
import br.com.prisanor.lfe.registro.bloco9.Bloco9;
import br.com.prisanor.lfe.registro.bloco9.Registro9001;
import br.com.prisanor.lfe.registro.bloco9.Registro9900;
import br.com.prisanor.lfe.registro.bloco9.Registro9990;
import br.com.prisanor.lfe.registro.bloco9.Registro9999;
import br.com.prisanor.lfe.registro.modelo.Bloco;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component("Bloco9")
public class Bloco9Builder extends BlocoBuilderTemplate {
		
    @Override
	public Bloco builder(ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		Bloco bloco9 = new Bloco9();		
		Registro9001 registro9001 = new Registro9001();		
		registro9001.setIndDad(0);
		bloco9.addDadosRegistro("9001", registro9001);					
		List<Registro9900> listaRegistros9900 = obterRegistros9900(livroEletronicoDFBuilder);
		int i = 0;
		for (Registro9900 registro9900 : listaRegistros9900) {
			i++;
			// i is incremented before the +1, so keys start at "99002".
			bloco9.addDadosRegistro(new StringBuilder("9900").append(i+1).toString(), registro9900);
		}
		Registro9990 registro9990 = new Registro9990();
		// The +1+1 covers 9990 and 9999, which are both added after this count is read.
		registro9990.setQtdLin(bloco9.getQtdLinha() + 1 + 1);
		bloco9.addDadosRegistro("9990", registro9990);
		
		Registro9999 registro9999 = new Registro9999();
		// Adds livroEletronicoDFBuilder's total, block 9's lines so far, and one for the 9999
		// record itself.
		registro9999.setQtdLin(livroEletronicoDFBuilder.obterQtdRegistros() + bloco9.getQtdLinha() + 1);
		bloco9.addDadosRegistro("9999", registro9999);
		return bloco9;
	}

	private List<Registro9900> obterRegistros9900(LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		// The LinkedHashMap keeps record types in first-seen order. For example, two 0150 records
		// with one 0175 child each yield "0150"→2 and "0175"→2.
		Map<String, Integer> mapQuantidadeRegistros = new LinkedHashMap<>();
		List<RegistroTipo> listaRegistros = livroEletronicoDFBuilder.obterRegistros();
		for (RegistroTipo registroTipo : listaRegistros) {
			mapQuantidadeRegistros.merge(registroTipo.getTipo(), 1, Integer::sum);
			adicionarFilhos(mapQuantidadeRegistros, registroTipo);
		}
		List<Registro9900> listaRetornoRegistro9900 = new LinkedList<>();
		for (Map.Entry<String, Integer> entry : mapQuantidadeRegistros.entrySet()) {
			Registro9900 registro9900 = new Registro9900();
			registro9900.setRegBlc(entry.getKey());
			registro9900.setQtdRegBlc(entry.getValue());
			listaRetornoRegistro9900.add(registro9900);
		}
		return listaRetornoRegistro9900;
	}

	/**
	 * Only one level of children is counted; grandchildren are not included.
	 */
	private void adicionarFilhos(Map<String, Integer> mapQuantidadeRegistros, RegistroTipo registroTipo) {
		if(registroTipo.getFilhos() == null || registroTipo.getFilhos().isEmpty()) return;
		for (RegistroTipo registroTipoFilho : registroTipo.getFilhos()) {
			mapQuantidadeRegistros.merge(registroTipoFilho.getTipo(), 1, Integer::sum);
		}
	}
}
