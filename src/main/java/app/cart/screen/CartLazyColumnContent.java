/*
 * Fills a LazyColumn with the cart screen's rows in a fixed top-to-bottom order, using values
 * captured at construction. Each row is a lambda wrapped in p0.a with its own constant and added
 * with N1.a.u, N1.a.h or, for the product list, N1.a.j with a count. Most rows are CartRows
 * numbered 0 to 8 that share onEvent; the others are PromotionItem, the product list,
 * PriceSummaryItem and a ClickableModifier for onDismiss. Which optional rows appear depends on
 * cartState.enabled, isLoading, cartState.reward and whether promotions is empty.
 */
package app.cart.screen;

import app.compose2.ScreenNavigator;
import app.ui.compose.DispatchLambda3;
import app.ui.compose3.ClickableModifier;
import uistate.UiState;
import bf.e_2;
import com.app.core.enums.GamePromotionType;
import com.app.ui.models.CartPriceDiscountRule;
import h0.MutableState;
import java.util.List;
import game.GameData;
import game.GameOffer;
import model.ResultImage;
import kotlinx.collections.immutable.ImmutableList;
import S.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;
import ld.Unit;

public final class CartLazyColumnContent extends Lambda implements Function1 {
    public final GameData cartState;
    public final boolean isLoading;
    public final ImmutableList products;
    public final Integer sizeHint;
    public final ImmutableList giftWrappingProducts;
    public final ImmutableList promotions;
    public final DispatchLambda3 onEvent;
    public final int flags;
    public final UiState couponState;
    public final boolean hasCoupon;
    public final int index;
    public final String couponCode;
    public final String couponText;
    public final int maxItems;
    public final ResultImage promotionItem;
    public final ImmutableList promotionItems;
    public final GamePromotionType promotionType;
    public final boolean isEnabled;
    public final String message;
    public final CartPriceDiscountRule priceRule;
    public final ResultImage selectedPromotion;
    public final ImmutableList selectedItems;
    public final e_2 cartScope;
    public final MutableState totalState;
    public final ScreenNavigator shippingState;
    public final GameOffer discountInfo;
    public final double subtotal;
    public final double total;
    public final Double taxAmount;
    public final Double shippingFee;
    public final Double discountAmount;
    public final Double grandTotal;
    public final Double finalTotal;
    public final int layoutFlags;
    public final boolean hasGift;
    public final int extraFlags;
    public final MutableState errorState;
    public final Function0 onDismiss;

