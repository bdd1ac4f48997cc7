package checkout.ui;

/**
 * Cached composable lambda for the first checkout icon
 */
public abstract class CheckoutLambdaCache
{
    public static final p0.a iconComposable;
    
    static {
        // The shared kind-0 instance is wrapped once, so every reader gets the same p0.a object.
        iconComposable = new p0.a(
            CheckoutIconContent.firstIcon,
            false,
            855470779);
    }
}
