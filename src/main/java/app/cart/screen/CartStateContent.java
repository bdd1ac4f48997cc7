/*
 * Draws the cart screen for the current CartState: a loading indicator, an error state with retry,
 * or, on success, either an empty-cart view or the full cart. On success only items with quantity
 * above zero are shown. If none remain, a game promotion card appears when the cart's game data is
 * enabled and has a reward, and a status card with a browse button appears otherwise. A non-empty
 * cart has every figure read from Cart and passed to CartScreen.showCartPriceDiscount. Before
 * returning, a CartStateContentWrapper holding the same arguments is stored on the scope from
 * composer.u(), so the function can be run again with them.
 */
package app.cart.screen;

import kotlinx.collections.immutable.ImmutableList;
import uistate.UiState;

import com.app.core.enums.GamePromotionType;
import com.app.features.cart.CartState;
import com.app.ui.models.Cart;
import com.app.ui.models.CartPriceDiscountRule;
import com.app.ui.models.product.CartProduct;

import kotlinx.collections.immutable.ExtensionsKt;
import app.ui.compose.DispatchLambda3;
import game.GameData;
import game.GameOffer;
import model.ResultImage;
import app.ui.support2.AppHelpersKt;
import loading.LoadingIndicator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.support.StringResources;
import widgets.GameCards;

import h0.g0_2;

import java.util.ArrayList;
import java.util.Locale;

