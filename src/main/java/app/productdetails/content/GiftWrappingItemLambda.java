/*
 * Builds one lazy-list item for gift wrapping and picks one of three outcomes from kind and
 * product. A positive kind with a product calls AppUiUtils.SelectedGiftWrapping with a cached
 * StateActionLambda(state, 18) and LaunchAction(scope, callbacks, 8). A positive kind with a null
 * product calls AppHelpersKt.GiftWrappingOption(true, …) with the loadingState value,
 * StateActionLambda(state, 19) and LaunchAction(…, 9). Any other kind calls
 * GiftWrappingOption(false, false, …) with UnitLambda.INDEX_5 and LaunchAction(…, 10). Every
 * composer.S call is matched by a later composer.s(false) on the same path.
 */
package app.productdetails.content;

import com.app.core.models.AppGiftWrappingProduct;

import app.compose2.ScreenNavigator;

import h0.O_2;
import h0.T_2;

import kotlinx.coroutines.CoroutineScope;
import app.accountsettings.ui.LaunchAction;
import productdetails.ProductDetailsItemCallbacks;
import app.ui.compose.StateActionLambda;
import app.ui.compose5.AppUiUtils;
import app.ui.support2.AppHelpersKt;
import app.theme.SpacingHolder;

/**
 * Captures the constructor values so that the list can call invoke with an item scope, a composer
 * and an int of changed bits.
 */
public final class GiftWrappingItemLambda extends zd.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Converted to float and tested against 0, so 0 and negative values take the fallback branch.
     * When a product is present, it is also passed on to SelectedGiftWrapping.
     */
    public final int kind;
    public final AppGiftWrappingProduct product;
    public final T_2 state;
    public final ProductDetailsItemCallbacks giftOptions;
    public final boolean selected;
    /**
     * Only the bits that survive the shifts and masks in the SelectedGiftWrapping call are
     * forwarded from this field and from flags.
     */
    public final int changed;
    public final int flags;
    public final CoroutineScope scope;
    public final ScreenNavigator callbacks;
    /**
     * Read only in the null-product branch, where its value is unboxed to a boolean.
     */
    public final T_2 loadingState;

    public GiftWrappingItemLambda(int kind, AppGiftWrappingProduct product, T_2 state,
                                  ProductDetailsItemCallbacks giftOptions, boolean selected, int changed, int flags,
                                  CoroutineScope scope, ScreenNavigator callbacks, T_2 loadingState) {
        super(3);
        this.kind = kind;
        this.product = product;
        this.state = state;
        this.giftOptions = giftOptions;
        this.selected = selected;
        this.changed = changed;
        this.flags = flags;
        this.scope = scope;
        this.callbacks = callbacks;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) p1;
        h0.o composer = (h0.o) p2;
        int changed = ((Number) p3).intValue();
        zd.Intrinsics.i(itemScope, "$this$item");
        kotlin.Unit unit = ld.Unit.INSTANCE;
        // The item body is drawn only when this test fails. For example, changed = 16 gives 16 &
        // 0x51 = 16, so composer.A() decides. changed = 17 gives 17, so the body is always drawn.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.N();
            return unit;
        }
        // kind = 3 becomes 3.0f and takes the gift-wrapping branch. kind = 0 becomes 0.0f and
        // falls through to the fallback at the end.
        float fKind = (float) kind;
        t0.j_2 companion = t0.j_2.a;
        if (fKind > 0.0f) {
            composer.S(-851301095);
            composer.S(-851301044);
            O_2 marker = h0.k_2.a;
            T_2 productState = state;
            // Stays null when there is no gift wrapping product to show
            kotlin.Unit shown;
            if (product == null) {
                shown = null;
            } else {
                float topPadding = composer.l(SpacingHolder.spacing).sectionSpacing;
                t0.m_2 mod = androidx.compose.foundation.layout.a.n(companion,
                        composer.l(SpacingHolder.spacing).horizontalPadding,
                        topPadding,
                        composer.l(SpacingHolder.spacing).horizontalPadding, 0.0f, 8);
                // The callback kept by composer.I() is reused unless composer.g(productState) is
                // true or the kept value is the marker from h0.k_2.a. Only then is a new
                // StateActionLambda built and stored with composer.d0.
                composer.S(1157296644);
                boolean changedState = composer.g(productState);
                Object nextWrap = composer.I();
                if (changedState || nextWrap == marker) {
                    nextWrap = new StateActionLambda(productState, 18);
                    composer.d0(nextWrap);
                }
                composer.s(false);
                AppUiUtils.SelectedGiftWrapping(product, (kotlin.jvm.functions.Function0) nextWrap, giftOptions,
                        selected, kind,
                        new LaunchAction(scope, callbacks, 8),
                        mod, composer,
                        ((this.flags >> 12) & 0xe000) | (((this.changed >> 18) & 0x1c00) | (((this.changed >> 18) & 0x380) | 8)));
                // A non-null value here is what stops the null-product block below from also
                // running.
                shown = unit;
            }
            composer.s(false);
            if (shown == null) {
                float topPadding = composer.l(SpacingHolder.spacing).sectionSpacing;
                t0.Modifier emptyMod = androidx.compose.foundation.layout.a.n(companion,
                        composer.l(SpacingHolder.spacing).horizontalPadding,
                        topPadding,
                        composer.l(SpacingHolder.spacing).horizontalPadding, 0.0f, 8);
                // The value is cast to Boolean and unboxed, so a null value in loadingState would
                // throw NullPointerException here.
                boolean loading = (Boolean) loadingState.getValue();
                composer.S(1157296644);
                boolean changedState = composer.g(productState);
                Object nextWrap = composer.I();
                if (changedState || nextWrap == marker) {
                    // Uses variant 19, unlike the 18 in the product branch. The caching test is
                    // the same.
                    nextWrap = new StateActionLambda(productState, 19);
                    composer.d0(nextWrap);
                }
                composer.s(false);
                AppHelpersKt.GiftWrappingOption(true, loading, (kotlin.jvm.functions.Function0) nextWrap,
                        new LaunchAction(scope, callbacks, 9),
                        emptyMod, composer, 6);
            }
            composer.s(false);
            return unit;
        }

        // Taken when kind is zero or negative, whether or not a product is present.
        composer.S(-851299141);
        float topPadding = composer.l(SpacingHolder.spacing).sectionSpacing;
        t0.Modifier mod2 = androidx.compose.foundation.layout.a.n(companion,
                composer.l(SpacingHolder.spacing).horizontalPadding,
                topPadding,
                composer.l(SpacingHolder.spacing).horizontalPadding, 0.0f, 8);
        // INDEX_5 does nothing when invoked, so this fallback offers no wrap action. Only its
        // LaunchAction with variant 10 can be triggered.
        AppHelpersKt.GiftWrappingOption(false, false, UnitLambda.INDEX_5,
                new LaunchAction(scope, callbacks, 10),
                mod2, composer, 438);
        composer.s(false);
        return unit;
    }
}
