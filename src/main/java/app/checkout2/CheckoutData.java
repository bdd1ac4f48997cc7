package app.checkout2;

/**
 * The result of loading a dynamic content page (DynamicContentViewModel.loadContent). The pages'
 * text is built into the app and drawn by the screen for its mode, so the load carries no fields:
 * its arrival only moves the screen to LoadingDataSuccess.
 */
public final class CheckoutData {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CheckoutData;
    }

    @Override
    public final int hashCode() {
        return CheckoutData.class.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckoutData()";
    }
}
