/*
 * Builds two p0.a wrappers once, at class initialisation. summaryComposable wraps
 * CheckoutIconContent.secondIcon, which the header item passes to CheckoutWidgets.iconWithText.
 * actionComposable wraps CheckoutItemContent.headerContent, which CheckoutLazyColumnContent adds
 * as its last item.
 */
package checkout.ui;

/**
 * Cached composable lambdas for checkout items
 */
public abstract class CheckoutComposableCache
{
    public static final p0.a summaryComposable;
    public static final p0.a actionComposable;
    
    static {
        CheckoutIconContent iconContent = CheckoutIconContent.secondIcon;
        summaryComposable = new p0.a(iconContent, false, -388755345);
        
        CheckoutItemContent itemContent = CheckoutItemContent.headerContent;
        actionComposable = new p0.a(itemContent, false, -247910572);
    }
}
