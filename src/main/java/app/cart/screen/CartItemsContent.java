package app.cart.screen;

import app.addresses.ui2.SelectionHandler;
import app.ui.compose5.AppUiUtils;

import com.app.ui.models.product.CartProduct;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The cart list's items entry (LazyListScope.items(count) of CartLazyColumnContent): invoked with the
 * item scope, the index, the composer and the changed flags, it draws the product at that index as a
 * cart row (AppUiUtils.GiftWrappingItem), a tap on which opens the product (onProductClick). The
 * quantity, remove and gift-wrapping callbacks go to the row as given; limitedQuantityThreshold is
 * the stock at which the row warns that few are left.
 */
public final class CartItemsContent extends Lambda implements Function4 {
    public final List products;
    public final CartProductActionHandler onIncrement;
    public final CartProductActionHandler onDecrement;
    public final Function1 onRemoveRequest;
    public final ImmutableList giftWrappingProducts;
    public final CartProductActionHandler onSelectGiftWrapping;
    public final CartProductActionHandler onAddGiftWrapping;
    public final CartProductActionHandler onUpdateGiftWrapping;
    public final CartProductActionHandler onRemoveGiftWrapping;
    public final Integer limitedQuantityThreshold;
    public final Function1 onProductClick;

    public CartItemsContent(List products, CartProductActionHandler onIncrement, CartProductActionHandler onDecrement, Function1 onRemoveRequest,
            ImmutableList giftWrappingProducts, CartProductActionHandler onSelectGiftWrapping, CartProductActionHandler onAddGiftWrapping,
            CartProductActionHandler onUpdateGiftWrapping, CartProductActionHandler onRemoveGiftWrapping, Integer limitedQuantityThreshold,
            Function1 onProductClick) {
        super(4);
        this.products = products;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onRemoveRequest = onRemoveRequest;
        this.giftWrappingProducts = giftWrappingProducts;
        this.onSelectGiftWrapping = onSelectGiftWrapping;
        this.onAddGiftWrapping = onAddGiftWrapping;
        this.onUpdateGiftWrapping = onUpdateGiftWrapping;
        this.onRemoveGiftWrapping = onRemoveGiftWrapping;
        this.limitedQuantityThreshold = limitedQuantityThreshold;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        CartProduct product = (CartProduct) this.products.get(((Number) index).intValue());
        h0.o composer = (h0.o) composerArg;
        AppUiUtils.GiftWrappingItem(product.getImage(), product, () -> this.onProductClick.invoke(product), this.onIncrement,
                this.onDecrement, new SelectionHandler(this.onRemoveRequest), this.giftWrappingProducts, this.onSelectGiftWrapping,
                this.onAddGiftWrapping, this.onUpdateGiftWrapping, this.onRemoveGiftWrapping, null, this.limitedQuantityThreshold,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
