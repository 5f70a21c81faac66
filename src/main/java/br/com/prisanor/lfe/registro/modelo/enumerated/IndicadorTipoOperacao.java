/*
 * Classifies an operation as AQUISICAO (0) or PRESTACAO (1), either from a stored integer code or
 * from an entity's runtime type. fromInt and fromValue share one lookup. fromEntradaSaida and
 * fromCtEntradaSaida choose AQUISICAO only for the entry subclasses and PRESTACAO for everything
 * else.
 */
package br.com.prisanor.lfe.registro.modelo.enumerated;

import br.com.projetusinformatica.calima.ger.model.converter.EnumConvertible;
import br.com.projetusinformatica.calima.ger.model.entity.ConhecimentoTransporte;
import br.com.projetusinformatica.calima.ger.model.entity.ConhecimentoTransporteEntrada;
import br.com.projetusinformatica.calima.ger.model.entity.Entrada;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaida;

import java.util.Arrays;
import java.util.Objects;

public enum IndicadorTipoOperacao implements EnumConvertible<Integer> {

    AQUISICAO(0, "Aquisição"),
    PRESTACAO(1, "Prestação");

    private final Integer valor;
    private final String descricao;

    IndicadorTipoOperacao(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Returns null for a null argument or an unmatched code such as 2, because Objects.equals
     * never matches those against 0 or 1.
     */
    public static IndicadorTipoOperacao fromInt(Integer valor) {
        return Arrays.stream(values()).filter(indicador -> Objects.equals(indicador.valor, valor)).findFirst().orElse(null);
    }

    public static IndicadorTipoOperacao fromEntradaSaida(EntradaSaida entradaSaida) {
        // instanceof is false for null, so a null argument, or any EntradaSaida that is not an
        // Entrada, gives PRESTACAO.
        return entradaSaida instanceof Entrada ? AQUISICAO : PRESTACAO;
    }

    public static IndicadorTipoOperacao fromCtEntradaSaida(ConhecimentoTransporte ctEntradaSaida) {
        // Same rule as fromEntradaSaida: null or any ConhecimentoTransporte other than
        // ConhecimentoTransporteEntrada gives PRESTACAO.
        return ctEntradaSaida instanceof ConhecimentoTransporteEntrada ? AQUISICAO : PRESTACAO;
    }

    @Override
    public Integer value() {
        return valor;
    }

    public String description() {
        return descricao;
    }

    @Override
    public IndicadorTipoOperacao fromValue(Integer value) {
        return fromInt(value);
    }
}
