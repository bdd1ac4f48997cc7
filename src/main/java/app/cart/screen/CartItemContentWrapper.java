/*
 * invoke rebuilds the call to AppUiUtils.GiftWrappingItem from the stored fields. It maps changed
 * (with bit 0 forced on) and defaultFlags through h0.p_2.Q, and it wraps the stored
 * RemoveItemRequest in a fresh SelectionHandler on each call.
 */
package app.cart.screen;

import kotlinx.collections.immutable.ImmutableList;
import com.app.ui.models.product.CartProduct;

import app.addresses.ui2.SelectionHandler;
import app.ui.compose5.AppUiUtils;

/**
 * Keeps every argument of AppUiUtils.GiftWrappingItem so invoke can call it again with the same
 * values.
 */
public final class CartItemContentWrapper extends zd.o implements yd.n {
    public final String title;
    public final CartProduct product;
    /**
     * Stored as O0.K_2 but cast to yd.a when passed on. That cast throws ClassCastException at
     * runtime if the stored object is not also a yd.a.
     */
    public final O0.K_2 cartActions;
    public final CartProductActionHandler firstAction;
    public final CartProductActionHandler secondAction;
    /**
     * Holds a RemoveItemRequest rather than a SelectionHandler. Each invoke builds a new
     * SelectionHandler around it, so GiftWrappingItem receives a different wrapper object on every
     * call.
     */
    public final RemoveItemRequest selectionHandler;
    public final ImmutableList items;
    public final CartProductActionHandler thirdAction;
    public final CartProductActionHandler fourthAction;
    public final CartProductActionHandler fifthAction;
    public final CartProductActionHandler sixthAction;
    public final t0.m_2 modifier;
    /**
     * position is a boxed Integer and is passed through untouched, so a null reaches
     * GiftWrappingItem as null.
     */
    public final Integer position;
    public final int changed;
    public final int defaultFlags;

    public CartItemContentWrapper(String title, CartProduct product, O0.K_2 cartActions, CartProductActionHandler firstAction,
            CartProductActionHandler secondAction, RemoveItemRequest selectionHandler, ImmutableList items,
            CartProductActionHandler thirdAction, CartProductActionHandler fourthAction, CartProductActionHandler fifthAction,
            CartProductActionHandler sixthAction, t0.m_2 modifier, Integer position, int changed, int defaultFlags) {
        super(2);
        this.title = title;
        this.product = product;
        this.cartActions = cartActions;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.selectionHandler = selectionHandler;
        this.items = items;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.modifier = modifier;
        this.position = position;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.o composer = (h0.o) p1;
        ((Number) p2).intValue();
        // changed | 1 sets bit 0 before h0.p_2.Q; for example, changed 0x30 becomes 0x31.
        // defaultFlags goes through Q without that extra bit.
        int flags = h0.p_2.Q(this.changed | 1);
        int defaults = h0.p_2.Q(this.defaultFlags);
        AppUiUtils.GiftWrappingItem(this.title, this.product, (yd.a) this.cartActions, this.firstAction, this.secondAction,
                new SelectionHandler(this.selectionHandler), this.items, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction,
                this.modifier, this.position, composer, flags, defaults);
        return ld.v_2.a;
    }
}
