package app.cart.screen;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.cart.navigation.OnProductRemove;
import app.ui.compose.DispatchLambda3;

import com.app.core.enums.GamePromotionType;
import com.app.ui.models.CartPriceDiscountRule;
import com.app.ui.models.product.CartProduct;

import game.GameData;
import game.GameOffer;

import h0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;

import model.ResultImage;

import uistate.UiState;

/**
 * The cart with items (showCartPriceDiscount): the cart list (CartLazyColumnContent: the game
 * notice, the discount rule, the item count, the cart message and coupon, the game's tier or prize,
 * the price rule, the promotion tier, the items, the free gift, the cross-sell products, the price
 * summary and the checkout link) and, while a row asked to remove its product, the sheet that
 * confirms it: its confirm button hands OnProductRemove to onAction, both buttons close it. The
 * remembered state (the product asked about, the out-of-stock flag the summary reads, the sheet's
 * state, the coroutine scope the rows launch in) lives across recompositions.
 */
public final class CartScreen {
    private CartScreen() {
    }

    public static void showCartPriceDiscount(double subTotal, double grandTotal, Double discount, Double shippingFees,
            Double paymentFees, Double giftCardDiscount, Double voucherDiscount, boolean checkingOut,
            String configurableMessage, String couponCode, CartPriceDiscountRule priceDiscountRule, UiState discountRuleState,
            ResultImage promotionTier, ImmutableList promotionGifts, GameOffer freeGift, ResultImage gameTier,
            ImmutableList gameGifts, GameData gameData, GamePromotionType enabledGame, boolean gameWonProductInCart,
            String gameMinimumSubtotal, boolean containsOutOfStockProducts, DispatchLambda3 onAction, boolean arabic,
            ImmutableList giftWrappingProducts, int giftWrappingQuantity, int mainProductsCount, Modifier modifier,
            ImmutableList items, ImmutableList crossSellItems, boolean showCrossSell, int extraFlags, boolean preview,
            Integer limitedQuantityThreshold, h0.o composer, int changed, int changed1, int changed2, int changed3) {
        composer.startRestartGroup(1631167008);
        Function0 onCheckout = new EnumSelectionAction(onAction, 5);
        ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer);
        Object remembered = composer.rememberedValue();
        h0.x scopeHolder = remembered instanceof h0.x ? (h0.x) remembered : v2.a.B(h0.p_2.v(composer), composer);
        bf.e_2 coroutineScope = (bf.e_2) scopeHolder.coroutineScope;
        MutableState selectedProduct = (MutableState) remember(composer, null);
        MutableState outOfStock = (MutableState) remember(composer, containsOutOfStockProducts);
        outOfStock.setValue(containsOutOfStockProducts);
        CartLazyColumnContent list = new CartLazyColumnContent(gameData, checkingOut, items, limitedQuantityThreshold,
                giftWrappingProducts, crossSellItems, onAction, changed2, discountRuleState, arabic, mainProductsCount,
                configurableMessage, couponCode, changed, gameTier, gameGifts, enabledGame, gameWonProductInCart,
                gameMinimumSubtotal, priceDiscountRule, promotionTier, promotionGifts, coroutineScope, selectedProduct,
                sheetState, freeGift, subTotal, grandTotal, discount, shippingFees, paymentFees, giftCardDiscount,
                voucherDiscount, giftWrappingQuantity, showCrossSell, changed3, outOfStock, onCheckout);
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList(true, modifier != null ? modifier : Modifier.Companion, list,
                composer);
        CartProduct product = (CartProduct) selectedProduct.getValue();
        if (product != null && sheetState.isVisible()) {
            LayoutKt.container(LayoutNode.COLUMN, Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
                Composer sheet = (Composer) c;
                TextKt.Text(app.support.StringResources.getFormattedString(com.app.R.string.cart_remove_confirm,
                        new Object[]{product.getName()}, sheet), Modifier.Companion, sheet);
                // Confirm: clears the asked-about product, dispatches OnProductRemove and closes the sheet in the
                // screen's scope (CartActionCallback kind 0).
                ButtonKt.Button(new CartActionCallback(product, onAction, coroutineScope, selectedProduct, outOfStock,
                        sheetState, 0), Modifier.Companion, true, (b, bFlags) -> {
                    TextKt.Text(Qc.a.a0(com.app.R.string.cart_remove_item, (Composer) b), Modifier.Companion, (Composer) b);
                    return Unit.INSTANCE;
                }, sheet);
                ButtonKt.Button(() -> {
                    close(selectedProduct, sheetState, coroutineScope);
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, (b, bFlags) -> {
                    TextKt.Text(Qc.a.a0(com.app.R.string.cart_keep_item, (Composer) b), Modifier.Companion, (Composer) b);
                    return Unit.INSTANCE;
                }, sheet);
                return Unit.INSTANCE;
            }, composer);
        }
        // The scope re-runs with the same values (CartSummaryComposable) when it recomposes.
        composer.endRestartGroup().updateScope(new CartSummaryComposable(subTotal, grandTotal, discount, shippingFees,
                paymentFees, giftCardDiscount, voucherDiscount, checkingOut, configurableMessage, couponCode,
                priceDiscountRule, discountRuleState, promotionTier, promotionGifts, freeGift, gameTier, gameGifts, gameData,
                enabledGame, gameWonProductInCart, gameMinimumSubtotal, containsOutOfStockProducts, onAction, arabic,
                giftWrappingProducts, giftWrappingQuantity, mainProductsCount, (t0.Modifier) modifier, items, crossSellItems,
                showCrossSell, extraFlags, preview, limitedQuantityThreshold, changed, changed1, changed2, changed3));
    }

    /** A mutable state remembered in the current slot, seeded with initial on first composition. */
    private static Object remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (!(value instanceof MutableState)) {
            value = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void close(MutableState selectedProduct, ModalBottomSheetState sheetState, bf.e_2 scope) {
        selectedProduct.setValue(null);
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> sheetState.hide(continuation));
    }
}
