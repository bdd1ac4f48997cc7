package app.theme;

/**
 * The text sizes as app.order.ui2.OrderSummaryLambda reads them (from AppSizesLocal): bodyFontSize is the body text's
 * size, SpacingSizes.spacing17 as in AppTextStyles.body.
 */
public class AppSizes {
    public static final long bodyFontSize = SpacingSizes.spacing17;

    /** The body text's size, as Kotlin callers read it from the instance (body). */
    public long getBody() {
        return bodyFontSize;
    }
}