    /**
     * Takes 38 values with no checks; every field is final, so the set of rows invoke adds is
     * decided by these captured values alone.
     */
    public CartLazyColumnContent(GameData cartState, boolean isLoading, ImmutableList products, Integer sizeHint, ImmutableList giftWrappingProducts, ImmutableList promotions, DispatchLambda3 onEvent, int flags, UiState couponState, boolean hasCoupon, int index, String couponCode, String couponText, int maxItems, ResultImage promotionItem, ImmutableList promotionItems, GamePromotionType promotionType, boolean isEnabled, String message, CartPriceDiscountRule priceRule, ResultImage selectedPromotion, ImmutableList selectedItems, e_2 cartScope, MutableState totalState, ScreenNavigator shippingState, GameOffer discountInfo, double subtotal, double total, Double taxAmount, Double shippingFee, Double discountAmount, Double grandTotal, Double finalTotal, int layoutFlags, boolean hasGift, int extraFlags, MutableState errorState, Function0 onDismiss) {
        super(1);
        this.cartState = cartState;
        this.isLoading = isLoading;
        this.products = products;
        this.sizeHint = sizeHint;
        this.giftWrappingProducts = giftWrappingProducts;
        this.promotions = promotions;
        this.onEvent = onEvent;
        this.flags = flags;
        this.couponState = couponState;
        this.hasCoupon = hasCoupon;
        this.index = index;
        this.couponCode = couponCode;
        this.couponText = couponText;
        this.maxItems = maxItems;
        this.promotionItem = promotionItem;
        this.promotionItems = promotionItems;
        this.promotionType = promotionType;
        this.isEnabled = isEnabled;
        this.message = message;
        this.priceRule = priceRule;
        this.selectedPromotion = selectedPromotion;
        this.selectedItems = selectedItems;
        this.cartScope = cartScope;
        this.totalState = totalState;
        this.shippingState = shippingState;
        this.discountInfo = discountInfo;
        this.subtotal = subtotal;
        this.total = total;
        this.taxAmount = taxAmount;
        this.shippingFee = shippingFee;
        this.discountAmount = discountAmount;
        this.grandTotal = grandTotal;
        this.finalTotal = finalTotal;
        this.layoutFlags = layoutFlags;
        this.hasGift = hasGift;
        this.extraFlags = extraFlags;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope) {
        f_2 lazyColumn = (f_2) scope;
        // The receiver must be an f_2; any other object fails the cast on the line above.
        Intrinsics.i(lazyColumn, "$this$LazyColumn");
        DispatchLambda3 onEvent = this.onEvent;
        GameData cartState = this.cartState;
        int flags = this.flags;
        // The header and coupon state rows are added with N1.a.u, unlike every later row.
        CartRows headerItem = new CartRows(0, cartState, null, onEvent);
        N1.a.u(lazyColumn, new p0.a(headerItem, true, 724348515));
        UiState couponState = this.couponState;
        boolean hasCoupon = this.hasCoupon;
        CartRows buttonItem = new CartRows(1, couponState, null, onEvent);
        N1.a.u(lazyColumn, new p0.a(buttonItem, true, 255511884));
        int index = this.index;
        // index is passed as the row's first value, with null as its second.
        CartRows contentItem = new CartRows(2, index, null, onEvent);
        N1.a.h(lazyColumn, null, new p0.a(contentItem, true, -1368214714), 3);
        int flagsValue = flags;
        int maxItems = this.maxItems;
        String couponCode = this.couponCode;
        String couponText = this.couponText;
        CartRows section = new CartRows(3, couponCode, couponText, onEvent);
        N1.a.h(lazyColumn, null, new p0.a(section, true, -653056657), 3);
        // Discount details once loaded, otherwise the promotion row
        if (cartState.enabled && !isLoading) {
            GameOffer discountInfoValue = cartState.reward;
            // A null reward adds no row here, so an enabled, loaded cart without a reward shows
            // neither the discount row nor the promotion row.
            if (discountInfoValue != null) {
                boolean isEnabledValue = this.isEnabled;
                String messageValue = this.message;
                // The minimum to claim the prize is shown only while the prize is not in the cart.
                CartRows timing = new CartRows(4, discountInfoValue, isEnabledValue ? null : messageValue, onEvent);
                N1.a.h(lazyColumn, null, new p0.a(timing, true, 1858750194), 3);
            }
        } else {
            boolean couponEnabled = this.hasCoupon;
            int itemsLimit = this.maxItems;
            ResultImage promotionItemValue = this.promotionItem;
            ImmutableList promotionItemsValue = this.promotionItems;
            GamePromotionType promotionTypeValue = this.promotionType;
            boolean isLoadingValue = isLoading;
            int flagsValue2 = this.flags;
            // Arguments are positional: flags fills PromotionItem.index, isLoading fills
            // isSelected, hasCoupon fills isEnabled and maxItems fills flags, so renaming here
            // without reordering changes what the card receives.
            PromotionItem promotionRow = new PromotionItem(promotionItemValue, promotionItemsValue, promotionTypeValue, onEvent, flagsValue2, isLoadingValue, couponEnabled, itemsLimit);
            N1.a.h(lazyColumn, null, new p0.a(promotionRow, true, 1593779659), 3);
        }
        CartPriceDiscountRule priceRule = this.priceRule;
        // The price rule and selected promotion rows are always added, with no null check here on
        // their values.
        CartRows priceRuleLambda = new CartRows(5, priceRule, null, onEvent);
        N1.a.h(lazyColumn, null, new p0.a(priceRuleLambda, true, 1135014670), 3);
        ResultImage selectedPromotion = this.selectedPromotion;
        ImmutableList selectedItems = this.selectedItems;
        CartRows selectedLazyItem = new CartRows(6, selectedPromotion, selectedItems, onEvent);
        N1.a.h(lazyColumn, null, new p0.a(selectedLazyItem, true, -1371881299), 3);
        // Kind 3 falls to ProductEventHandler's default branch, which dispatches OnProductClicked.
        ProductEventHandler productEventHandler = new ProductEventHandler(onEvent, 3);
        // Kinds 0 to 5 map to the increment, decrement, select, add, update and remove gift
        // wrapping events in CartProductActionHandler.
        CartProductActionHandler incrementHandler = new CartProductActionHandler(onEvent, 0);
        CartProductActionHandler decrementHandler = new CartProductActionHandler(onEvent, 1);
        e_2 cartScope = this.cartScope;
        MutableState totalState = this.totalState;
        ScreenNavigator shippingState = this.shippingState;
        // Only the remove request bypasses onEvent; it takes the cart scope, total state and
        // navigator instead.
        RemoveItemRequest selectionHandler = new RemoveItemRequest(cartScope, totalState, shippingState);
        CartProductActionHandler selectGiftHandler = new CartProductActionHandler(onEvent, 2);
        CartProductActionHandler addGiftHandler = new CartProductActionHandler(onEvent, 3);
        CartProductActionHandler updateGiftHandler = new CartProductActionHandler(onEvent, 4);
        CartProductActionHandler removeGiftHandler = new CartProductActionHandler(onEvent, 5);
        List productList = products;
        Intrinsics.i(productList, "products");
        ImmutableList giftWrappingList = this.giftWrappingProducts;
        Intrinsics.i(giftWrappingList, "availableGiftWrappingProducts");
        // The row count comes from products, while sizeHint goes into CartItemsContent; an empty
        // list passes a count of 0.
        int size = productList.size();
        Integer sizeHint = this.sizeHint;
        // The handlers are created anew on each invoke, so CartItemsContent never reuses ones from
        // an earlier pass.
        CartItemsContent itemsContent = new CartItemsContent(productList, incrementHandler, decrementHandler, selectionHandler, giftWrappingList, selectGiftHandler, addGiftHandler, updateGiftHandler, removeGiftHandler, sizeHint, productEventHandler);
        N1.a.j(lazyColumn, size, new p0.a(itemsContent, true, -1990675245));
        GameOffer discountInfo = this.discountInfo;
        // This row is added unconditionally, unlike the reward row above, which needs a non-null
        // cartState.reward.
        CartRows discountInfoLambda = new CartRows(7, discountInfo, null, onEvent);
        N1.a.h(lazyColumn, null, new p0.a(discountInfoLambda, true, 416190028), 3);
        ImmutableList promotions = this.promotions;
        // An empty promotions list adds no row; CartRows 8 receives null in its first slot and the
        // list in its second.
        if (!promotions.isEmpty()) {
            CartRows promotionsItem = new CartRows(8, null, promotions, onEvent);
            N1.a.h(lazyColumn, null, new p0.a(promotionsItem, true, -1739781452), 3);
        }
        int extraFlags = this.extraFlags;
        MutableState errorState = this.errorState;
        double subtotal = this.subtotal;
        double total = this.total;
        Double taxAmount = this.taxAmount;
        Double shippingFee = this.shippingFee;
        Double discountAmount = this.discountAmount;
        Double grandTotal = this.grandTotal;
        Double finalTotal = this.finalTotal;
        boolean loading = this.isLoading;
        int itemFlags = flags;
        int layoutFlags = this.layoutFlags;
        boolean hasGift = this.hasGift;
        int maxItemsValue = maxItems;
        // Also positional: subtotal goes to price, total to discount, the five Doubles in order to
        // minPrice through finalPrice, isLoading to isEnabled, flags to titleRes, layoutFlags to
        // iconRes, hasGift to isVisible, maxItems to flags, extraFlags to mask and errorState to
        // checkedState.
        PriceSummaryItem priceSummary = new PriceSummaryItem(subtotal, total, taxAmount, shippingFee, discountAmount, grandTotal, finalTotal, loading, onEvent, itemFlags, layoutFlags, hasGift, maxItemsValue, extraFlags, errorState);
        N1.a.h(lazyColumn, null, new p0.a(priceSummary, true, -2090705941), 3);
        Function0 onDismiss = this.onDismiss;
        // The onDismiss row is added last, after the price summary.
        ClickableModifier dismissModifier = new ClickableModifier(onDismiss, 4);
        N1.a.h(lazyColumn, null, new p0.a(dismissModifier, true, -302634614), 3);
        return Unit.a;
    }
}
