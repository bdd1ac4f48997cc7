package listing;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Text for the amounts shown on loyalty reward rows.
 */
public final class ListItemRenderer {

    private ListItemRenderer() {
    }

    /**
     * A points threshold as shown on a reward row: digits grouped in thousands, at most two
     * decimals and no trailing zeros, so 1000.0 reads "1,000" and 12.5 reads "12.5".
     */
    public static String formatAmount(double amount) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        format.setMaximumFractionDigits(2);
        format.setGroupingUsed(true);
        return format.format(amount);
    }
}
