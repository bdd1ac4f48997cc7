/*
 * Stores the full argument list for CartScreen.showCartPriceDiscount and repeats that call when
 * invoked, with the Composer as the only new input. The constructor stores the values in one fixed
 * order, and invoke passes them back in that same order. They are followed by the Composer, cast
 * to h0.o, and four ints derived from the stored flag sets. All fields are final, so each
 * invocation uses the same captured values.
 */
package app.cart.screen;

import app.ui.compose.DispatchLambda3;
import uistate.UiState;
import com.app.core.enums.GamePromotionType;
import com.app.ui.models.CartPriceDiscountRule;
import h0.Composer;
import h0.p_2;
import ld.Unit;
import game.GameData;
import game.GameOffer;
import model.ResultImage;
import kotlinx.collections.immutable.ImmutableList;
import t0.Modifier;
import kotlin.jvm.functions.Function2;
import zd.Lambda;

/**
 * Replays CartScreen.showCartPriceDiscount with the 34 captured values and four flag sets. It
 * is invoked with a Composer and a Number whose value is ignored.
 */
public final class CartSummaryComposable extends Lambda implements Function2 {
    /**
     * These two are primitive doubles and cannot be null, while the five Double fields below may
     * be.
     */
    public final double subtotal;
    public final double total;
    public final Double taxAmount;
    public final Double shippingFee;
    public final Double discountAmount;
    public final Double grandTotal;
    public final Double finalTotal;
    public final boolean hasDiscount;
    public final String couponCode;
    public final String couponText;
    public final CartPriceDiscountRule priceRule;
    /**
     * Despite its name, promotionItem holds the discount rule's UiState. promotion and selectedPromotion are the
     * ResultImage values.
     */
    public final UiState promotionItem;
    public final ResultImage promotion;
    /**
     * promotions and selectedPromotions are passed on as stored, with no empty check here.
     */
    public final ImmutableList promotions;
    public final GameOffer discountInfo;
    public final ResultImage selectedPromotion;
    public final ImmutableList selectedPromotions;
    public final GameData cartState;
    public final GamePromotionType promotionType;
    public final boolean isEnabled;
    public final String message;
    public final boolean isVisible;
    public final DispatchLambda3 onEvent;
    public final boolean isLoading;
    public final ImmutableList products;
    public final int titleRes;
    public final int iconRes;
    public final Modifier modifier;
    public final ImmutableList giftItems;
    public final ImmutableList giftWrappingItems;
    public final boolean hasGift;
    public final int flags;
    public final boolean showDivider;
    /**
     * count is a nullable Integer passed as is, in the slot just before the Composer.
     */
    public final Integer count;
    /**
     * Only this first flag set has bit 1 ORed in before p_2.Q; the other three are passed to p_2.Q
     * as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    /**
     * The parameter order is exactly the order invoke uses for showCartPriceDiscount, so adding or
     * moving a value means changing the constructor, the field and the call together; references
     * are stored as given, with no checks.
     */
    public CartSummaryComposable(double subtotal, double total, Double taxAmount, Double shippingFee, Double discountAmount, Double grandTotal, Double finalTotal, boolean hasDiscount, String couponCode, String couponText, CartPriceDiscountRule priceRule, UiState promotionItem, ResultImage promotion, ImmutableList promotions, GameOffer discountInfo, ResultImage selectedPromotion, ImmutableList selectedPromotions, GameData cartState, GamePromotionType promotionType, boolean isEnabled, String message, boolean isVisible, DispatchLambda3 onEvent, boolean isLoading, ImmutableList products, int titleRes, int iconRes, Modifier modifier, ImmutableList giftItems, ImmutableList giftWrappingItems, boolean hasGift, int flags, boolean showDivider, Integer count, int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4) {
        super(2);
        this.subtotal = subtotal;
        this.total = total;
        this.taxAmount = taxAmount;
        this.shippingFee = shippingFee;
        this.discountAmount = discountAmount;
        this.grandTotal = grandTotal;
        this.finalTotal = finalTotal;
        this.hasDiscount = hasDiscount;
        this.couponCode = couponCode;
        this.couponText = couponText;
        this.priceRule = priceRule;
        this.promotionItem = promotionItem;
        this.promotion = promotion;
        this.promotions = promotions;
        this.discountInfo = discountInfo;
        this.selectedPromotion = selectedPromotion;
        this.selectedPromotions = selectedPromotions;
        this.cartState = cartState;
        this.promotionType = promotionType;
        this.isEnabled = isEnabled;
        this.message = message;
        this.isVisible = isVisible;
        this.onEvent = onEvent;
        this.isLoading = isLoading;
        this.products = products;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.giftItems = giftItems;
        this.giftWrappingItems = giftWrappingItems;
        this.hasGift = hasGift;
        this.flags = flags;
        this.showDivider = showDivider;
        this.count = count;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The Number argument is unboxed and discarded; only the Composer and the stored fields
        // feed the call.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // For example, changedFlags 0 becomes p_2.Q(1) and changedFlags 6 becomes p_2.Q(7).
        int changed1 = p_2.Q(changedFlags | 1);
        int changed2 = p_2.Q(changedFlags2);
        int changed3 = p_2.Q(changedFlags3);
        int changed4 = p_2.Q(changedFlags4);
        DispatchLambda3 onEventValue = onEvent;
        boolean hasGiftValue = hasGift;
        int flagsValue = flags;
        // The Composer must be an h0.o, or this cast fails. Values land in showCartPriceDiscount's
        // slots purely by position, so the promotionItem UiState sits in the twelfth slot, between
        // priceRule and promotion.
        CartScreen.showCartPriceDiscount(subtotal, total, taxAmount, shippingFee, discountAmount, grandTotal, finalTotal, hasDiscount, couponCode, couponText, priceRule, this.promotionItem, promotion, promotions, discountInfo, selectedPromotion, selectedPromotions, cartState, promotionType, isEnabled, message, isVisible, onEventValue, isLoading, products, titleRes, iconRes, modifier, giftItems, giftWrappingItems, hasGiftValue, flagsValue, showDivider, count, (h0.o) composer, changed1, changed2, changed3, changed4);
        return Unit.a;
    }
}
