package app.cart.screen;

import app.accountsettings.ui.ComposeLambda;
import app.addresses.ui2.ContentItem;
import app.addresses.ui2.SelectionHandler;
import app.compose2.ScreenNavigator;
import app.timing.DiscountInfoItem;
import app.ui.compose.DispatchLambda3;
import app.ui.compose.ProductsSectionLambda;
import app.ui.compose2.ProductLazyItem;
import app.ui.compose3.ClickableModifier;
import app.ui.compose3.PrimaryButtonLambda;
import app.ui.util.CouponState;
import bf.e_2;
import com.app.core.enums.GamePromotionType;
import com.app.ui.models.CartPriceDiscountRule;
import h0.MutableState;
import java.util.List;
import model.CartState;
import model.DiscountInfo;
import model.ResultImage;
import kotlinx.collections.immutable.ImmutableList;
import S.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;
import ld.Unit;

/**
 * Builds the cart LazyColumn body from the captured state. It is invoked with the LazyColumn scope
 * and calls N1.a once per entry in a fixed sequence.
 */
public final class CartLazyColumnContent extends Lambda implements Function1 {
    public final CartState cartState;
    public final boolean isLoading;
    public final ImmutableList products;
    public final Integer sizeHint;
    public final ImmutableList giftWrappingProducts;
    public final ImmutableList promotions;
    public final DispatchLambda3 onEvent;
    public final int flags;
    public final CouponState couponState;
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
    public final DiscountInfo discountInfo;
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

