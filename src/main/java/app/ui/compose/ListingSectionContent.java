/*
 * Renders one of several item bodies chosen by kind, using two type-erased payload fields and a
 * changed bitfield supplied at construction. Most kinds receive a lazy-list item scope as
 * receiver, kinds 12 and 13 a grid item scope, kind 16 a PickUpLocation, and kinds 7 and 8 a
 * modifier, which they extend with click handling and return instead of ld.v_2.a. Every branch
 * except 7 and 8 may skip drawing based on the flags; otherwise it casts first and second to the
 * types that kind expects and forwards selected bits of changed to its callee. Pairing a kind with
 * payloads of other types fails with ClassCastException only when k runs.
 */
package app.ui.compose;

import kotlinx.collections.immutable.ImmutableList;
import brand.BrandComposables;

import clicks.ItemClickLambda;

import M0.K_2;
import M0.b0_2;

import R.a0_2;

import V.J_2;

import androidx.compose.material3.H1_2;

import com.app.core.models.AppFlashSaleOffer;
import com.app.core.models.AppOrderSummary;
import com.app.ui.models.AppBrandOffer;
import com.app.ui.models.AppCategory;

import h0.G0_2;
import h0.O_2;
import h0.T_2;
import h0.d0;
import h0.s0_2;

import app.ui.helpers.LazyUtilsKt;

public final class ListingSectionContent extends zd.o implements yd.o {
    // Selects which item body k() renders.
    public final int kind;
    /**
     * Payload whose type depends on kind, e.g. a FilterItem for kinds 0 and 1, a title String for
     * kind 2, an AppFlashSaleOffer for kind 3; it is cast in k, not here.
     */
    public final Object first;
    /**
     * Second payload, also cast per kind, e.g. FilterCallbacks for kinds 0 and 1, an image String
     * for kind 2, and for kind 16 the T_2 state whose change replaces the cached click handler.
     */
    public final Object second;
    /**
     * Caller's bitfield; each branch shifts and masks it to move the slice it needs into the bit
     * positions passed to its callee.
     */
    public final int changed;

    /**
     * Always selects branch 6, which casts both arguments back to Function0.
     */
    public ListingSectionContent(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int changed) {
        super(3);
        this.kind = 6;
        this.first = firstAction;
        this.second = secondAction;
        this.changed = changed;
    }

