/*
 * Captures the arguments for one ProductGiftDetailsContentKt.ProductGiftDetailsContent call and
 * makes that call each time invoke runs with a composer and a Number. invoke casts the first
 * argument to h0.o and unboxes the second. It turns the five trailing int fields into five new
 * ints through h0.p_2.Q, then passes everything in constructor order, with the composer placed
 * after modifier. All fields are final, so repeated calls pass the same references and differ only
 * in the composer they receive.
 */
package app.productdetails.content;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlin.jvm.functions.Function1;
import com.app.core.models.AppGiftWrappingProduct;
import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductGift;
import com.app.ui.models.product.AppProductVariant;
import productdetails.ProductDetailsActionHandler;
import productdetails.ProductDetailsCallbacks;
import productdetails.ProductDetailsItemCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.productdetails.details.ProductGiftDetailsContentKt;

/**
 * Forwards every captured value to ProductGiftDetailsContentKt.ProductGiftDetailsContent along with the composer and
 * five derived ints. It holds no logic of its own.
 */
public final class ProductDetailsScreenContent extends Lambda implements Function2 {
    public final AppProductDetails productDetails;
    public final int itemCount;
    public final AppProductVariant productVariant;
    public final AppProductGift productGift;
    /**
     * Passed through unchanged as the fifth argument.
     */
    public final yd.a onSelect;
    public final ImmutableList variantSelector;
    public final ImmutableMap bundleItems;
    public final ImmutableList accessories;
    public final ImmutableList relatedItems;
    public final boolean showHeader;
    public final boolean showFooter;
    public final ProductDetailsActionHandler variantState;
    public final ProductDetailsFragment hostFragment;
    public final Function1 heroState;
    public final Function1 brandState;
    public final ProductDetailsItemCallbacks quantityState;
    public final ProductDetailsCallbacks sizeState;
    public final ProductDetailsCallbacks colorState;
    public final int giftWrapIndex;
    public final b1.u titleStyle;
    public final b1.u subtitleStyle;
    /**
     * Like giftCardEnabled, printEnabled and makeUpEnabled, this flag is only passed through;
     * nothing in this class branches on it.
     */
    public final boolean hasEmailGift;
    public final b1.u priceStyle;
    public final b1.u badgeStyle;
    public final Function1 onAddToCart;
    public final Function1 onWishlist;
    public final Function1 onShare;
    public final Function1 onSizeGuide;
    public final Function1 stockState;
    public final ProductDetailsCallbacks materialState;
    public final ImmutableList bundleOptions;
    public final AppGiftWrappingProduct giftWrapProduct;
    public final AppGiftWrappingProduct giftWrapAddOn;
    public final ProductDetailsItemCallbacks giftMessageState;
    public final ProductDetailsItemCallbacks giftCardState;
    public final boolean giftCardEnabled;
    public final ProductDetailsItemCallbacks emailState;
    public final boolean printEnabled;
    public final ProductDetailsItemCallbacks offlineState;
    public final boolean makeUpEnabled;
    /**
     * The last captured object; the composer is inserted right after it in the call.
     */
    public final t0.m_2 modifier;
    /**
     * None of the five ints from here down is passed as is. invoke feeds each to h0.p_2.Q, and
     * this one first has its low bit set, so 8 becomes 9 and 9 stays 9.
     */
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;
    public final int contentPadding;

