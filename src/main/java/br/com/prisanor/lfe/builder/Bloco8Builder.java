/*
 * Builds block 8 with a fixed opening 8001 record, IndDad 1 and UF "DF", followed by the 8990
 * count; nothing is read from param or livroEletronicoDFBuilder.
 */
package br.com.prisanor.lfe.builder;

import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;
import br.com.prisanor.lfe.registro.bloco8.Bloco8;
import br.com.prisanor.lfe.registro.bloco8.Registro8001;
import br.com.prisanor.lfe.registro.bloco8.Registro8990;
import br.com.prisanor.lfe.registro.modelo.Bloco;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component("Bloco8")
public class Bloco8Builder extends BlocoBuilderTemplate {

	@Override
	public Bloco builder(ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		Bloco bloco8 = new Bloco8();				
		Registro8001 registro8001 = new Registro8001();		
		registro8001.setIndDad(1);
		registro8001.setUf("DF");
		bloco8.addDadosRegistro("8001", registro8001);	
		Registro8990 registro8990 = new Registro8990();
		// The +1 includes the 8990 record, which is added after the count is read.
		registro8990.setQtdLin(bloco8.getQtdLinha() + 1);
		bloco8.addDadosRegistro("8990", registro8990);
		return bloco8;
	}

}
