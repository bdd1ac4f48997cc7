package app.checkout2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import app.cart2.CartManager;
import app.cart2.SessionDataSupplier;

import kotlin.jvm.internal.Intrinsics;

/**
 * The step of CartItemsLoader after the cart's order source is read. A cart whose order source is
 * not "Android" (case-sensitive) first gets it set, then the full cart is fetched; an "Android"
 * cart is fetched at once. Both fetches wait for the cart ids to be settled.
 */
public final class OrderSourceCartLoader implements Function<Object, Object> {
    public final CartItemsLoader loader;

    public OrderSourceCartLoader(CartItemsLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object apply(Object value) {
        String orderSource = (String) value;
        Intrinsics.checkNotNullParameter(orderSource, "orderSource");
        CartManager repository = this.loader.repository;
        if (!orderSource.equals("Android")) {
            return CartManager.withCartDataAvailable(repository, Single.defer(new SessionDataSupplier(repository, 1)))
                    .flatMap(new OrderSourceCartLoader.FullCartFetch(repository));
        }
        return CartManager.withCartDataAvailable(repository, Single.defer(new SessionDataSupplier(repository, 4)));
    }

    /** Once the order source is set, whatever it answered, fetches the full cart. */
    public static final class FullCartFetch implements Function<Object, Object> {
        public final CartManager repository;

        public FullCartFetch(CartManager repository) {
            this.repository = repository;
        }

        @Override
        public final Object apply(Object ignored) {
            return CartManager.withCartDataAvailable(this.repository, Single.defer(new SessionDataSupplier(this.repository, 4)));
        }
    }
}
