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

/**
 * Turns store updates into CartViewModel events. kind picks the update type: 0 is the cart map, 1
 * the item count, 2 the favorites map, 3 the prices, and any other value the stock map.
 */
public final class CartUpdateObserver implements Rc.c_2 {
    public final int kind;
    public final CartViewModel owner;

    public CartUpdateObserver(CartViewModel cartViewModel, int i) {
        this.kind = i;
        this.owner = cartViewModel;
    }

    @Override
    public final void b(Object obj) {
        switch (this.kind) {
            case 0: {
                Map newMap = (Map) obj;
                CartViewModel this$0 = this.owner;
                zd.m_2.i(this$0, "this$0");
                zd.m_2.i(newMap, "newMap");
                // Updates that arrive while the state is not LoadingDataSuccess are dropped, not
                // queued.
                CartState cartState = (CartState) this$0.getStateMachine().getState();
                if (cartState instanceof CartState.LoadingDataSuccess) {
                    ImmutableList currentProducts = ((CartState.LoadingDataSuccess) cartState).data.getItems();
                    // An event is sent only when the map differs from the items shown, so an
                    // identical map produces no event.
                    if (AppProductsMergerKt.isCartDifferenceDetected(currentProducts, newMap)) {
                        List<CartProduct> mergedProducts = CartProduct.Companion.mergeWithMap(currentProducts, newMap);
                        // Only cart-map updates pass the store's item count. Favorites and stock
                        // updates pass null instead.
                        this$0.dispatchEvent(new CartEvent.OnProductsUpdated(mergedProducts, app.cart3.CartManager.cartItemCount));
                    }
                }
                return;
            }
            case 1: {
                int count = (Integer) obj;
                BaseViewModel this$02 = this.owner;
                zd.m_2.i(this$02, "this$0");
                // The count is forwarded without checking the current state.
                this$02.dispatchEvent(new CartEvent.OnMainProductsCountUpdated(count));
                return;
            }
            case 2: {
                Map newMap2 = (Map) obj;
                CartViewModel this$03 = this.owner;
                zd.m_2.i(this$03, "this$0");
                zd.m_2.i(newMap2, "newMap");
                CartState cartState2 = (CartState) this$03.getStateMachine().getState();
                if (cartState2 instanceof CartState.LoadingDataSuccess) {
                    ImmutableList currentProducts2 = ((CartState.LoadingDataSuccess) cartState2).data.getItems();
                    if (AppProductsMergerKt.isFavoriteDifferenceDetected(currentProducts2, newMap2)) {
                        List<CartProduct> mergedProducts2 = CartProduct.Companion.mergeWithFavoriteMap(currentProducts2, newMap2);
                        this$03.dispatchEvent(new CartEvent.OnProductsUpdated(mergedProducts2, null));
                    }
                }
                return;
            }
            case 3: {
                CartPrices newPrices = (CartPrices) obj;
                CartViewModel this$04 = this.owner;
                zd.m_2.i(this$04, "this$0");
                zd.m_2.i(newPrices, "prices");
                CartState cartState3 = (CartState) this$04.getStateMachine().getState();
                if (cartState3 instanceof CartState.LoadingDataSuccess) {
                    Cart cart = ((CartState.LoadingDataSuccess) cartState3).data;
                    // True when any of the promotion tier, the game promotion tier or the price
                    // discount rule is set.
                    boolean z = (cart.getCartPromotionTier() == null && cart.getCartGamePromotionTier() == null && cart.getCartPriceDiscountRule() == null) ? false : true;
                    // The second value is subtotal minus grand total. With a subtotal of 120.0 and
                    // a grand total of 100.0, it is 20.0. The prices event is sent before any
                    // refresh is dispatched.
                    this$04.dispatchEvent(
                            new CartEvent.OnPricesUpdated(
                                    newPrices.subtotalIncludingTax.amount,
                                    Double.valueOf(newPrices.subtotalIncludingTax.amount - newPrices.grandTotal.amount),
                                    newPrices.grandTotal.amount));
                    // Promotions depend on the totals, so the cart data is reloaded.
                    if (z) {
                        this$04.handleEvent(CartEvent.OnRefreshDataOnly.INSTANCE);
                    }
                }
                return;
            }
            default: {
                Map newMap3 = (Map) obj;
                CartViewModel this$05 = this.owner;
                zd.m_2.i(this$05, "this$0");
                zd.m_2.i(newMap3, "newMap");
                CartState cartState4 = (CartState) this$05.getStateMachine().getState();
                if (cartState4 instanceof CartState.LoadingDataSuccess) {
                    ImmutableList currentProducts3 = ((CartState.LoadingDataSuccess) cartState4).data.getItems();
                    // As with the other maps, stock changes produce an event only when a
                    // difference is detected.
                    if (AppProductsMergerKt.isStockDifferenceDetected(currentProducts3, newMap3)) {
                        List<CartProduct> mergedProducts3 = CartProduct.Companion.mergeWithStockMap(currentProducts3, newMap3);
                        this$05.dispatchEvent(new CartEvent.OnProductsUpdated(mergedProducts3, null));
                    }
                }
                return;
            }
        }
    }
}
