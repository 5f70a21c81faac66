/*
 * Maps who bears the freight to integer codes 0, 1 and 2, each with a text description. Values
 * come either from a stored integer through fromInt, which fromValue reuses, or from the external
 * EnumTipoFrete through fromEnumFrete.
 */
package br.com.prisanor.lfe.registro.modelo.enumerated;

import br.com.projetusinformatica.calima.ger.model.converter.EnumConvertible;
import br.com.projetusinformatica.calima.ger.model.enumerated.EnumTipoFrete;

import java.util.Arrays;
import java.util.Objects;

public enum IndicadorTipoFrete implements EnumConvertible<Integer> {

    CIF_EMITENTE(0, "Por Conta do Emitente"),
    FOB_DESTINATARIO(1, "Por Conta do Destinatário"),
    SEM_FRETE(2, "Sem Indicação de Frete");

    private final Integer valor;
    private final String descricao;

    IndicadorTipoFrete(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Linear search over the three constants. Objects.equals lets a null argument or an unknown
     * code such as 5 fall through to null instead of throwing.
     */
    public static IndicadorTipoFrete fromInt(Integer valor) {
        return Arrays.stream(values()).filter(indicador -> Objects.equals(indicador.valor, valor)).findFirst().orElse(null);
    }
    
    public static IndicadorTipoFrete fromEnumFrete(EnumTipoFrete tipoFrete) {
        // Starts at SEM_FRETE, so a null tipoFrete or any value other than cif and fob yields code
        // 2.
        IndicadorTipoFrete retorno = SEM_FRETE;
        if(tipoFrete == EnumTipoFrete.cif) {
            retorno = CIF_EMITENTE;
        }else if(tipoFrete == EnumTipoFrete.fob) {
            retorno = FOB_DESTINATARIO;
        }
               
        return retorno;
    }

    @Override
    public Integer value() {
        return valor;
    }

    public String description() {
        return descricao;
    }

    @Override
    public IndicadorTipoFrete fromValue(Integer value) {
        return fromInt(value);
    }
}
