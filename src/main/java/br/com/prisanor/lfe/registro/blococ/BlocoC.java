/*
 * Lists the record types of block C by pairing each four-character code with its class through the
 * inherited addRegistro, all inside the constructor. CHAVE is a public constant holding the text
 * BlocoC. Thirty-eight codes are registered, from C001 to C990, in ascending order with no code
 * repeated.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.prisanor.lfe.registro.modelo.Bloco;

public class BlocoC extends Bloco {

    public static final String CHAVE = "BlocoC";

    public BlocoC() {

        // Each code must equal both the class name suffix and the value that class passes to
        // setTipo, as RegistroC001 passes C001. A mismatch would pair a code with the wrong record
        // class. C001, registered first, is the class that extends RegistroInicioBloco.
        addRegistro("C001", RegistroC001.class);
        addRegistro("C005", RegistroC005.class);
        addRegistro("C020", RegistroC020.class);
        addRegistro("C030", RegistroC030.class);
        addRegistro("C035", RegistroC035.class);
        addRegistro("C040", RegistroC040.class);
        addRegistro("C050", RegistroC050.class);
        addRegistro("C060", RegistroC060.class);
        addRegistro("C200", RegistroC200.class);
        addRegistro("C250", RegistroC250.class);
        addRegistro("C255", RegistroC255.class);
        addRegistro("C260", RegistroC260.class);
        addRegistro("C300", RegistroC300.class);
        addRegistro("C305", RegistroC305.class);
        addRegistro("C310", RegistroC310.class);
        addRegistro("C315", RegistroC315.class);
        addRegistro("C320", RegistroC320.class);
        addRegistro("C325", RegistroC325.class);
        addRegistro("C500", RegistroC500.class);
        addRegistro("C550", RegistroC550.class);
        addRegistro("C555", RegistroC555.class);
        addRegistro("C560", RegistroC560.class);
        addRegistro("C570", RegistroC570.class);
        addRegistro("C575", RegistroC575.class);
        addRegistro("C580", RegistroC580.class);
        addRegistro("C600", RegistroC600.class);
        addRegistro("C605", RegistroC605.class);
        addRegistro("C620", RegistroC620.class);
        addRegistro("C625", RegistroC625.class);
        addRegistro("C640", RegistroC640.class);
        addRegistro("C700", RegistroC700.class);
        addRegistro("C705", RegistroC705.class);
        addRegistro("C750", RegistroC750.class);
        addRegistro("C760", RegistroC760.class);
        addRegistro("C770", RegistroC770.class);
        addRegistro("C775", RegistroC775.class);
        addRegistro("C780", RegistroC780.class);
        addRegistro("C990", RegistroC990.class);


    }
}
