package app.sync;

/**
 * The app's remote configuration service (Firebase Remote Config behind it), resolved from Koin by
 * the cart and start-up code. The cart side only holds it; the configuration client it wraps is
 * reached by the remote-config listeners.
 */
public class CartService {
    public CartService() {
    }
}
