package app.cart.screen;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import com.app.ui.models.product.CartProduct;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import views.CartViews;

/**
 * The cart list's items entry (LazyListScope.items(count) of CartLazyColumnContent): invoked with the
 * item scope, the index, the composer and the changed flags, it draws the product at that index as a
 * cart row (CartViews.GiftWrappingItem) inside a clickable box that opens the product
 * (onProductClick). The quantity, remove and gift-wrapping callbacks go to the row as given;
 * limitedQuantityThreshold is the stock at which the row warns that few are left.
 */
public final class CartItemsContent extends Lambda implements Function4 {
    public final List products;
    public final Function2 onIncrement;
    public final Function2 onDecrement;
    public final Function1 onRemoveRequest;
    public final List giftWrappingProducts;
    public final Function2 onSelectGiftWrapping;
    public final Function2 onAddGiftWrapping;
    public final Function2 onUpdateGiftWrapping;
    public final Function2 onRemoveGiftWrapping;
    public final Integer limitedQuantityThreshold;
    public final Function1 onProductClick;

    public CartItemsContent(List products, Function2 onIncrement, Function2 onDecrement, Function1 onRemoveRequest,
            List giftWrappingProducts, Function2 onSelectGiftWrapping, Function2 onAddGiftWrapping,
            Function2 onUpdateGiftWrapping, Function2 onRemoveGiftWrapping, Integer limitedQuantityThreshold,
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
        Modifier box = Modifiers.clickable(Modifier.Companion, true, () -> {
            this.onProductClick.invoke(product);
            return Unit.INSTANCE;
        });
        LayoutKt.container(LayoutNode.COLUMN, box, R.t_2.a_2, (scope, c, flags) -> {
            CartViews.GiftWrappingItem(product.getImage(), product, null, this.onIncrement, this.onDecrement, this.onRemoveRequest,
                    this.giftWrappingProducts, this.onSelectGiftWrapping, this.onAddGiftWrapping, this.onUpdateGiftWrapping,
                    this.onRemoveGiftWrapping, null, this.limitedQuantityThreshold, (h0.o) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
