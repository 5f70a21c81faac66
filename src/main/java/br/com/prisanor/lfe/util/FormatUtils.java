/*
 * Turns values into fixed text. Decimals get a comma separator at two or three places, dates go
 * through DateTimeUtil with the patterns from Constants, and codes are left-filled with zeros.
 * Each method is stateless and builds its formatter per call, so nothing is shared between calls.
 */
package br.com.prisanor.lfe.util;

import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.projetusinformatica.novelty2.commons.utility.TextUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class FormatUtils {

    private FormatUtils() {
    }

    public static String format(BigDecimal num) {
        // A null num skips formatting and returns the literal 0,00.
        String decimalFmt = "0,00";

        if (Objects.nonNull(num)) {
            // Only the decimal separator is forced to a comma; other symbols, such as the minus
            // sign, follow the default format locale.
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.getDefault(Locale.Category.FORMAT));
            symbols.setDecimalSeparator(',');

            // No grouping in the pattern, and rounding is DecimalFormat's default half-even:
            // 1234.5 becomes 1234,50 and 2.345 becomes 2,34.
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            decimalFormat.setDecimalFormatSymbols(symbols);

            decimalFmt = decimalFormat.format(num);
        }
        return decimalFmt;
    }
    
    public static String format3(BigDecimal num) {
        // Unlike format, a null num gives an empty string; 1.5 becomes 1,500.
        String decimalFmt = "";

        if (Objects.nonNull(num)) {
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.getDefault(Locale.Category.FORMAT));
            symbols.setDecimalSeparator(',');

            DecimalFormat decimalFormat = new DecimalFormat("0.000");
            decimalFormat.setDecimalFormatSymbols(symbols);

            decimalFmt = decimalFormat.format(num);
        }
        return decimalFmt;
    }

    public static String format(Date data) {
        return DateTimeUtil.format(data, Constants.PATTERN_DDMMYYYY);
    }
    
    public static String formatyyyyMMdd(Date data) {
        return DateTimeUtil.format(data, Constants.PATTERN_YYYYMMDD);
    }

    /**
     * Delegates to TextUtil.completeLeft with '0' as the fill character and qtdDigitos as the
     * target length.
     */
    public static String zero(int qtdDigitos, String cod) {
        return TextUtil.completeLeft(cod, '0', qtdDigitos);
    }
}
