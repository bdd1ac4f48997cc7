package checkout.ui;

/**
 * Cached composable lambda for the payment icon
 */
public abstract class PaymentLambdaCache {

    // Cached lambda reference
    public static final p0.a paymentComposable =
        new p0.a(
            CheckoutIconContent.fourthIcon, // Reference the existing lambda from CheckoutIconContent
            false,
            -652976995
        );

}
