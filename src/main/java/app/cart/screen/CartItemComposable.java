/*
 * Draws one cart row or reruns the suggestions list, depending on which constructor built the
 * object. The twelve-argument constructor sets kind 0, and invoke then lays out the product image,
 * an action icon and a details column with brand, name, price, an optional subtitle, an optional
 * stock label, and either an icon-and-text button or a quantity selector. The eleven-argument
 * constructor sets kind 1, and invoke hands its stored arguments unchanged to
 * CartViews.SuggestionsList. The ten generic fields hold different values per kind, so each must
 * be read with the cast that matches the constructor that filled it.
 */
package app.cart.screen;

import kotlinx.collections.immutable.ImmutableList;
import M0.N_2;
import M0.b0_2;

import androidx.compose.material3.H1_2;

import com.app.ui.models.product.CartProduct;

import common.CommonUi;
import groups.ComposeGroups;
import lambdas.ItemActionLambda;
import loading.LoadingIndicator;
import modifiers.ClickModifiers;
import offers.OfferAction;
import app.offers.ProductPageCallbacks;
import products.ProductViews;
import formatting.NumberFormatting;
import app.addresses.ui2.SelectionHandler;
import app.support.StringResources;
import theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.cart.CartUtils;
import views.CartViews;
import widgets.QuantityControls;

import h0.G0_2;
import h0.T_2;
import h0.d0;

import java.io.Serializable;

// Shared lambda: kind 0 draws one cart item, kind 1 restarts the suggestions list.
public final class CartItemComposable extends zd.o implements yd.n {
    /**
     * Selects the invoke branch: 0 draws a cart item, and any other value takes the suggestions
     * path. The two constructors set only 0 and 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * fifth and sixth are typed Serializable because kind 0 stores Strings in them (originalPrice
     * and subtitle), while kind 1 stores ProductPageCallbacks, which therefore has to be
     * Serializable for these assignments to compile.
     */
    public final Serializable fifth;
    public final Serializable sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * ninth is typed zd.o because it holds an OfferAction in kind 1 and a CartProductActionHandler
     * in kind 0, and both have to be assignable to that type.
     */
    public final zd.o ninth;
    public final Object tenth;
    /**
     * Caller flag bits. Kind 0 copies some of its low bits into the ProductImage call, and kind 1
     * passes changed | 1 through h0.p_2.Q.
     */
    public final int changed;

