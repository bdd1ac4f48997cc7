/*
 * Re-checks a product's SKU status from CartManager and reacts to it. refreshStock either records
 * false for the SKU in a lazily created map, or hands the status's gift flag to a WishlistToggler
 * with a callback that runs refreshStock again for the same product. The lazy fields are created
 * by SwitchingProvider on first use.
 */
package products;

import app.cart3.CartManager;
import app.cart3.SkuStatus;
import app.checkout2.CartBrandHolder;
import app.checkout2.PaymentService;
import app.checkout2.WishlistToggler;
import com.app.ui.models.product.BaseProduct;
import components.AnalyticsDispatcher;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import jvminternal.Intrinsics;
import org.koin.core.Koin;
import kotlinbase.LazyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.analytics.AnalyticsTracker;
import app.ui.util.UiHelpers;

import java.util.HashMap;

public final class ProductStockManager implements AnalyticsDispatcher {

    public final CompositeDisposable lock;
    public final Lazy cachedMap;
    public final WishlistToggler stockNotifier;
    public final Lazy outOfStockCache;
    public final Object lazyLock;
    public final CartBrandHolder store;

    public ProductStockManager(
            AnalyticsTracker analyticsTracker,
            CartBrandHolder productRepository,
            PaymentService tracker,
            WishlistToggler analyticsDispatcher
    ) {
        this.store = productRepository;
        this.stockNotifier = analyticsDispatcher;
        // cachedMap and outOfStockCache use different SwitchingProvider kinds, and each gets its
        // own HashMap.
        this.cachedMap = LazyKt.lazy(SwitchingProvider.defaultMapProvider);
        this.lock = new CompositeDisposable();
        // Resolves a Logger2 from Koin's root scope on first access, under a lock so concurrent
        // first reads create it once.
        this.lazyLock = LazyKt.lazy(
                LazyMode.SYNCHRONIZED,
                new SwitchingProvider(this)
        );
        this.outOfStockCache = LazyKt.lazy(SwitchingProvider.altMapProvider);
    }

    @Override
    public final Koin getKoin() {
        return UiHelpers.getKoinInstance();
    }

    public final HashMap getCache() {
        return (HashMap) this.cachedMap.getValue();
    }

    public final void refreshStock(BaseProduct product) {
        Intrinsics.checkNotNullParameter(product, "product");

        HashMap skuStatuses = CartManager.skuStatuses;
        SkuStatus status = CartManager.getSkuStatus(product.getSku());
        // No status, or a status whose gift and active flags agree, stores false for the SKU and
        // skips the notifier.
        if (status == null || status.gift == status.active) {
            ((HashMap) this.outOfStockCache.getValue()).put(product.getSku(), Boolean.FALSE);
            return;
        }

        // Read again here; the null check relies on the status still being present after the test
        // above.
        SkuStatus currentStatus = CartManager.getSkuStatus(product.getSku());
        Intrinsics.checkNotNull(currentStatus);
        boolean gift = currentStatus.gift;
        SkuStatusListener callback = new SkuStatusListener(this, product, 1);
        this.stockNotifier.setWishlistState(product, gift, callback);
    }
}
