/*
 * Decides whether the spinning-wheel game reward applies to the cart, as a Single of Boolean.
 * fetchSpinningWheelConfig reads the stored app-configuration JSON, and when the JSON is missing
 * or the feature is off, the result is Single.just(false). Otherwise it defers a ProductSupplier,
 * runs it in turn on the cart session once cart data is available, and maps the game details with
 * GameDataValidator.
 */
package app.checkout.shipping;

import io.reactivex.rxjava3.core.Single;

import app.cart2.CartManager;
import app.cart2.ProductSupplier;
import app.cart2.RepositoryHolder;
import com.app.ui.models.AppConfiguration;
import app.serialization.JsonSerializer;

public final class UseCaseB {
    public final RepositoryHolder holder;

    public UseCaseB(RepositoryHolder repositoryHolder) {
        this.holder = repositoryHolder;
    }

    public final Single fetchSpinningWheelConfig() {
        Single result;
        RepositoryHolder repositoryHolder = this.holder;
        // The null default means a missing key skips parsing and leaves enabled false.
        String string = repositoryHolder.serviceHolder.getPreferences().getString("app-configuration", null);
        boolean enabled = false;
        if (string != null) {
            AppConfiguration appConfiguration = JsonSerializer.fromJson2(AppConfiguration.class, string);
            enabled = appConfiguration.isSpinningWheelFeatureEnabled();
        }
        if (enabled) {
            ProductSupplier productSupplier = new ProductSupplier(repositoryHolder, 1);
            // Single.defer postpones building the game-data source until the result is subscribed.
            Single gameDataSource = Single.defer(productSupplier);
            CartManager cartManager = repositoryHolder.cartServices.cartSession;
            result = cartManager.runInTurn(CartManager.withCartDataAvailable(cartManager, gameDataSource)).map(GameDataValidator.INSTANCE);
        } else {
            result = Single.just(Boolean.FALSE);
        }
        return result;
    }
}
