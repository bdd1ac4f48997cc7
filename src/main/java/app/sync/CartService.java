package app.sync;

/**
 * The app's remote configuration service (Firebase Remote Config behind it), resolved from Koin by
 * the cart and start-up code. The cart side only holds it; the configuration client it wraps is
 * reached by the remote-config listeners.
 */
public class CartService {
    /** The Remote Config client: its parameter reader and its real-time update handler. */
    public final configcore.ConfigClient configClient = new configcore.ConfigClient();

    public CartService() {
    }
}
