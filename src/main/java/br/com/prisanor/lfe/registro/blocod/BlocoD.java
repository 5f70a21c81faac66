/*
 * Builds the D block by pairing the codes D001, D020 and D990 with their record classes through
 * addRegistro.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.prisanor.lfe.registro.modelo.Bloco;

public class BlocoD extends Bloco {
    
    public static final String CHAVE = "BlocoD";
    
    public BlocoD() {
        addRegistro("D001", RegistroD001.class);
        addRegistro("D020", RegistroD020.class);
        addRegistro("D990", RegistroD990.class);
    }
}