    public CartLazyColumnContent(CartState cartState, boolean isLoading, ImmutableList products, Integer sizeHint, ImmutableList giftWrappingProducts, ImmutableList promotions, DispatchLambda3 onEvent, int flags, CouponState couponState, boolean hasCoupon, int index, String couponCode, String couponText, int maxItems, ResultImage promotionItem, ImmutableList promotionItems, GamePromotionType promotionType, boolean isEnabled, String message, CartPriceDiscountRule priceRule, ResultImage selectedPromotion, ImmutableList selectedItems, e_2 cartScope, MutableState totalState, ScreenNavigator shippingState, DiscountInfo discountInfo, double subtotal, double total, Double taxAmount, Double shippingFee, Double discountAmount, Double grandTotal, Double finalTotal, int layoutFlags, boolean hasGift, int extraFlags, MutableState errorState, Function0 onDismiss) {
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
        Intrinsics.i(lazyColumn, "$this$LazyColumn");
        // onEvent is the single dispatcher; the CartProductActionHandler and ProductEventHandler
        // instances built below all forward their events to it.
        DispatchLambda3 onEvent = this.onEvent;
        CartState cartState = this.cartState;
        int flags = this.flags;
        ProductLazyItem headerItem = new ProductLazyItem(cartState, onEvent, flags, 12);
        N1.a.u(lazyColumn, new p0.a(headerItem, true, 724348515));
        CouponState couponState = this.couponState;
        boolean hasCoupon = this.hasCoupon;
        PrimaryButtonLambda buttonItem = new PrimaryButtonLambda(couponState, hasCoupon, flags);
        N1.a.u(lazyColumn, new p0.a(buttonItem, true, 255511884));
        int index = this.index;
        ContentItem contentItem = new ContentItem(cartState, index, 5);
        N1.a.h(lazyColumn, null, new p0.a(contentItem, true, -1368214714), 3);
        int flagsValue = flags;
        int maxItems = this.maxItems;
        String couponCode = this.couponCode;
        String couponText = this.couponText;
        ProductsSectionLambda section = new ProductsSectionLambda(couponCode, couponText, onEvent, flagsValue, maxItems);
        N1.a.h(lazyColumn, null, new p0.a(section, true, -653056657), 3);
        // Discount details once loaded, otherwise the promotion row
        if (cartState.isLoaded && !isLoading) {
            // cartState.data must be a DiscountInfo or the cast throws. When it is null, neither
            // the discount row nor the promotion row is added.
            DiscountInfo discountInfoValue = (DiscountInfo) cartState.data;
            if (discountInfoValue != null) {
                boolean isEnabledValue = this.isEnabled;
                String messageValue = this.message;
                DiscountInfoItem timing = new DiscountInfoItem(isEnabledValue, discountInfoValue, messageValue, flagsValue);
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
            PromotionItem promotionRow = new PromotionItem(promotionItemValue, promotionItemsValue, promotionTypeValue, onEvent, flagsValue2, isLoadingValue, couponEnabled, itemsLimit);
            N1.a.h(lazyColumn, null, new p0.a(promotionRow, true, 1593779659), 3);
        }
        CartPriceDiscountRule priceRule = this.priceRule;
        ComposeLambda priceRuleLambda = new ComposeLambda(priceRule, 9);
        N1.a.h(lazyColumn, null, new p0.a(priceRuleLambda, true, 1135014670), 3);
        ResultImage selectedPromotion = this.selectedPromotion;
        ImmutableList selectedItems = this.selectedItems;
        ProductLazyItem selectedLazyItem = new ProductLazyItem(13, selectedPromotion, selectedItems);
        N1.a.h(lazyColumn, null, new p0.a(selectedLazyItem, true, -1371881299), 3);
        // Kind 3 falls through to ProductEventHandler's default case, which sends
        // OnProductClicked.
        ProductEventHandler productEventHandler = new ProductEventHandler(onEvent, 3);
        // Kinds 0 to 5 map to increment, decrement, select, add, update and remove gift wrapping.
        // CartItemsContent receives them in that order, with selectionHandler placed between
        // decrement and select.
        CartProductActionHandler incrementHandler = new CartProductActionHandler(onEvent, 0);
        CartProductActionHandler decrementHandler = new CartProductActionHandler(onEvent, 1);
        e_2 cartScope = this.cartScope;
        MutableState totalState = this.totalState;
        ScreenNavigator shippingState = this.shippingState;
        SelectionHandler selectionHandler = new SelectionHandler(cartScope, totalState, shippingState, 1);
        CartProductActionHandler selectGiftHandler = new CartProductActionHandler(onEvent, 2);
        CartProductActionHandler addGiftHandler = new CartProductActionHandler(onEvent, 3);
        CartProductActionHandler updateGiftHandler = new CartProductActionHandler(onEvent, 4);
        CartProductActionHandler removeGiftHandler = new CartProductActionHandler(onEvent, 5);
        List productList = products;
        Intrinsics.i(productList, "products");
        ImmutableList giftWrappingList = this.giftWrappingProducts;
        Intrinsics.i(giftWrappingList, "availableGiftWrappingProducts");
        // The count comes from the same list handed to CartItemsContent, so an empty cart passes 0
        // to N1.a.j.
        int size = productList.size();
        Integer sizeHint = this.sizeHint;
        CartItemsContent itemsContent = new CartItemsContent(productList, incrementHandler, decrementHandler, selectionHandler, giftWrappingList, selectGiftHandler, addGiftHandler, updateGiftHandler, removeGiftHandler, sizeHint, productEventHandler);
        N1.a.j(lazyColumn, size, new p0.a(itemsContent, true, -1990675245));
        DiscountInfo discountInfo = this.discountInfo;
        ComposeLambda discountInfoLambda = new ComposeLambda(discountInfo, 8);
        N1.a.h(lazyColumn, null, new p0.a(discountInfoLambda, true, 416190028), 3);
        ImmutableList promotions = this.promotions;
        // The promotions entry is added only for a non-empty list.
        if (!promotions.isEmpty()) {
            ProductLazyItem promotionsItem = new ProductLazyItem(onEvent, flags, promotions);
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
        // PriceSummaryItem takes its values by position, and several share a type (five Doubles,
        // several ints). A swapped pair compiles without complaint, so match the constructor order
        // exactly.
        PriceSummaryItem priceSummary = new PriceSummaryItem(subtotal, total, taxAmount, shippingFee, discountAmount, grandTotal, finalTotal, loading, onEvent, itemFlags, layoutFlags, hasGift, maxItemsValue, extraFlags, errorState);
        N1.a.h(lazyColumn, null, new p0.a(priceSummary, true, -2090705941), 3);
        Function0 onDismiss = this.onDismiss;
        ClickableModifier dismissModifier = new ClickableModifier(onDismiss, 4);
        // onDismiss goes in last, wrapped in a ClickableModifier built with 4.
        N1.a.h(lazyColumn, null, new p0.a(dismissModifier, true, -302634614), 3);
        return Unit.a;
    }
}