public abstract class CartStateContent {
    public static final void renderCartState(CartState state, UiState onApply, Function0 onBrowseProductsClick,
            Function1 onRetry, DispatchLambda3 dispatch, boolean enabled, t0.m_2 modifier, h0.o composer, int changed) {
        zd.m_2.i(state, "state");
        zd.m_2.i(onBrowseProductsClick, "onBrowseProductsClick");
        composer.T(880897739);
        t0.j_2 companion = t0.j_2.a;
        // The state classes are tested in order. A state that matches none of the three and is not
        // UnInitialized.INSTANCE falls to the last else, which draws nothing but still stores the
        // kind 1 wrapper.
        if (state instanceof CartState.LoadingData) {
            composer.S(-1379714067);
            LoadingIndicator.show(null, 0.0F, 0L, composer, 0, 7);
            composer.s(false);
        } else if (state instanceof CartState.LoadingDataFailed) {
            composer.S(-1379713995);
            // The flags move two bit ranges of changed to new positions and add a fixed 8. For
            // example, changed 0x1000 gives (0x40 & 0x70) | 8 | (0x1 & 0x380) = 0x48.
            AppHelpersKt.ErrorState(((CartState.LoadingDataFailed) state).error, onRetry, modifier, composer,
                    changed >> 6 & 0x70 | 8 | changed >> 12 & 0x380);
            composer.s(false);
        } else if (state instanceof CartState.LoadingDataSuccess) {
            composer.S(-1379713773);
            CartState.LoadingDataSuccess success = (CartState.LoadingDataSuccess) state;
            Cart cart = success.data;
            Iterable items = cart.getItems();
            // Only items with quantity greater than zero are kept. Quantities 2, 0 and 1.5 leave
            // two items, and a cart whose items all have quantity 0 counts as empty.
            ArrayList list = new ArrayList<>();
            for (Object item : items) {
                if (((CartProduct) item).getQuantity() > 0.0F) {
                    list.add(item);
                }
            }
            ImmutableList displayItems = ExtensionsKt.toImmutableList(list);
            if (displayItems.isEmpty()) {
                composer.S(-1379713540);
                GameData gameData = cart.getGameData();
                // The promotion card needs game data that is both enabled and has a non-null
                // reward. The reward is read again through cart.getGameData(), null-checked a
                // second time and cast to GameOffer, and if that second read is null nothing is
                // drawn.
                if (gameData.enabled && gameData.reward != null) {
                    composer.S(-1379713409);
                    GameOffer reward = (GameOffer) cart.getGameData().reward;
                    if (reward != null) {
                        t0.m_2 cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 0.0F, 0.0F, 0.0F, 60, 7);
                        String title = gameData.title;
                        // A missing title or subtitle becomes an empty string, and a missing game
                        // id becomes 0.
                        if (title == null) {
                            title = "";
                        }
                        String subtitle = gameData.subtitle;
                        if (subtitle == null) {
                            subtitle = "";
                        }
                        Long gameId = gameData.gameId;
                        long id = gameId != null ? gameId.longValue() : 0L;
                        String gameMinimumSubtotal = cart.getGameMinimumSubtotal();
                        // The click handler is an EnumSelectionAction of kind 0 around dispatch,
                        // which sends CartDestination.FIFTH. It is rebuilt and stored through d0
                        // only when composer.g(dispatch) is true or I() returns h0.k_2.a;
                        // otherwise the stored handler is reused.
                        composer.S(1157296644);
                        boolean dispatchChanged = composer.g(dispatch);
                        Object onGameClick = composer.I();
                        if (dispatchChanged || onGameClick == h0.k_2.a) {
                            onGameClick = new EnumSelectionAction(dispatch, 0);
                            composer.d0(onGameClick);
                        }
                        composer.s(false);
                        // Bits of changed shifted left by 12 and masked with 0x380000 are ORed
                        // with 0xc01000. For example, changed 0x100 gives 0x100000, so the flags
                        // are 0xd01000.
                        GameCards.GamePromotionCard(title, subtitle, id, reward, gameMinimumSubtotal, (yd.a) onGameClick, onBrowseProductsClick, cardModifier, composer,
                                0x380000 & changed << 12 | 0xc01000);
                    }
                    composer.s(false);
                } else {
                    composer.S(-1379712493);
                    String emptyTitle = StringResources.getStringResource(2132017862, composer);
                    String emptyMessage = StringResources.getStringResource(2132018362, composer);
                    // Upper-casing uses Locale.ROOT, so the button label comes out the same
                    // whatever the device locale is.
                    String buttonText = StringResources.getStringResource(2132017290, composer).toUpperCase(Locale.ROOT);
                    zd.m_2.h(buttonText, "toUpperCase(...)");
                    AppHelpersKt.StatusCard(2131230943, emptyTitle, emptyMessage, modifier, buttonText, 2131230975, true, onBrowseProductsClick, composer,
                            changed >> 9 & 0x1c00 | 0x180000 | changed << 15 & 0x1c00000, 0);
                    composer.s(false);
                }
                composer.s(false);
            } else {
                composer.S(-1379711329);
                // Every value below is read from cart once and handed to showCartPriceDiscount.
                // Nullable Double fees and discounts are passed on without defaults, and the item
                // list passed is the filtered displayItems rather than cart.getItems().
                ImmutableList crossSellItems = cart.getCrossSellItems();
                int nonWrappingCartItemsCount = cart.getNonWrappingCartItemsCount();
                int mainProductsCount = cart.getMainProductsCount();
                double subTotalIncludingTax = cart.getSubTotalIncludingTax();
                Double discount = cart.getDiscount();
                Double giftCardDiscount = cart.getGiftCardDiscount();
                Double dsquaresVoucherDiscount = cart.getDsquaresVoucherDiscount();
                Double shippingFees = cart.getShippingFees();
                Double paymentFees = cart.getPaymentFees();
                double grandTotal = cart.getGrandTotal();
                CartPriceDiscountRule cartPriceDiscountRule = cart.getCartPriceDiscountRule();
                ResultImage cartPromotionTier = cart.getCartPromotionTier();
                ImmutableList cartPromotionGifts = cart.getCartPromotionGifts();
                GameOffer cartPromotionFreeGift = cart.getCartPromotionFreeGift();
                ResultImage cartGamePromotionTier = cart.getCartGamePromotionTier();
                ImmutableList cartGamePromotionGifts = cart.getCartGamePromotionGifts();
                GameData gameData = cart.getGameData();
                GamePromotionType enabledGame = cart.getEnabledGame();
                boolean gameWonProductExistInCart = cart.isGameWonProductExistInCart();
                String gameMinimumSubtotal = cart.getGameMinimumSubtotal();
                boolean containsOutOfStockProducts = cart.getContainsOutOfStockProducts();
                String cartConfigurableMessage = cart.getCartConfigurableMessage();
                String cartCouponCode = cart.getCartCouponCode();
                int totalGiftWrappingCartItemsQuantity = cart.getTotalGiftWrappingCartItemsQuantity();
                // changed is shifted by 6 once. Its 0x380 and 0x1c00 parts are then combined with
                // 0x48008000 to form the third flags argument.
                int shiftedFlags = changed >> 6;
                CartScreen.showCartPriceDiscount(subTotalIncludingTax, grandTotal, discount, shippingFees, paymentFees, giftCardDiscount,
                        dsquaresVoucherDiscount, success.isCheckingCheckoutStatus, cartConfigurableMessage, cartCouponCode,
                        cartPriceDiscountRule, onApply, cartPromotionTier, cartPromotionGifts, cartPromotionFreeGift,
                        cartGamePromotionTier, cartGamePromotionGifts, gameData, enabledGame, gameWonProductExistInCart,
                        gameMinimumSubtotal, containsOutOfStockProducts, dispatch, enabled, success.giftWrappingProducts,
                        totalGiftWrappingCartItemsQuantity, mainProductsCount, null, displayItems, crossSellItems, success.isGuestUser,
                        nonWrappingCartItemsCount, false, success.limitedQuantityThreshold, composer, 0, 19173960,
                        shiftedFlags & 0x380 | 0x48008000 | shiftedFlags & 0x1c00, 0);
                composer.s(false);
            }
            composer.s(false);
        } else {
            // UnInitialized draws nothing and returns early after storing a kind 0 wrapper, while
            // every other path reaches the kind 1 wrapper at the end. Both wrapper kinds call
            // renderCartState in the same way.
            if (state.equals(CartState.UnInitialized.INSTANCE)) {
                composer.S(-1379709029);
                composer.s(false);
                g0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new CartStateContentWrapper(state, onApply, onBrowseProductsClick, onRetry, dispatch, enabled, modifier, changed, 0);
                }
                return;
            }
            composer.S(-1379709017);
            composer.s(false);
        }
        // When composer.u() returns null, no wrapper is stored and nothing else changes.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CartStateContentWrapper(state, onApply, onBrowseProductsClick, onRetry, dispatch, enabled, modifier, changed, 1);
        }
    }
}
