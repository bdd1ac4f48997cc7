package views;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.app.core.models.AppGiftWrappingProduct;
import com.app.ui.models.product.CartProduct;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The cart's item row (GiftWrappingItem): the product's image, name, brand and price, its quantity between
 * a decrease and an increase button, a remove button, and the gift wrappings the shop offers for it.
 *
 * <p>A quantity step moves by the product's increment step (1 when it has none): increase is offered
 * while the next quantity stays within the product's maximum and its stock, decrease while the
 * quantity is above the minimum; each hands (product, new quantity) to its callback. Remove hands
 * the product to onRemoveRequest (the screen asks to confirm). The item's own wrapping is named;
 * each other wrapping is a button: on an item without wrapping it adds that wrapping, on an item
 * wrapped with another one it replaces it (onSelectGiftWrapping hears each choice first); a
 * wrapping out of stock is not offered, nor any on a free gift. While a wrapping change of the
 * item runs, the wrapping buttons are disabled. onRemoveGiftWrapping is not called from the row.
 *
 * <p>The product's image heads the row; limitedQuantityThreshold, when given, adds the
 * "only N left" note once the stock falls to it. cartActions, modifier and the changed flags are the
 * caller's composition arguments and are not read.
 */
public final class CartViews {
    private CartViews() {
    }

    public static void GiftWrappingItem(String imageUrl, CartProduct product, O0.K_2 cartActions, Function2 onIncrement,
            Function2 onDecrement, Function1 onRemoveRequest, List giftWrappingProducts, Function2 onSelectGiftWrapping,
            Function2 onAddGiftWrapping, Function2 onUpdateGiftWrapping, Function2 onRemoveGiftWrapping, t0.m_2 modifier,
            Integer limitedQuantityThreshold, h0.o composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1043362715);
        float quantity = product.getCartQuantity();
        float step = product.getIncrementStep() > 0.0f ? product.getIncrementStep() : 1.0f;
        float maximum = product.getMaximumAmount() > 0.0f ? product.getMaximumAmount() : Float.MAX_VALUE;
        float stock = product.getLeftInStock() > 0.0f ? product.getLeftInStock() : Float.MAX_VALUE;
        boolean canIncrease = quantity + step <= Math.min(maximum, stock);
        boolean canDecrease = quantity - step >= Math.max(product.getMinimumAmount(), step);
        boolean wrappingBusy = product.isAddingGiftWrappingProduct() || product.isUpdatingGiftWrappingProduct()
                || product.isRemovingGiftWrappingProduct();
        LayoutKt.container(LayoutNode.COLUMN, Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            androidx.compose.foundation.ImageKt.Image(imageUrl, null, Modifier.Companion, row);
            TextKt.Text(product.getName(), Modifier.Companion, row);
            if (product.getBrandName() != null) {
                TextKt.Text(product.getBrandName(), Modifier.Companion, row);
            }
            TextKt.Text(app.support.StringResources.getFormattedString(com.app.R.string.price_format,
                    new Object[]{listing.ListItemRenderer.formatAmount(product.getPrice())}, row), Modifier.Companion, row);
            if (limitedQuantityThreshold != null && product.getLeftInStock() > 0.0f
                    && product.getLeftInStock() <= limitedQuantityThreshold) {
                TextKt.Text(app.support.StringResources.getFormattedString(com.app.R.string.cart_only_left,
                        new Object[]{quantityText(product.getLeftInStock())}, row), Modifier.Companion, row);
            }
            LayoutKt.container(LayoutNode.ROW, Modifier.Companion, R.t_2.a_2, (rowScope, r, rowFlags) -> {
                Composer stepper = (Composer) r;
                button(Qc.a.a0(com.app.R.string.cart_decrease, stepper), canDecrease,
                        () -> onDecrement.invoke(product, quantity - step), stepper);
                TextKt.Text(app.support.StringResources.getFormattedString(com.app.R.string.cart_quantity,
                        new Object[]{quantityText(quantity)}, stepper), Modifier.Companion, stepper);
                button(Qc.a.a0(com.app.R.string.cart_increase, stepper), canIncrease,
                        () -> onIncrement.invoke(product, quantity + step), stepper);
                button(Qc.a.a0(com.app.R.string.cart_remove_item, stepper), true, () -> onRemoveRequest.invoke(product), stepper);
                return Unit.INSTANCE;
            }, row);
            if (giftWrappingProducts != null && !product.isGift()) {
                for (Object item : giftWrappingProducts) {
                    AppGiftWrappingProduct wrapping = (AppGiftWrappingProduct) item;
                    if (wrapping.isOutOfStock()) {
                        continue;
                    }
                    String current = product.getGiftWrappingProductUID();
                    if (current != null && current.equals(wrapping.getUid())) {
                        TextKt.Text(Qc.a.a0(com.app.R.string.cart_gift_wrapped, row) + ": " + wrapping.getName(), Modifier.Companion, row);
                        continue;
                    }
                    int label = current == null ? com.app.R.string.cart_add_gift_wrapping : com.app.R.string.cart_change_gift_wrapping;
                    button(Qc.a.a0(label, row) + ": " + wrapping.getName(), !wrappingBusy, () -> {
                        onSelectGiftWrapping.invoke(product, wrapping);
                        if (current == null) {
                            onAddGiftWrapping.invoke(product, wrapping);
                        } else {
                            onUpdateGiftWrapping.invoke(product, wrapping);
                        }
                    }, row);
                }
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * An image drawn from a painter (an icon of the cart row); contentDescription, changed and defaults are the
     * caller's arguments, carried only.
     */
    public static void PainterImage(Object painter, Modifier modifier, String contentDescription, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier != null ? modifier : Modifier.Companion,
                composer);
    }

    /**
     * The suggestions under the cart's search: the category, brand and product suggestions, each a clickable name
     * handed to its callback; the same list the product search shows (ComposeUtils.SuggestionsList).
     */
    public static void SuggestionsList(List categories, List brands, List products, Object suggestionsListState,
            Function1 onCategoryClick, Function1 onBrandClick, Object listState, Function1 onProductClick,
            Object onSearchTermClicked, Modifier modifier, Composer composer, int changed) {
        app.ui.compose4.ComposeUtils.SuggestionsList(categories, brands, products, suggestionsListState, onCategoryClick,
                onBrandClick, listState, onProductClick, onSearchTermClicked, modifier, composer, changed);
    }

    private static void button(String label, boolean enabled, Runnable onClick, Composer composer) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        ButtonKt.Button(click, Modifier.Companion, enabled, (b, bFlags) -> {
            TextKt.Text(label, Modifier.Companion, (Composer) b);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A whole quantity without decimals (2), a weighed one with them (1.5). */
    private static String quantityText(float quantity) {
        return quantity == Math.rint(quantity) ? String.valueOf((long) quantity) : String.valueOf(quantity);
    }
}
