package app.format;

/**
 * The order screens' number texts under the name app.order.ui2.OrderSummaryLambda uses; both format as
 * listing.ListItemRenderer.formatAmount (grouped, at most two decimals: 1250.5 gives "1,250.5", 2.0 gives "2").
 */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static String formatTotal(double total) {
        return listing.ListItemRenderer.formatAmount(total);
    }

    public static String formatQuantity(float quantity) {
        return listing.ListItemRenderer.formatAmount(quantity);
    }
}
