package actions;

import app.home.sections2.AppHomeResults;
import app.home.sections2.HomeCarousel;
import com.app.core.models.AppProductsMergerKt;
import com.app.features.home.HomeBaseEvent;
import com.app.features.home.HomeBaseState;
import com.app.features.home.HomeViewModel;
import com.app.ui.models.AppCarousel;
import com.app.ui.models.product.AppProduct;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the products shown on the home screen in step with the shared cart state. One consumer
 * serves three streams of cart3.CartManager: kind 0 the cart items by key, kind 1 the stock
 * entries, kind 2 the wishlist statuses by sku. Each carousel whose products differ from the map
 * gets merged copies; when any did, the whole content goes back as OnProductsUpdated. Nothing
 * happens until the home content has loaded.
 */
public final class HomeUpdateObserver implements Consumer {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeUpdateObserver(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "it");
        Object state = this.viewModel.stateStore.getState();
        if (!(state instanceof HomeBaseState.LoadingDataSuccess)) {
            return;
        }
        AppHomeResults content = ((HomeBaseState.LoadingDataSuccess) state).getContent();
        ArrayList sections = new ArrayList();
        boolean changed = false;
        for (Object section : content.homeItems) {
            if (section instanceof HomeCarousel) {
                HomeCarousel homeCarousel = (HomeCarousel) section;
                AppCarousel carousel = homeCarousel.carousel;
                List merged = merge(carousel.getProducts(), map);
                if (merged != null) {
                    AppCarousel updated = new AppCarousel(carousel.getCode(), carousel.getId(), carousel.getSortOrder(), carousel.getSubtitle(), carousel.getTitle(), carousel.getType(), carousel.getName(), ExtensionsKt.toImmutableList(merged));
                    sections.add(HomeCarousel.withCarousel(homeCarousel, updated));
                    changed = true;
                    continue;
                }
            }
            sections.add(section);
        }
        if (changed) {
            this.viewModel.dispatchEvent(new HomeBaseEvent.OnProductsUpdated(AppHomeResults.copy(content, ExtensionsKt.toImmutableList(sections), null, 4)));
        }
    }

    /**
     * The merged products, or null when nothing differs. Carousels holding anything but listing
     * products (the recently viewed ones hold plain products) are left as they are.
     */
    private List merge(List products, Map map) {
        if (products == null || products.isEmpty()) {
            return null;
        }
        for (Object product : products) {
            if (!(product instanceof AppProduct)) {
                return null;
            }
        }
        switch (this.kind) {
            case 0:
                return AppProductsMergerKt.isCartDifferenceDetected(products, map) ? AppProduct.Companion.mergeWithMap(products, map) : null;
            case 1:
                return AppProductsMergerKt.isStockDifferenceDetected(products, map) ? AppProduct.Companion.mergeWithStockMap(products, map) : null;
            default:
                return AppProductsMergerKt.isFavoriteDifferenceDetected(products, map) ? AppProduct.Companion.mergeWithFavoriteMap(products, map) : null;
        }
    }
}
