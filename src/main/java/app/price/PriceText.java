package app.price;

/** A price as the screens show it, under the name app.order.ui2.OrderSummaryLambda uses (price.PriceFormatter). */
public final class PriceText {
    private PriceText() {
    }

    public static String format(double amount, androidx.compose.runtime.Composer composer) {
        return price.PriceFormatter.formatPriceText(amount, composer);
    }
}