    /**
     * Dispatches on kind; each branch casts receiver, composerArg and flagsArg itself, and returns
     * ld.v_2.a for item kinds or the built modifier for kinds 7 and 8.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object flagsArg) {
        // Sentinel compared with values read back from the composer in kinds 7, 8 and 16 to tell
        // whether anything was stored before.
        O_2 empty = h0.k_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                // Bits 1 to 3 (mask 14) are empty when the caller left the receiver's bits unset,
                // so they are filled here: 4 if composer.g(itemScope) returns true, 2 otherwise.
                if ((flags & 14) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                // Worked case: incoming flags 16 with composer.g false gives 18, and 18 & 91 is
                // 18, so if composer.A() returns true composer.N() runs and nothing is drawn; with
                // composer.g true flags become 20, 20 & 91 is 16, and the row is rendered.
                if ((flags & 91) == 18 && composer.A()) {
                    composer.N();
                } else {
                    t0.m_2 itemModifier = androidx.compose.foundation.lazy.a.a(itemScope);
                    // (changed >> 15) & 112 moves bits 19 to 21 of changed down to bits 4 to 6,
                    // then 8 is set; e.g. changed 1 << 20 gives 32, and with the 8 the value
                    // passed is 40.
                    app.shared.helpers.ComposeUiHelpers.FilterGroupRow((filter.FilterItem) this.first, (callbacks.FilterCallbacks) this.second, itemModifier, composer, ((this.changed >> 15) & 112) | 8);
                }
                return ld.v_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                if ((flags & 14) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.A()) {
                    composer.N();
                } else {
                    t0.m_2 itemModifier = androidx.compose.foundation.lazy.a.a(itemScope);
                    // Same as kind 0 except the callee and a shift of 9, so bits 13 to 15 of
                    // changed end up in bits 4 to 6.
                    BrandComposables.FilterGroupSection((filter.FilterItem) this.first, (callbacks.FilterCallbacks) this.second, itemModifier, composer, ((this.changed >> 9) & 112) | 8);
                }
                return ld.v_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                // Here the receiver's bits are not filled in; the skip test uses mask 81, so
                // incoming 16 (16 & 81 is 16) can skip while 17 or 80 cannot.
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Builds the row by hand: the arrangement takes its gap from the theme's
                    // screenPadding, and the row then holds a box with the remote image followed
                    // by the title text.
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f);
                    R.b_2 horizontalAlignment = R.i_2.a_2;
                    G0_2 localSpacing = app.theme.SpacingHolder.localSpacing;
                    R.e_2 arrangement = R.i_2.g(((app.theme.AppSpacing) composer.l(localSpacing)).screenPadding);
                    // The row and the box below repeat one sequence: composer.S, read composer.P
                    // and composer.o(), composer.V(), then composer.n(nodeFactory) when composer.O
                    // is true or composer.g0() otherwise, then install policy, locals and key
                    // hash; the box reuses nodeFactory and the three set functions fetched here.
                    composer.S(693286680);
                    K_2 rowPolicy = a0_2.a(arrangement, t0.a.x, composer);
                    composer.S(-1323940314);
                    // The key hash is read before composer.V() so the later comparison uses the
                    // value taken at this point.
                    int rowKeyHash = composer.P;
                    d0 rowLocals = composer.o();
                    O0.k_2.h_3.getClass();
                    O0.o nodeFactory = O0.j_2.b;
                    p0.a rowContent = b0_2.k(rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O0.i_2 setMeasurePolicy = O0.j_2.f;
                    h0.p_2.O(composer, rowPolicy, setMeasurePolicy);
                    O0.i_2 setLocals = O0.j_2.e;
                    h0.p_2.O(composer, rowLocals, setLocals);
                    O0.i_2 setKeyHash = O0.j_2.i;
                    // The key hash is written only when composer.O is true or composer.I() returns
                    // a value different from rowKeyHash; e.g. a stored 7 against a current 7 skips
                    // the write.
                    if (composer.O || !zd.m_2.d(composer.I(), Integer.valueOf(rowKeyHash))) {
                        v2.a.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N1.a.r(0, rowContent, new s0_2(composer), composer, 2058660585);
                    R.b0_2 rowScope = R.b0_2.a_2;
                    // The image box is filled with theme.AppColors.cardBackground using Y.e_2.a(6)
                    // and is added to the row before the title, so it comes first.
                    t0.m_2 imageBoxModifier = s6.a.d(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.c(rowScope.b(t0.j_2.a, 1.0f, true), 1.0f), theme.AppColors.cardBackground, Y.e_2.a(6)));
                    composer.S(733328855);
                    K_2 boxPolicy = R.n.c(t0.a.a, false, composer);
                    composer.S(-1323940314);
                    int boxKeyHash = composer.P;
                    d0 boxLocals = composer.o();
                    p0.a boxContent = b0_2.k(imageBoxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    h0.p_2.O(composer, boxPolicy, setMeasurePolicy);
                    h0.p_2.O(composer, boxLocals, setLocals);
                    if (composer.O || !zd.m_2.d(composer.I(), Integer.valueOf(boxKeyHash))) {
                        v2.a.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N1.a.r(0, boxContent, new s0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
                    // String.valueOf on a String-typed null returns the text "null" rather than
                    // throwing, so a missing image reaches RemoteImage as the literal string
                    // "null".
                    app.ui.common.CommonComposables.RemoteImage(String.valueOf((String) this.second), androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.a.j(boxScope.a(t0.j_2.a, t0.a.e), ((app.theme.AppSpacing) composer.l(localSpacing)).padding8Dp), 1.0f), M0.i_2.b, null, composer, 384, 8);
                    // Two identical N1.a.s calls follow the image and the title respectively;
                    // keeping the title between them matches the two containers opened above.
                    N1.a.s(composer, false, true, false, false);
                    t0.m_2 titleModifier = rowScope.a(rowScope.b(t0.j_2.a, 1.0f, true), t0.a.y);
                    composer.l(app.theme.TextStyleHolder.localTextStyles).getClass();
                    V0.x textStyle = app.theme.AppTextStyles.button2;
                    g1.i_2 textAlign = new g1.i_2(5);
                    // (changed >> 3) & 14 takes bits 4 to 6 of changed into bits 1 to 3 for this
                    // call; e.g. changed 16 gives 2.
                    H1_2.b((String) this.first, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, (this.changed >> 3) & 14, 0, 65020);
                    N1.a.s(composer, false, true, false, false);
                }
                return ld.v_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Padding comes from the theme's screenPadding; title and expiry time are read
                    // from the AppFlashSaleOffer in first, and second is the action handler passed
                    // along.
                    t0.m_2 timerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(t0.j_2.a, composer.l(app.theme.SpacingHolder.localSpacing).screenPadding, 0.0f, 2), 1.0f);
                    AppFlashSaleOffer flashSaleOffer = (AppFlashSaleOffer) this.first;
                    // (changed >> 9) & 896 maps bits 16 to 18 of changed onto bits 7 to 9; e.g.
                    // changed 1 << 17 gives 256.
                    app.util2.AppUtils.showCountdownTimer(flashSaleOffer.getTitle(), flashSaleOffer.getExpiryTime(), (app.home.actions.HomeFragmentAction) this.second, timerModifier, composer, (this.changed >> 9) & 896);
                }
                return ld.v_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The shift is leftward here: (changed << 3) & 896 lifts bits 4 to 6 to bits 7
                    // to 9, e.g. changed 32 gives 256, and 8 is then added.
                    app.support.AppUtils.showCategoryList(((app.home.sections2.HomeCategories) this.first).categories, null, (yd.k_2) this.second, composer, ((this.changed << 3) & 896) | 8, 2);
                }
                return ld.v_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The carousel's modifier chains two calls with 1.0f and 2.6f; (changed >> 3)
                    // & 112 takes bits 7 to 9 into bits 4 to 6, and 392 is always added.
                    brands.BrandsSection.BrandCarousel(((app.home.sections2.HomeBrands) this.first).brands, (yd.k_2) this.second, androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f), 2.6f), composer, ((this.changed >> 3) & 112) | 392);
                }
                return ld.v_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // A 16-unit spacer is emitted first, so the action buttons are placed after it
                    // within the same item.
                    BrandComposables.VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, 16));
                    // Combines two slices of changed: bits 16 to 18 go to bits 4 to 6 via >> 12 &
                    // 112, bits 10 to 12 go to bits 1 to 3 via >> 9 & 14, and 384 is added; e.g.
                    // changed 1 << 10 contributes 2.
                    common.CommonComposables.ActionButtonRow((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f), composer, ((this.changed >> 12) & 112) | ((this.changed >> 9) & 14) | 384);
                }
                return ld.v_2.a;
            }
            case 7: {
                // Kinds 7 and 8 extend the receiver modifier and return the result rather than
                // ld.v_2.a, and they have no skip test.
                t0.m_2 modifier = (t0.m_2) receiver;
                h0.o composer = (h0.o) composerArg;
                ((Number) flagsArg).intValue();
                zd.m_2.i(modifier, "$this$composed");
                // An interaction source is read back from the composer; a new one is taken from
                // v2.a.A only when that read returns the sentinel.
                Object interactionSource = v2.a.E(composer, 1277843190, -492369756);
                if (interactionSource == empty) {
                    interactionSource = v2.a.A(composer);
                }
                composer.s(false);
                // The click action wraps first, second and changed in an ItemClickLambda of kind
                // 3; kind 8 differs only in using kind 4 and a ProductPageCallbacks as first.
                t0.m_2 clickable = androidx.compose.foundation.a.c(modifier, (Q.m_2) interactionSource, null, true, null, new ItemClickLambda((yd.k_2) this.first, (ImmutableList) this.second, this.changed, 3), 24);
                composer.s(false);
                return clickable;
            }
            case 8: {
                t0.m_2 modifier = (t0.m_2) receiver;
                h0.o composer = (h0.o) composerArg;
                ((Number) flagsArg).intValue();
                zd.m_2.i(modifier, "$this$composed");
                Object interactionSource = v2.a.E(composer, 1277843190, -492369756);
                if (interactionSource == empty) {
                    interactionSource = v2.a.A(composer);
                }
                composer.s(false);
                t0.m_2 clickable = androidx.compose.foundation.a.c(modifier, (Q.m_2) interactionSource, null, true, null, new ItemClickLambda((app.offers.ProductPageCallbacks) this.first, (ImmutableList) this.second, this.changed, 4), 24);
                composer.s(false);
                return clickable;
            }
            case 9: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    t0.m_2 summaryModifier = androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f);
                    // (changed & 896) keeps bits 7 to 9 in place and 56 is added; the 24-unit
                    // spacer is emitted after the card, not before it.
                    LazyUtilsKt.OrderSummaryCard((AppOrderSummary) this.first, summaryModifier, (app.orders.OrdersFragmentLambda) this.second, composer, (this.changed & 896) | 56);
                    BrandComposables.VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, 24));
                }
                return ld.v_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    t0.m_2 priceModifier = androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0f, 32, 0.0f, 0.0f, 13);
                    // (changed >> 12) & 14 brings bits 13 to 15 down to bits 1 to 3, e.g. changed
                    // 1 << 13 gives 2, and 448 is added.
                    app.shared.helpers.ComposeUiHelpers.ProductPriceSection((String) this.first, (price.PriceSectionData) this.second, priceModifier, composer, ((this.changed >> 12) & 14) | 448, 0);
                }
                return ld.v_2.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // (changed >> 6) & 896 maps bits 13 to 15 onto bits 7 to 9, and 56 is added.
                    app.support.AppUtils.showProductOptions((ImmutableList) this.first, androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f), (app.offers.ProductPageCallbacks) this.second, composer, ((this.changed >> 6) & 896) | 56, 0);
                }
                return ld.v_2.a;
            }
            case 12: {
                // Kinds 12 and 13 take a grid item scope instead of a lazy-list one, but share the
                // mask-81 skip test.
                T.l_2 gridItemScope = (T.l_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(gridItemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // 1.7f is passed as a fixed first argument; (changed << 3) & 896 lifts bits 4
                    // to 6 to bits 7 to 9, and 70 is added.
                    app.ui.compose5.ViewUtilsBase.showBrandOffer(1.7f, (AppBrandOffer) this.first, (app.offers.ProductPageResultListener) this.second, null, composer, ((this.changed << 3) & 896) | 70);
                }
                return ld.v_2.a;
            }
            case 13: {
                T.l_2 gridItemScope = (T.l_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(gridItemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    app.offers.AppCategoryOffers categoryOffers = (app.offers.AppCategoryOffers) this.first;
                    // The first argument is built from a new O_2 holding categoryOffers and 12,
                    // passed through J_2.a with the composer; (changed << 6) & 896 lifts bits 1 to
                    // 3 to bits 7 to 9, e.g. changed 2 gives 128, and 64 is added.
                    app.helpers.HelpersKt.BannerCarousel(J_2.a(new androidx.compose.ui.platform.O_2(categoryOffers, 12), composer), app.util2.AppUtils.toPersistentSet((Iterable) categoryOffers.regularCategoryOffers), (app.offers.ProductPageCallbacks) this.second, null, composer, ((this.changed << 6) & 896) | 64);
                }
                return ld.v_2.a;
            }
            case 14: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    ImmutableList detailItems = (ImmutableList) this.first;
                    zd.m_2.f(detailItems);
                    // (changed & 112) keeps bits 4 to 6 in place and 8 is added.
                    details.ProductDetailsComposables.ProductDetailsList(detailItems, (productdetails.ProductDetailsActionHandler) this.second, null, composer, (this.changed & 112) | 8);
                }
                return ld.v_2.a;
            }
            case 15: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // (changed >> 6) & 112 brings bits 10 to 12 down to bits 4 to 6, then 8 is
                    // added.
                    app.ui.compose5.ViewUtilsBase.showCategoryItem((AppCategory) this.first, (app.categories.listeners.OnShopAllClick) this.second, null, composer, ((this.changed >> 6) & 112) | 8);
                }
                return ld.v_2.a;
            }
            case 16: {
                app.address.PickUpLocation location = (app.address.PickUpLocation) receiver;
                h0.o composer = (h0.o) composerArg;
                // Kind 16 takes a PickUpLocation as receiver and tests flags inline; the row
                // itself draws the PickUpLocation held in first.
                if ((((Number) flagsArg).intValue() & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    checkout.ui.CheckoutItemContent content = checkout.ui.CheckoutItemContent.placeholderContent;
                    ((theme.AppColors) composer.l(app.theme.AppColorsHolder.localColors)).getClass();
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(t0.j_2.a, theme.AppColors.fieldBackground, Y.e_2.a(6)), 56), 16, 0.0f, 0.0f, 0.0f, 14);
                    // The click handler is cached in the composer: a new StateActionLambda of kind
                    // 25 over the state in second is made and stored with composer.d0 only when
                    // composer.g(state) returns true or the stored value is the sentinel;
                    // otherwise the stored handler is reused.
                    composer.S(1157296644);
                    T_2 state = (T_2) this.second;
                    boolean stateChanged = composer.g(state);
                    Object onClick = composer.I();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateActionLambda(state, 25);
                        composer.d0(onClick);
                    }
                    composer.s(false);
                    // (changed >> 3) & 14 maps bits 4 to 6 to bits 1 to 3, and the trailing 8 is
                    // passed as a separate argument.
                    product.LocationComposables.LocationRow((app.address.PickUpLocation) this.first, content, androidx.compose.foundation.a.d((yd.a) onClick, false, rowModifier, 7), null, composer, (this.changed >> 3) & 14, 8);
                }
                return ld.v_2.a;
            }
            default: {
                // Reached for any kind above 16 or below 0; both payloads are cast to
                // AccountActions, and the flags combine (changed & 896) with bits 4 to 6 shifted
                // into bits 1 to 3.
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int flags = ((Number) flagsArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    app.summary.SummaryHelper.ButtonRow((app.account.ui.AccountActions) this.first, null, (app.account.ui.AccountActions) this.second, composer, (this.changed & 896) | ((this.changed >> 3) & 14));
                }
                return ld.v_2.a;
            }
        }
    }

    /**
     * General constructor for any kind; kind is not range-checked, so an unknown value falls
     * through to the default branch of k.
     */
    public ListingSectionContent(Object first, Object second, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind 2; the argument order differs from the general constructor: title, then changed,
     * then image, matching the casts in branch 2.
     */
    public ListingSectionContent(String title, int changed, String image) {
        super(3);
        this.kind = 2;
        this.first = title;
        this.changed = changed;
        this.second = image;
    }
}
