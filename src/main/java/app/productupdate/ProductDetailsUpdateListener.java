/*
 * Reacts to a map emitted for a product details screen. When the view model's state is loaded, it
 * rebuilds the main product, related products and deals products from that map and dispatches a
 * ProductDetailsEvent.OnProductUpdated. The kind field picks which pair of detection and merge
 * methods from AppProductsMergerKt and the companions is used; otherwise the three branches follow
 * the same steps. Compare-list data comes unchanged from the current state, and variantHelper and
 * bundleHelper come from the view model.
 */
package app.productupdate;

import com.app.core.models.AppProductsMergerKt;
import com.app.features.productdetails.ProductDetailsEvent;
import com.app.features.productdetails.ProductDetailsState;
import com.app.features.productdetails.ProductDetailsViewModel;
import com.app.ui.models.product.AppProduct;
import com.app.ui.models.product.AppProductDetails;

import java.util.List;
import java.util.Map;

import kotlinx.collections.immutable.ImmutableList;
import Rc.c_2;
import products.BundleHelper;
import zd.m_2;

public final class ProductDetailsUpdateListener implements c_2 {
    // 0: cart quantities, 1: stock, otherwise favorites
    public final int kind;
    /**
     * The view model is both the state source and the event target. The listener keeps no state
     * beyond it and kind.
     */
    public final ProductDetailsViewModel viewModel;

    public ProductDetailsUpdateListener(ProductDetailsViewModel productDetailsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = productDetailsViewModel;
    }

