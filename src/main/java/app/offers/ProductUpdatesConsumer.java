/*
 * Reacts to emitted product-related maps for the product page: the type chosen at construction
 * picks cart (0), stock (1) or favourite (any other value) handling. Each branch reads the store's
 * current state and acts only when it is LoadingDataSuccess; an update that arrives in any other
 * state is dropped, not queued. When the map differs from the loaded products, a merged list is
 * sent back through dispatchEvent as OnProductsUpdated.
 */
package app.offers;

import app.cart3.SkuStatus;
import com.app.core.enums.ProductPageMode;
import com.app.core.models.AppProductsMergerKt;
import com.app.features.product.Event;
import com.app.features.product.State;
import com.app.features.product.ProductPageViewModel;
import com.app.ui.models.product.AppProduct;

import java.util.Map;

import kotlinx.collections.immutable.ImmutableList;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ProductUpdatesConsumer implements Consumer {
    /**
     * Selects the branch in accept; values other than 0 and 1, such as 2 or -1, all get favourite
     * handling.
     */
    public final int type;
    public final ProductPageViewModel viewModel;

    public ProductUpdatesConsumer(ProductPageViewModel productPageViewModel, int i) {
        this.type = i;
        this.viewModel = productPageViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                ProductPageViewModel productPageViewModel = this.viewModel;
                Map cartMap = (Map) obj;
                // Throws if the emitted map is null, so every emission must be a non-null map.
                Intrinsics.checkNotNullParameter(productPageViewModel, "this$0");
                Intrinsics.checkNotNullParameter(cartMap, "it");
                State value = (State) productPageViewModel.store.getState();
                if (value instanceof State.LoadingDataSuccess) {
                    ImmutableList loadedProducts = ((State.LoadingDataSuccess) value).getProducts();
                    // The difference check keeps an unchanged cart emission from producing a
                    // redundant OnProductsUpdated event.
                    if (AppProductsMergerKt.isCartDifferenceDetected(loadedProducts, cartMap)) {
                        productPageViewModel.dispatchEvent(new Event.OnProductsUpdated(AppProduct.Companion.mergeWithMap(loadedProducts, cartMap)));
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ProductPageViewModel productPageViewModel2 = this.viewModel;
                Map stockMap = (Map) obj;
                Intrinsics.checkNotNullParameter(productPageViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(stockMap, "it");
                State value2 = (State) productPageViewModel2.store.getState();
                if (value2 instanceof State.LoadingDataSuccess) {
                    ImmutableList loadedProducts2 = ((State.LoadingDataSuccess) value2).getProducts();
                    if (AppProductsMergerKt.isStockDifferenceDetected(loadedProducts2, stockMap)) {
                        productPageViewModel2.dispatchEvent(new Event.OnProductsUpdated(AppProduct.Companion.mergeWithStockMap(loadedProducts2, stockMap)));
                        return;
                    }
                    return;
                }
                return;
            default:
                ProductPageViewModel productPageViewModel3 = this.viewModel;
                Map favoriteMap = (Map) obj;
                Intrinsics.checkNotNullParameter(productPageViewModel3, "this$0");
                Intrinsics.checkNotNullParameter(favoriteMap, "it");
                State value3 = (State) productPageViewModel3.store.getState();
                if (value3 instanceof State.LoadingDataSuccess) {
                    ImmutableList loadedProducts3 = ((State.LoadingDataSuccess) value3).getProducts();
                    // On the wishlist page, a listed product the server has taken off the wishlist
                    // (its removal confirmed) leaves the page: the first page loads again.
                    if (productPageViewModel3.pageMode == ProductPageMode.BY_WISHLIST) {
                        // Stops at the first matching product and skips the favourite merge below.
                        // Skus missing from the map, and gift statuses, never trigger the refresh.
                        for (Object item : loadedProducts3) {
                            SkuStatus status = (SkuStatus) favoriteMap.get(((AppProduct) item).getSku());
                            if (status != null && !status.gift && !status.active) {
                                productPageViewModel3.refresh(false);
                                return;
                            }
                        }
                    }
                    // Reached on other page modes, or on the wishlist page when no listed product
                    // qualified; favourite flags are then merged into the loaded list the same way
                    // as cart and stock updates.
                    if (AppProductsMergerKt.isFavoriteDifferenceDetected(loadedProducts3, favoriteMap)) {
                        productPageViewModel3.dispatchEvent(new Event.OnProductsUpdated(AppProduct.Companion.mergeWithFavoriteMap(loadedProducts3, favoriteMap)));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
