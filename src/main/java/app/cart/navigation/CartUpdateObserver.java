/*
 * Turns updates pushed to the cart view model into cart events, with kind picking which kind of
 * update an instance handles. Kinds 0, 2 and the default case take a map, compare it with the
 * products in the current state for cart, favorite or stock differences, and dispatch
 * OnProductsUpdated with merged products only when a difference is found. Kind 1 forwards a
 * product count and kind 3 forwards new prices. The map and price branches act only while the
 * state is LoadingDataSuccess, so updates arriving in any other state are dropped.
 */
package app.cart.navigation;

import kotlinx.collections.immutable.ImmutableList;
import com.app.core.models.AppProductsMergerKt;
import com.app.features.cart.CartEvent;
import com.app.features.cart.CartState;
import com.app.features.cart.CartViewModel;
import com.app.ui.models.Cart;
import com.app.ui.models.product.CartProduct;

import app.cart.CartPrices;
import app.viewmodel.BaseViewModel;

import java.util.List;
import java.util.Map;

public final class CartUpdateObserver implements Rc.c_2 {
    public final int kind;
    public final CartViewModel owner;

    public CartUpdateObserver(CartViewModel cartViewModel, int kind) {
        this.kind = kind;
        this.owner = cartViewModel;
    }

    @Override
    public final void b(Object obj) {
        switch (this.kind) {
            case 0: {
                Map newMap = (Map) obj;
                CartViewModel viewModel = this.owner;
                zd.m_2.i(viewModel, "this$0");
                zd.m_2.i(newMap, "newMap");
                // State is read when the update arrives, not when the observer was made, so the
                // merge uses the items current at that moment.
                CartState cartState = (CartState) viewModel.getStateMachine().getState();
                if (cartState instanceof CartState.LoadingDataSuccess) {
                    ImmutableList currentProducts = ((CartState.LoadingDataSuccess) cartState).data.getItems();
                    // Nothing is dispatched when isCartDifferenceDetected finds no difference, so
                    // an identical map causes no event.
                    if (AppProductsMergerKt.isCartDifferenceDetected(currentProducts, newMap)) {
                        List<CartProduct> mergedProducts = CartProduct.Companion.mergeWithMap(currentProducts, newMap);
                        // Only this cart-map branch sends CartManager.cartItemCount with the
                        // merged list; the favorite and stock branches send null.
                        viewModel.dispatchEvent(new CartEvent.OnProductsUpdated(mergedProducts, app.cart3.CartManager.cartItemCount));
                    }
                }
                return;
            }
            case 1: {
                // The value is unboxed directly, so it must be a non-null Integer; unlike the
                // other branches this one dispatches without reading the state.
                int count = (Integer) obj;
                BaseViewModel viewModel = this.owner;
                zd.m_2.i(viewModel, "this$0");
                viewModel.dispatchEvent(new CartEvent.OnMainProductsCountUpdated(count));
                return;
            }
            case 2: {
                Map newMap = (Map) obj;
                CartViewModel viewModel = this.owner;
                zd.m_2.i(viewModel, "this$0");
                zd.m_2.i(newMap, "newMap");
                CartState cartState = (CartState) viewModel.getStateMachine().getState();
                if (cartState instanceof CartState.LoadingDataSuccess) {
                    ImmutableList currentProducts = ((CartState.LoadingDataSuccess) cartState).data.getItems();
                    // Favorite changes are checked with their own detector and merged with
                    // mergeWithFavoriteMap, leaving the count null.
                    if (AppProductsMergerKt.isFavoriteDifferenceDetected(currentProducts, newMap)) {
                        List<CartProduct> mergedProducts = CartProduct.Companion.mergeWithFavoriteMap(currentProducts, newMap);
                        viewModel.dispatchEvent(new CartEvent.OnProductsUpdated(mergedProducts, null));
                    }
                }
                return;
            }
            case 3: {
                CartPrices newPrices = (CartPrices) obj;
                CartViewModel viewModel = this.owner;
                zd.m_2.i(viewModel, "this$0");
                zd.m_2.i(newPrices, "prices");
                CartState cartState = (CartState) viewModel.getStateMachine().getState();
                if (cartState instanceof CartState.LoadingDataSuccess) {
                    Cart cart = ((CartState.LoadingDataSuccess) cartState).data;
                    // True when any one of the three promotion fields is non-null, false only when
                    // all three are null.
                    boolean hasPromotionRules = (cart.getCartPromotionTier() == null && cart.getCartGamePromotionTier() == null && cart.getCartPriceDiscountRule() == null) ? false : true;
                    // The middle value is subtotal minus grand total; a subtotal of 120.0 and a
                    // grand total of 95.0 give 25.0.
                    viewModel.dispatchEvent(
                            new CartEvent.OnPricesUpdated(
                                    newPrices.subtotalIncludingTax.amount,
                                    Double.valueOf(newPrices.subtotalIncludingTax.amount - newPrices.grandTotal.amount),
                                    newPrices.grandTotal.amount));
                    // Promotions depend on the totals, so the cart data is reloaded.
                    if (hasPromotionRules) {
                        // The price event is dispatched before this refresh is requested, and no
                        // refresh happens when all promotion fields are null.
                        viewModel.handleEvent(CartEvent.OnRefreshDataOnly.INSTANCE);
                    }
                }
                return;
            }
            // Every kind other than 0 to 3 lands here and treats the value as a stock map.
            default: {
                Map newMap = (Map) obj;
                CartViewModel viewModel = this.owner;
                zd.m_2.i(viewModel, "this$0");
                zd.m_2.i(newMap, "newMap");
                CartState cartState = (CartState) viewModel.getStateMachine().getState();
                if (cartState instanceof CartState.LoadingDataSuccess) {
                    ImmutableList currentProducts = ((CartState.LoadingDataSuccess) cartState).data.getItems();
                    // Stock changes use isStockDifferenceDetected and mergeWithStockMap, again
                    // sending a null count.
                    if (AppProductsMergerKt.isStockDifferenceDetected(currentProducts, newMap)) {
                        List<CartProduct> mergedProducts = CartProduct.Companion.mergeWithStockMap(currentProducts, newMap);
                        viewModel.dispatchEvent(new CartEvent.OnProductsUpdated(mergedProducts, null));
                    }
                }
                return;
            }
        }
    }
}