    /**
     * The emitted object is cast to Map, so any other type throws ClassCastException before a
     * branch runs.
     */
    @Override
    public final void b(Object obj) {
        List list;
        List dealsList;
        int i = this.kind;
        Map newMap = (Map) obj;
        switch (i) {
            case 0:
                ProductDetailsViewModel viewModel = this.viewModel;
                m_2.i(viewModel, "this$0");
                m_2.i(newMap, "newMap");
                // The value from stateStore.v() is cast to ProductDetailsState. In any state other
                // than Loaded, the branch returns without dispatching anything.
                ProductDetailsState currentState = (ProductDetailsState) viewModel.stateStore.v();
                if (currentState instanceof ProductDetailsState.Loaded) {
                    ProductDetailsState.Loaded currentLoadedState = (ProductDetailsState.Loaded) currentState;
                    AppProductDetails product = currentLoadedState.product;
                    BundleHelper bundleHelper = viewModel.bundleHelper;
                    // Only the cart branch passes bundleHelper to detection and merge. The product
                    // is replaced only when a difference is found; otherwise the same instance is
                    // reused.
                    if (AppProductsMergerKt.isCartDifferenceDetected(product, bundleHelper, newMap)) {
                        product = AppProductDetails.Companion.mergeWithMap(product, viewModel.bundleHelper, newMap);
                    }
                    List relatedProducts = currentLoadedState.relatedProducts;
                    // A null related list stays null in the event rather than becoming empty.
                    if (relatedProducts != null) {
                        if (AppProductsMergerKt.isCartDifferenceDetected(relatedProducts, newMap)) {
                            list = AppProduct.Companion.mergeWithMap(relatedProducts, newMap);
                        } else {
                            list = relatedProducts;
                        }
                    } else {
                        list = null;
                    }
                    // Deals are treated like related products: null stays null, and merging runs
                    // only when a difference is detected.
                    ImmutableList dealsProducts = currentLoadedState.dealsProducts;
                    if (dealsProducts != null) {
                        if (AppProductsMergerKt.isCartDifferenceDetected(dealsProducts, newMap)) {
                            dealsList = AppProduct.Companion.mergeWithMap(dealsProducts, newMap);
                        } else {
                            dealsList = dealsProducts;
                        }
                    } else {
                        dealsList = null;
                    }
                    // The event is dispatched whenever the state is Loaded, even if none of the
                    // three parts changed, in which case it carries the unchanged values.
                    viewModel.dispatchEvent(new ProductDetailsEvent.OnProductUpdated(product, list, dealsList, viewModel.variantHelper, viewModel.bundleHelper, currentLoadedState.totalComparedProduct, currentLoadedState.isProductInCompareList));
                    return;
                }
                return;
            case 1:
                ProductDetailsViewModel viewModel2 = this.viewModel;
                m_2.i(viewModel2, "this$0");
                m_2.i(newMap, "newMap");
                ProductDetailsState currentState2 = (ProductDetailsState) viewModel2.stateStore.v();
                if (currentState2 instanceof ProductDetailsState.Loaded) {
                    ProductDetailsState.Loaded currentLoadedState2 = (ProductDetailsState.Loaded) currentState2;
                    AppProductDetails product2 = currentLoadedState2.product;
                    // Stock changes use the stock-specific detection and merge methods and take no
                    // bundleHelper.
                    if (AppProductsMergerKt.isStockDifferenceDetected(product2, newMap)) {
                        product2 = AppProductDetails.Companion.mergeWithStockMap(product2, newMap);
                    }
                    // The local is reassigned in place, so the original related list is sent when
                    // no stock difference is found.
                    List relatedProducts2 = currentLoadedState2.relatedProducts;
                    if (relatedProducts2 != null) {
                        if (AppProductsMergerKt.isStockDifferenceDetected(relatedProducts2, newMap)) {
                            relatedProducts2 = AppProduct.Companion.mergeWithStockMap(relatedProducts2, newMap);
                        }
                    }
                    List dealsProducts2 = currentLoadedState2.dealsProducts;
                    if (dealsProducts2 != null) {
                        if (AppProductsMergerKt.isStockDifferenceDetected(dealsProducts2, newMap)) {
                            dealsProducts2 = AppProduct.Companion.mergeWithStockMap(dealsProducts2, newMap);
                        }
                    }
                    // As in the cart branch, the event goes out in the Loaded state whether or not
                    // anything was merged.
                    viewModel2.dispatchEvent(new ProductDetailsEvent.OnProductUpdated(product2, relatedProducts2, dealsProducts2, viewModel2.variantHelper, viewModel2.bundleHelper, currentLoadedState2.totalComparedProduct, currentLoadedState2.isProductInCompareList));
                    return;
                }
                return;
            // Every kind other than 0 and 1 lands here, including negative values.
            default:
                ProductDetailsViewModel viewModel3 = this.viewModel;
                m_2.i(viewModel3, "this$0");
                m_2.i(newMap, "newMap");
                ProductDetailsState currentState3 = (ProductDetailsState) viewModel3.stateStore.v();
                if (currentState3 instanceof ProductDetailsState.Loaded) {
                    ProductDetailsState.Loaded currentLoadedState3 = (ProductDetailsState.Loaded) currentState3;
                    AppProductDetails product3 = currentLoadedState3.product;
                    // Favorite merging follows the stock branch step for step, using only the
                    // favorite detection and merge methods.
                    if (AppProductsMergerKt.isFavoriteDifferenceDetected(product3, newMap)) {
                        product3 = AppProductDetails.Companion.mergeWithFavoriteMap(product3, newMap);
                    }
                    List relatedProducts3 = currentLoadedState3.relatedProducts;
                    if (relatedProducts3 != null) {
                        if (AppProductsMergerKt.isFavoriteDifferenceDetected(relatedProducts3, newMap)) {
                            relatedProducts3 = AppProduct.Companion.mergeWithFavoriteMap(relatedProducts3, newMap);
                        }
                    }
                    List dealsProducts3 = currentLoadedState3.dealsProducts;
                    if (dealsProducts3 != null) {
                        if (AppProductsMergerKt.isFavoriteDifferenceDetected(dealsProducts3, newMap)) {
                            dealsProducts3 = AppProduct.Companion.mergeWithFavoriteMap(dealsProducts3, newMap);
                        }
                    }
                    // The compared-product count and the compare-list flag come from the current
                    // loaded state, so favorite updates never alter them here.
                    viewModel3.dispatchEvent(new ProductDetailsEvent.OnProductUpdated(product3, relatedProducts3, dealsProducts3, viewModel3.variantHelper, viewModel3.bundleHelper, currentLoadedState3.totalComparedProduct, currentLoadedState3.isProductInCompareList));
                    return;
                }
                return;
        }
    }
}