    public CartItemComposable(ImmutableList firstItems, ImmutableList secondItems, ImmutableList thirdItems, S.C_2 firstState,
            ProductPageCallbacks firstCallbacks, ProductPageCallbacks secondCallbacks, S.C_2 secondState,
            ProductPageCallbacks thirdCallbacks, OfferAction offerAction, t0.m_2 modifier, int changed) {
        super(2);
        this.kind = 1;
        this.first = firstItems;
        this.second = secondItems;
        this.third = thirdItems;
        this.fourth = firstState;
        this.fifth = firstCallbacks;
        this.sixth = secondCallbacks;
        this.seventh = secondState;
        this.eighth = thirdCallbacks;
        this.ninth = offerAction;
        this.tenth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                h0.o composer = (h0.o) p1;
                // Only bits 0, 1 and 3 of the second argument are kept. When that value is 2 and
                // composer.A() is true, the branch calls only composer.N() and draws nothing. For
                // example, 0x6 & 0xb = 2 can take that path, while 0x3 & 0xb = 3 always draws.
                int flags = ((Number) p2).intValue() & 0xb;
                kotlin.Unit unit = ld.v_2.a;
                if (flags == 2 && composer.A()) {
                    composer.N();
                } else {
                    ((T_2) this.first).setValue(unit);
                    // Reset the constraint scope before creating this item's references.
                    o1.h_2 layoutScope = (o1.h_2) this.second;
                    // getClass() throws NullPointerException if the stored scope is null, and it
                    // does so before any of the scope's fields are written.
                    layoutScope.getClass();
                    layoutScope.a.e.clear();
                    layoutScope.c = 0;
                    // The references object is created only the first time and is then cached in
                    // layoutScope.b, so later passes reuse the same instance.
                    androidx.constraintlayout.compose.ConstrainedLayoutReferences references = layoutScope.b;
                    if (references == null) {
                        references = new androidx.constraintlayout.compose.ConstrainedLayoutReferences(layoutScope);
                        layoutScope.b = references;
                    }
                    // The order of these three owner.b() calls decides which result becomes the
                    // image, icon and details reference. Swapping them would attach each
                    // constraint to a different element.
                    o1.h_2 owner = references.scope;
                    o1.c_2 imageRef = owner.b();
                    o1.c_2 iconRef = owner.b();
                    o1.c_2 detailsRef = owner.b();
                    t0.j_2 companion = t0.j_2.a;
                    t0.m_2 imageModifier = o1.h_2.a(imageRef, CartItemConstraints.image);
                    // 8 is the start and end padding of the image and the start padding of the
                    // details column. smallSpace (6) sets the image background's corner size and
                    // the quantity selector's top padding.
                    float horizontalPadding = 8;
                    t0.m_2 paddedImage = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(imageModifier,
                            horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 0.5F);
                    long imageBackground = AppColors.imageBackground;
                    float smallSpace = 6;
                    t0.m_2 imageBox = androidx.compose.foundation.a.a(paddedImage, imageBackground, Y.e_2.a(smallSpace));
                    N_2 contentScale = M0.i_2.e;
                    // Keeps bits 1 to 3 of changed and adds a fixed 0x180. For example, changed
                    // 0x17 gives 0x6 | 0x180 = 0x186.
                    int imageFlags = this.changed & 0xe | 0x180;
                    ProductViews.ProductImage((String) this.third, imageBox, contentScale, null, composer, imageFlags, 8);
                    // seventh and eighth hold the itemActions and product given to the kind 0
                    // constructor. They feed both the icon click and the stock-dependent button
                    // below.
                    SelectionHandler itemActions = (SelectionHandler) this.seventh;
                    CartProduct product = (CartProduct) this.eighth;
                    t0.m_2 iconModifier = ClickModifiers.clickableNoRipple(androidx.compose.foundation.layout.a.j(o1.h_2.a(iconRef, CartItemConstraints.actionIcon), 13),
                            new ItemActionLambda(10, itemActions, product));
                    CartViews.PainterImage(android.support.v4.media.session.a.H(2131230932, composer), iconModifier, null, composer, 48, 120);
                    // The details constraint is kept between passes. A new ReferenceConstraint
                    // tied to imageRef is built and stored through d0 only when
                    // composer.g(imageRef) is true or composer.I() returns the h0.k_2.a marker.
                    // Otherwise the object returned by I() is reused.
                    composer.S(1157296644);
                    boolean imageRefChanged = composer.g(imageRef);
                    Object detailsConstraint = composer.I();
                    if (imageRefChanged || detailsConstraint == h0.k_2.a) {
                        detailsConstraint = new ReferenceConstraint(imageRef, 0);
                        composer.d0(detailsConstraint);
                    }
                    composer.s(false);
                    t0.m_2 detailsModifier = androidx.compose.foundation.layout.a.n(o1.h_2.a(detailsRef, (yd.k_2) detailsConstraint), horizontalPadding, 0.0F, 0.0F,
                            0.0F, 14);
                    // The details column is emitted step by step. It takes a measure policy from
                    // R.u.a and locals from composer.o(), then calls composer.n(nodeFactory) when
                    // composer.O is true or composer.g0() otherwise, and runs the content through
                    // ComposeGroups.startContent. ComposeGroups.endGroups is called after the last
                    // child.
                    composer.S(-483455358);
                    M0.K_2 measurePolicy = R.u.a(R.i_2.b, t0.a.A, composer);
                    composer.S(-1323940314);
                    d0 locals = composer.o();
                    O0.k_2.h_3.getClass();
                    O0.o nodeFactory = O0.j_2.b;
                    p0.a content = b0_2.k(detailsModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    h0.p_2.O(composer, measurePolicy, O0.j_2.f);
                    ComposeGroups.startContent(0, content, ComposeGroups.setLocals(composer, locals, O0.j_2.e, composer), composer, 2058660585);
                    String brandName = product.getBrandName();
                    // A null brand becomes an empty string, so the text call always receives a
                    // non-null value.
                    String brandText = brandName == null ? "" : brandName;
                    H1_2.b(brandText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTextStyles.brandName,
                            composer, 0, 3072, 57342);
                    H1_2.b(product.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 2, null,
                            AppTextStyles.productName, composer, 0, 27648, 40958);
                    G0_2 spacingLocal = SpacingHolder.localSpacing;
                    t0.m_2 priceModifier = androidx.compose.foundation.layout.a.n(companion, 0.0F, ((AppSpacing) composer.l(spacingLocal)).medium, 0.0F, 0.0F,
                            13);
                    // Price and original price come from fourth and fifth and are passed to
                    // PriceRow in that order, after the leading 0 flags argument.
                    ProductViews.PriceRow(0, composer, (String) this.fourth, (String) this.fifth, priceModifier);
                    composer.S(1357558335);
                    String subtitle = (String) this.sixth;
                    // The subtitle text, along with its top and bottom padding, is added only when
                    // a subtitle was given. A null subtitle leaves no trace in the layout.
                    if (subtitle != null) {
                        H1_2.b(subtitle,
                                androidx.compose.foundation.layout.a.n(companion, 0.0F, ((AppSpacing) composer.l(spacingLocal)).medium, 0.0F,
                                ((AppSpacing) composer.l(spacingLocal)).medium, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, AppTextStyles.caption, composer, 0, 0, 65532);
                    }
                    composer.s(false);
                    composer.S(1357558812);
                    // Out-of-stock items get a status label here and, further down, the icon
                    // button in place of quantity controls.
                    if (product.isOutOfStock()) {
                        CartUtils.StatusLabel(StringResources.getStringResource(2132017926, composer),
                                androidx.compose.foundation.layout.a.n(companion, 0.0F, ((AppSpacing) composer.l(spacingLocal)).medium, 0.0F,
                                ((AppSpacing) composer.l(spacingLocal)).medium, 5), 0, composer, 0);
                    }
                    composer.s(false);
                    // hasPreviousQuantity is false whenever the item is out of stock, so only the
                    // quantity selector uses it. An in-stock item with previous quantity 3 gives
                    // true, and previous quantity 0 gives false.
                    boolean hasPreviousQuantity = !product.isOutOfStock() && product.getPreviousQuantity() != 0.0F;
                    // The two branches are exclusive. An out-of-stock item gets an icon-and-text
                    // button that runs ProductActionLambda with itemActions and product, and every
                    // other item gets the quantity selector.
                    if (product.isOutOfStock()) {
                        composer.S(1357559479);
                        C0.c_2 icon = LoadingIndicator.painter(2131230932, composer);
                        String label = StringResources.getStringResource(2132018067, composer);
                        V0.x labelStyle = AppTextStyles.caption;
                        long labelColor = AppColors.actionText;
                        CommonUi.IconTextButton(icon, label, new ProductActionLambda(itemActions, product, 0), null, labelStyle, labelColor, 0L, false, false, composer, 8, 456);
                        composer.s(false);
                    } else {
                        composer.S(1357560391);
                        t0.m_2 quantityModifier = androidx.compose.foundation.layout.a.n(companion, 0.0F, smallSpace, 0.0F, 0.0F, 13);
                        String quantityText = NumberFormatting.formatQuantity(product.getQuantity());
                        float quantity = product.getQuantity();
                        boolean canAddMore = product.canAddMore();
                        // QuantityChangeAction kind 0 wraps ninth (onDecrease) and kind 1 wraps
                        // tenth (onIncrease), both with the same product. The raw quantity,
                        // canAddMore and hasPreviousQuantity are passed alongside the formatted
                        // quantity text.
                        QuantityControls.QuantitySelector(quantityText, new QuantityChangeAction(0, (CartProductActionHandler) this.ninth, product),
                                new QuantityChangeAction(1, (CartProductActionHandler) this.tenth, product), quantityModifier, quantity,
                                canAddMore, 0.0F, hasPreviousQuantity, null, composer, 24624);
                        composer.s(false);
                    }
                    ComposeGroups.endGroups(composer, false, true, false, false);
                }
                // The skipped path and the drawn path both return the same unit value.
                return unit;
            }
            default: {
                h0.o composer = (h0.o) p1;
                ((Number) p2).intValue();
                // The flags for SuggestionsList are changed with bit 0 set and then mapped by
                // h0.p_2.Q. For example, changed 0x30 becomes 0x31 before the mapping.
                int flags = h0.p_2.Q(this.changed | 1);
                OfferAction offerAction = (OfferAction) this.ninth;
                ProductPageCallbacks secondCallbacks = (ProductPageCallbacks) this.sixth;
                S.C_2 secondState = (S.C_2) this.seventh;
                ProductPageCallbacks thirdCallbacks = (ProductPageCallbacks) this.eighth;
                // Arguments go back in the order the eleven-argument constructor stored them. If a
                // field or a parameter is reordered, the other side must be reordered to match.
                CartViews.SuggestionsList((ImmutableList) this.first, (ImmutableList) this.second, (ImmutableList) this.third, (S.C_2) this.fourth,
                        (ProductPageCallbacks) this.fifth, secondCallbacks, secondState, thirdCallbacks, offerAction,
                        (t0.m_2) this.tenth, composer, flags);
                return ld.v_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor. Fields are filled out of declaration order: fourth to sixth take price,
     * originalPrice and subtitle, seventh and eighth take itemActions and product, and ninth and
     * tenth take the two handlers.
     */
    public CartItemComposable(T_2 remeasureState, o1.h_2 layoutScope, kotlin.jvm.functions.Function0 measurer, String imageUrl, int changed,
            SelectionHandler itemActions, CartProduct product, String price, String originalPrice, String subtitle,
            CartProductActionHandler onDecrease, CartProductActionHandler onIncrease) {
        super(2);
        this.kind = 0;
        this.first = remeasureState;
        this.second = layoutScope;
        this.third = imageUrl;
        this.changed = changed;
        this.seventh = itemActions;
        this.eighth = product;
        this.fourth = price;
        this.fifth = originalPrice;
        this.sixth = subtitle;
        this.ninth = onDecrease;
        this.tenth = onIncrease;
    }
}
