package checkout.ui;

/**
 * Cached composable lambda for the shipping icon
 */
public abstract class ShippingLambdaCache {

    // Cached lambda references
    public static final p0.a shippingComposable;

    static {
        // The shared kind-2 icon is wrapped once, and the same p0.a is returned on every access.
        shippingComposable = new p0.a(
            CheckoutIconContent.thirdIcon, // Reference existing lambda constant
            false,
            1044651399
        );
    }

}
