package price;

import androidx.compose.runtime.Composer;

import listing.ListItemRenderer;

/**
 * A price as the screens show it: the price format resource ("EGP %1$s") around the amount, which
 * is grouped in thousands with at most two decimals (500.0 gives "EGP 500", 1250.5 gives "EGP 1,250.5").
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String formatPriceText(double amount, Composer composer) {
        return Qc.a.b0(com.app.R.string.price_format, new Object[]{ListItemRenderer.formatAmount(amount)}, composer);
    }

    /** The amount alone, as formatPriceText shows it inside the price format (1250.5 gives "1,250.5"). */
    public static String format(double amount) {
        return ListItemRenderer.formatAmount(amount);
    }
}