    /**
     * Stores each argument in the field of the same name, one to one. No argument is checked for
     * null, so nulls reach ProductGiftDetailsContent unchanged.
     */
    public ProductDetailsScreenContent(
            AppProductDetails productDetails, int itemCount, AppProductVariant productVariant,
            AppProductGift productGift, yd.a onSelect, ImmutableList variantSelector,
            ImmutableMap bundleItems, ImmutableList accessories, ImmutableList relatedItems,
            boolean showHeader, boolean showFooter, ProductDetailsActionHandler variantState,
            ProductDetailsFragment hostFragment, Function1 heroState,
            Function1 brandState, ProductDetailsItemCallbacks quantityState,
            ProductDetailsCallbacks sizeState, ProductDetailsCallbacks colorState,
            int giftWrapIndex, b1.u titleStyle, b1.u subtitleStyle,
            boolean hasEmailGift, b1.u priceStyle, b1.u badgeStyle,
            Function1 onAddToCart, Function1 onWishlist, Function1 onShare, Function1 onSizeGuide,
            Function1 stockState, ProductDetailsCallbacks materialState,
            ImmutableList bundleOptions, AppGiftWrappingProduct giftWrapProduct,
            AppGiftWrappingProduct giftWrapAddOn,
            ProductDetailsItemCallbacks giftMessageState,
            ProductDetailsItemCallbacks giftCardState, boolean giftCardEnabled,
            ProductDetailsItemCallbacks emailState, boolean printEnabled,
            ProductDetailsItemCallbacks offlineState, boolean makeUpEnabled,
            t0.m_2 modifier, int paddingStart, int paddingEnd,
            int paddingTop, int paddingBottom, int contentPadding) {
        // The arity given to Lambda must match the two-argument invoke.
        super(2);
        this.productDetails = productDetails;
        this.itemCount = itemCount;
        this.productVariant = productVariant;
        this.productGift = productGift;
        this.onSelect = onSelect;
        this.variantSelector = variantSelector;
        this.bundleItems = bundleItems;
        this.accessories = accessories;
        this.relatedItems = relatedItems;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.variantState = variantState;
        this.hostFragment = hostFragment;
        this.heroState = heroState;
        this.brandState = brandState;
        this.quantityState = quantityState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.giftWrapIndex = giftWrapIndex;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.hasEmailGift = hasEmailGift;
        this.priceStyle = priceStyle;
        this.badgeStyle = badgeStyle;
        this.onAddToCart = onAddToCart;
        this.onWishlist = onWishlist;
        this.onShare = onShare;
        this.onSizeGuide = onSizeGuide;
        this.stockState = stockState;
        this.materialState = materialState;
        this.bundleOptions = bundleOptions;
        this.giftWrapProduct = giftWrapProduct;
        this.giftWrapAddOn = giftWrapAddOn;
        this.giftMessageState = giftMessageState;
        this.giftCardState = giftCardState;
        this.giftCardEnabled = giftCardEnabled;
        this.emailState = emailState;
        this.printEnabled = printEnabled;
        this.offlineState = offlineState;
        this.makeUpEnabled = makeUpEnabled;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Throws ClassCastException if the first argument is not an h0.o.
        h0.o composer = (h0.o) obj1;
        ((Number) obj2).intValue();
        // Only paddingStart gets the OR with 1; the other four go to h0.p_2.Q as stored. The
        // results fill the last five parameters in order i1 to i5.
        int i1 = h0.p_2.Q(this.paddingStart | 1);
        int i2 = h0.p_2.Q(this.paddingEnd);
        int i3 = h0.p_2.Q(this.paddingTop);
        int i4 = h0.p_2.Q(this.paddingBottom);
        int i5 = h0.p_2.Q(this.contentPadding);
        // Eleven callback and state fields are copied into locals and the rest are read straight
        // from this. Because the fields are final, both forms yield the same references.
        Function1 heroState = this.heroState;
        Function1 brandState = this.brandState;
        ProductDetailsItemCallbacks quantityState = this.quantityState;
        ProductDetailsCallbacks sizeState = this.sizeState;
        ProductDetailsCallbacks colorState = this.colorState;
        Function1 stockState = this.stockState;
        ProductDetailsCallbacks materialState = this.materialState;
        ProductDetailsItemCallbacks giftMessageState = this.giftMessageState;
        ProductDetailsItemCallbacks giftCardState = this.giftCardState;
        ProductDetailsItemCallbacks emailState = this.emailState;
        ProductDetailsItemCallbacks offlineState = this.offlineState;

        // The order mirrors the constructor: all 41 object and flag fields, then the composer,
        // then i1 to i5. Adding or moving a constructor parameter means changing this call to
        // match.
        ProductGiftDetailsContentKt.ProductGiftDetailsContent(
                this.productDetails, this.itemCount, this.productVariant,
                this.productGift, this.onSelect, this.variantSelector,
                this.bundleItems, this.accessories, this.relatedItems,
                this.showHeader, this.showFooter, this.variantState,
                this.hostFragment, heroState, brandState,
                quantityState, sizeState, colorState,
                this.giftWrapIndex, this.titleStyle, this.subtitleStyle,
                this.hasEmailGift, this.priceStyle, this.badgeStyle,
                this.onAddToCart, this.onWishlist, this.onShare,
                this.onSizeGuide, stockState, materialState,
                this.bundleOptions, this.giftWrapProduct, this.giftWrapAddOn,
                giftMessageState, giftCardState, this.giftCardEnabled,
                emailState, this.printEnabled, offlineState,
                this.makeUpEnabled, this.modifier, composer,
                i1, i2, i3, i4, i5);

        // Always returns Unit.INSTANCE; any result of ProductGiftDetailsContent is not used.
        return Unit.INSTANCE;
    }
}
