/*
 * Holds one two-argument callback that picks, by selector, one of thirty ways to emit composable
 * content from the two captured objects arg1 and arg2. A constructor fixes all four fields. invoke
 * then receives a composer and a Number of changed bits, casts arg1 and arg2 to the types its
 * branch needs, and hands them on with flag words taken from changedFlags. Some branches may skip
 * their body; the rest always delegate, passing changedFlags with its low bit set. Every branch
 * returns ld.v_2.a, so callers get nothing back but the side effects on the composer.
 */
package app.ui.compose;

import M0.K_2;
import M0.b0_2;

import R.a0_2;

import S.C_2;

import U.D_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.H1_2;
import androidx.compose.material3.I1_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.N_2;

import kotlin.jvm.functions.Function0;
import app.accountsettings.ui.LaunchAction;
import app.cart.CartUtils;
import app.catalog.ProductSummary;
import app.categories.ui.CategoriesFragmentLambda;
import app.home.actions.FunctionReferenceHandler;
import app.storefront.AboutBlock;
import app.shared.helpers.AppHelpers;
import app.shared.helpers.ComposeUiHelpers;
import app.shared.helpers.ComposeHelpers;
import app.sorting.SortDescriptor;
import app.sorting.SortOptions;
import filter.ProductSort;
import app.support.AppUtils;
import app.theme.AppColorsHolder;
import app.theme.AppTextStyles;
import app.theme.ColorScheme;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;
import app.ui.brand.BrandComposables;
import app.ui.catalog.CatalogViews;
import app.ui.categories.CategoryViews;
import app.ui.compose3.CouponCart;
import app.ui.composer.ComposerHelpers;
import app.ui.helpers.LazyUtilsKt;
import app.ui.keys.HashHelper;
import app.ui.listing.ListViews;
import model.ListItemModel;
import app.ui.listmodels.ListSection;
import app.ui.loading.LoadingIndicator;
import app.ui.util.UiHelpers;
import app.ui.compose4.ComposeUtils;
import app.verification.VerificationActions;
import memorygame.MemoryGameInvoker;
import products.OrderDisplayStatus;

import com.app.core.filters.ProductsFilters;
import com.app.core.models.AppGiftWrappingProduct;
import com.app.core.models.AppOrderProduct;
import com.app.ui.models.CartPriceDiscountRule;

import h0.G0_2;
import h0.d0;
import h0.f0_2;
import h0.s0_2;

import java.util.Arrays;
import java.util.List;

/**
 * All four fields are final and set only by the constructors, so each instance always renders the
 * same branch with the same captured objects.
 */
public final class ComposeSwitchLambda2 extends zd.o implements yd.n {
    /**
     * Values 0 to 28 each have their own branch in invoke; any other value, including negatives,
     * falls into the default branch.
     */
    public final int selector;
    /**
     * The expected type depends on selector: ProductsFilters for 0, a String that may be null for
     * 10, a String for 19, a modifier for 2, 7 and 25. A mismatch fails with ClassCastException at
     * the cast in invoke.
     */
    public final Object arg1;
    /**
     * The flag word is never changed here. Each branch either passes it on with bit 0 set, or
     * picks 3-bit groups out of it by shift and mask and places them in a new flag word.
     */
    public final int changedFlags;
    /**
     * Paired with arg1 by selector, like arg1. For example it is the FunctionReferenceHandler in
     * case 0, the callback in case 2, and the text style in case 10.
     */
    public final Object arg2;

    /**
     * Takes changedFlags before arg2. The constructor further down takes the same values with arg2
     * and changedFlags swapped, so the order of the call site decides which one runs.
     */
    public ComposeSwitchLambda2(Object arg1, int changedFlags, Object arg2, int selector) {
        super(2);
        this.selector = selector;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
        this.arg2 = arg2;
    }

    // Each selector renders a different composable with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A selector with no branch of its own reaches default and casts arg1 to f0_2, so a stray
        // value still fails on the casts rather than doing nothing.
        switch (this.selector) {
            case 0:
                {
                    // Every branch casts composerArg to h0.o first; any other object throws
                    // ClassCastException before anything is emitted.
                    h0.o composer = (h0.o) composerArg;
                    // Skips the body when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Emitted once before the loop, so the spacer sits ahead of the first sort
                        // option and not between options.
                        BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, composer.l(SpacingHolder.spacing).screenPadding));
                        ProductsFilters filters = (ProductsFilters) arg1;
                        int index = 0;
                        // Options come from the current sort of the captured filters; an empty
                        // list emits only the spacer.
                        for (Object option : SortOptions.optionsOf(filters.getSort())) {
                            int nextIndex = index + 1;
                            // index starts at 0 and only rises, so it goes negative only if the
                            // count wraps past Integer.MAX_VALUE. Then md.p_2.t0() is called, and
                            // throw null raises a NullPointerException if that call returns.
                            if (index < 0) {
                                md.p_2.t0();
                                throw null;
                            }
                            SortDescriptor item = (SortDescriptor) option;
                            ProductSort sort = filters.getSort();
                            zd.m_2.i(sort, "<this>");
                            // The list is rebuilt from the sort on every pass and compared by
                            // index. notLast is false only on the pass whose index equals
                            // md.p_2.n0 of that fresh list.
                            boolean notLast = index != md.p_2.n0(SortOptions.optionsOf(sort));
                            // Shifts bits 4 to 6 of changedFlags up to bits 13 to 15 and adds
                            // 0x48. For example, changedFlags 0x30 gives 0x30<<9 = 0x6000, masked
                            // stays 0x6000, then | 0x48 gives 0x6048.
                            int flags = changedFlags << 9 & 0xe000 | 0x48;
                            // The same filters and handler go to every option; only item and
                            // notLast change per pass.
                            app.ui.support.AppHelpers.SortOptionItems(item, filters, notLast, t0.j_2.a, (FunctionReferenceHandler) arg2, composer, flags);
                            index = nextIndex;
                        }
                    }
                    return ld.v_2.a;
                }
            case 1:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    // Here changedArg is only unboxed, so a non-Number still throws, but its bits
                    // are ignored and the body always runs. The low bit is forced on before
                    // h0.p_2.Q: 0x30 becomes 0x31, and 0x31 stays 0x31. Branches 1 to 4, 7, 9, 11,
                    // 13 to 15, 17, 18, 20 to 25, 27, 28 and default follow this same pattern.
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    aboutui.AboutBlockItemKt.AboutBlockItem((AboutBlock) arg1, (t0.m_2) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 2:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    // The order of the two captured objects is reversed here: arg1 is the modifier
                    // and arg2 the draw callback.
                    androidx.compose.foundation.CanvasKt.Canvas((t0.m_2) arg1, (yd.k_2) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 3:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    ListViews.itemRow((ListItemModel) arg1, (t0.m_2) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 4:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    LazyUtilsKt.memoryGame((MemoryGameInvoker) arg1, (t0.m_2) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 5:
                {
                    h0.o composer = (h0.o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        int flags = changedFlags;
                        // Moves bits 16 to 18 of changedFlags to bits 4 to 6, and bit 12 to bit 3.
                        // For example, 0x11000 gives (0x11000>>12)&0x70 = 0x10 and (0x11000>>9)&8
                        // = 8, so innerFlags is 0x18.
                        Integer innerFlags = flags >> 12 & 0x70 | flags >> 9 & 8;
                        // arg2 is the first argument to the captured arg1 callback. Its result
                        // must be a String, or the cast throws ClassCastException.
                        String text = (String) ((yd.o) (zd.o) arg1).k(arg2, composer, innerFlags);
                        composer.l(TextStyleHolder.textStyles).getClass();
                        H1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.badge,
                                composer, 0, 0, 65534);
                    }
                    return ld.v_2.a;
                }
            case 6:
                {
                    h0.o composer = (h0.o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ((D_2) arg1).e(changedFlags, arg2, composer, 64);
                    }
                    return ld.v_2.a;
                }
            case 7:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    VerificationActions actions = (VerificationActions) arg2;
                    UiHelpers.verificationContent((t0.m_2) arg1, actions, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 8:
                {
                    h0.o composer = (h0.o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Builds a single layout holding a text, a primary button and an action
                        // button. composer.O chooses between creating the node through
                        // composer.n(factory) and calling composer.g0(). The same choice is made
                        // for every layout opened in cases 19 and 26.
                        composer.S(-483455358);
                        t0.j_2 modifier = t0.j_2.a;
                        K_2 policy = R.u.a(R.i_2.b, t0.a.A, composer);
                        composer.S(-1323940314);
                        d0 localMap = composer.o();
                        O0.k_2.h_3.getClass();
                        O0.o factory = O0.j_2.b;
                        p0.a materializeBlock = b0_2.k(modifier);
                        composer.V();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        h0.p_2.O(composer, policy, O0.j_2.f);
                        // Children have to be emitted after this call and before endGroups at the
                        // end of the branch, so that they belong to the layout set up here.
                        ComposerHelpers.materialize(0, materializeBlock, ComposerHelpers.updater(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                        String text = AppUtils.stringResource(2132018208, composer);
                        V0.x style = AppTextStyles.stock;
                        H1_2.b(text, null, 0L, ComposeUiHelpers.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 3072, 0, 65526);
                        // One gap value is shared, so both buttons get identical modifiers built
                        // from the same arguments.
                        float gap = 10;
                        t0.m_2 padded = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifier,
                                0.0F, gap, 0.0F, 0.0F, 13), 1.0F);
                        String text1 = AppUtils.stringResource(2132018354, composer);
                        ((ColorScheme) composer.l(AppColorsHolder.colors)).getClass();
                        long color = ColorScheme.fieldColor;
                        // flags & 0xe then takes bits 4 to 6 of changedFlags, and flags & 0x70
                        // takes bits 7 to 9. For example, changedFlags 0xA0 gives flags 0x14, so
                        // the primary button gets 0x4|0x30 = 0x34 and the action button 0x10|0x180
                        // = 0x190.
                        int flags = changedFlags >> 3;
                        // arg1 is the primary button's click callback; it must be a Function0.
                        app.util2.AppUtils.showPrimaryButton((Function0) arg1, padded, text1, color, false, false, false, 0.0F, null, composer, flags & 0xe | 0x30, 496);
                        t0.m_2 padded1 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifier,
                                0.0F, gap, 0.0F, 0.0F, 13), 1.0F);
                        // arg2 must be a LaunchAction, or the cast throws before the second button
                        // is emitted.
                        app.util2.AppUtils.showActionButton(AppUtils.stringResource(2132017849, composer), (LaunchAction) arg2, padded1, false, false, 0L, 0.0F, null, composer,
                                flags & 0x70 | 0x180, 248);
                        // Runs only after both buttons are emitted, so they stay inside the layout
                        // opened at the top of the branch.
                        ComposerHelpers.endGroups(composer, false, true, false, false);
                    }
                    return ld.v_2.a;
                }
            case 9:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    CartUtils.orderStatusIndicator((OrderDisplayStatus) arg1, (t0.m_2) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 10:
                {
                    h0.o composer = (h0.o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String value = (String) arg1;
                        // A null captured string becomes an empty string, so the text call never
                        // receives null.
                        String text = value == null ? "" : value;
                        t0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0F);
                        // Moves bits 25 to 27 of changedFlags down to bits 19 to 21. For example,
                        // 0x2000000>>6 = 0x80000, which the mask keeps.
                        int flags = changedFlags >> 6 & 0x380000;
                        H1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V0.x) arg2, composer,
                                48, flags, 65532);
                    }
                    return ld.v_2.a;
                }
            case 11:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    app.ui.celebration.Celebration.Celebration((yd.a) arg1, (t0.m_2) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 12:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    androidx.compose.material3.TextKt.Text((V0.e_2) arg1, (t0.m_2) arg2, composer);
                    return ld.v_2.a;
                }
            case 13:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    Z.f_2.a((V0.e_2) arg1, (List) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 14:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    cart.CartUtils.priceRule((CartPriceDiscountRule) arg1, (t0.m_2) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 15:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    AppHelpers.sectionView((ListSection) arg1, (t0.m_2) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 16:
                {
                    h0.o composer = (h0.o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The text style comes from field j of the captured I1_2; arg2 is the
                        // content passed with it.
                        V0.x textStyle = ((I1_2) arg1).j;
                        // Moves bits 10 to 12 of changedFlags to bits 4 to 6. For example,
                        // 0x400>>6 = 0x10.
                        int updatedFlags = changedFlags >> 6 & 0x70;
                        H1_2.a(textStyle, (p0.a) arg2, composer, updatedFlags);
                    }
                    return ld.v_2.a;
                }
            case 17:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    N_2.a((AndroidComposeView) arg1, (p0.a) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 18:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    android.support.v4.media.session.a.c((yd.a) arg1, (t0.m_2) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 19:
                {
                    h0.o composer = (h0.o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Nests two layouts. The inner one holds a text, a spacer and the arg2
                        // composable, then closes. The arg1 text is then emitted in the outer one
                        // before it closes too.
                        t0.j_2 modifier = t0.j_2.a;
                        t0.m_2 padded = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.S(-483455358);
                        K_2 policy = R.u.a(R.i_2.b, t0.a.A, composer);
                        composer.S(-1323940314);
                        d0 localMap = composer.o();
                        O0.k_2.h_3.getClass();
                        O0.o factory = O0.j_2.b;
                        p0.a materializeBlock = b0_2.k(padded);
                        composer.V();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        O0.i_2 setPolicy = O0.j_2.f;
                        h0.p_2.O(composer, policy, setPolicy);
                        O0.i_2 setLocalMap = O0.j_2.e;
                        // The factory, setPolicy and setLocalMap found for the outer layout are
                        // reused for the inner one a few steps below.
                        ComposerHelpers.materialize(0, materializeBlock, ComposerHelpers.updater(composer, localMap, setLocalMap, composer), composer, 2058660585);
                        t0.m_2 padded1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.S(693286680);
                        K_2 policy1 = a0_2.a(R.i_2.a_2, t0.a.x, composer);
                        composer.S(-1323940314);
                        d0 localMap1 = composer.o();
                        p0.a materializeBlock1 = b0_2.k(padded1);
                        composer.V();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        h0.p_2.O(composer, policy1, setPolicy);
                        ComposerHelpers.materialize(0, materializeBlock1, ComposerHelpers.updater(composer, localMap1, setLocalMap, composer), composer, 2058660585);
                        R.b0_2 weightScope = R.b0_2.a_2;
                        String text = AppUtils.stringResource(2132017618, composer);
                        G0_2 textStyles = TextStyleHolder.textStyles;
                        ((AppTextStyles) composer.l(textStyles)).getClass();
                        H1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.tag,
                                composer, 0, 0, 65534);
                        // The spacer sits between the resource text and the arg2 composable inside
                        // the inner layout.
                        BrandComposables.spacer(composer, weightScope.b(modifier, 1.0F, true));
                        int flags = changedFlags;
                        // Takes bits 4 to 6 of changedFlags down to bits 1 to 3. For example, 0x30
                        // gives 0x6 & 0xe = 0x6.
                        android.support.v4.media.session.a.c((yd.a) (zd.o) arg2, null, composer, flags >> 3 & 0xe);
                        // The inner layout is closed here, before the arg1 text, so that text is
                        // emitted into the outer layout rather than next to the button.
                        ComposerHelpers.endGroups(composer, false, true, false, false);
                        t0.m_2 padding = androidx.compose.foundation.layout.a.n(modifier, 0.0F, composer.l(SpacingHolder.spacing).screenPadding, 0.0F,
                                0.0F, 13);
                        ((AppTextStyles) composer.l(textStyles)).getClass();
                        V0.x disabledStyle = AppTextStyles.disabled;
                        H1_2.b((String) arg1, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disabledStyle,
                                composer, flags >> 6 & 0xe, 0, 65532);
                        ComposerHelpers.endGroups(composer, false, true, false, false);
                    }
                    return ld.v_2.a;
                }
            case 20:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    androidx.compose.foundation.lazy.LazyListKt.ScrollPositionUpdater((C_2) arg1, (yd.a) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 21:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    androidx.compose.foundation.lazy.grid.LazyGridKt.ScrollPositionUpdater((T.D_2) arg1, (yd.a) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 22:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    ComposeHelpers.GiftWrappingItem((AppGiftWrappingProduct) arg1, (t0.m_2) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 23:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    app.orderconfirmation.ui.OrderRowsKt.OrderProductRow((AppOrderProduct) arg1, (t0.m_2) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 24:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    t0.m_2 modifier = (t0.m_2) arg2;
                    ComposeUtils.EmptyProducts((ProductsFilters) arg1, modifier, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 25:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    CategoryViews.categoriesContent((t0.m_2) arg1, (CategoriesFragmentLambda) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 26:
                {
                    h0.o composer = (h0.o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Emits an outer layout holding a small bordered clickable box with an
                        // image, then a title text from arg2.
                        t0.j_2 modifier = t0.j_2.a;
                        t0.m_2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), composer.l(SpacingHolder.spacing).screenPadding);
                        composer.S(-483455358);
                        K_2 policy = R.u.a(R.i_2.b, t0.a.A, composer);
                        composer.S(-1323940314);
                        // The key hash is read before the node is created. Further down it is
                        // written only when a new node was made or the stored value differs from
                        // it.
                        int keyHash = composer.P;
                        d0 localMap = composer.o();
                        O0.k_2.h_3.getClass();
                        O0.o factory = O0.j_2.b;
                        p0.a materializeBlock = b0_2.k(padded);
                        composer.V();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        O0.i_2 setPolicy = O0.j_2.f;
                        h0.p_2.O(composer, policy, setPolicy);
                        O0.i_2 setLocalMap = O0.j_2.e;
                        h0.p_2.O(composer, localMap, setLocalMap);
                        O0.i_2 setKeyHash = O0.j_2.i;
                        // Skipping this write when nothing changed avoids a redundant update on
                        // every run.
                        if (composer.O || !zd.m_2.d(composer.I(), keyHash)) {
                            HashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.materialize(0, materializeBlock, new s0_2(composer), composer, 2058660585);
                        float size = 28;
                        t0.m_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                                size), size);
                        t0.b_2 alignment = t0.a.C;
                        t0.m_2 aligned = sized.c(new HorizontalAlignElement(alignment));
                        ((ColorScheme) composer.l(AppColorsHolder.colors)).getClass();
                        t0.m_2 bordered = android.support.v4.media.session.a.m(aligned, 1, ColorScheme.borderColor, Y.e_2.a(8));
                        // The CouponCart wrapper, built with kind 9, is rebuilt only when
                        // composer.g reports a new onClick or the slot still holds the h0.k_2.a
                        // marker. Otherwise the stored instance is reused across runs.
                        composer.S(1157296644);
                        yd.a onClick = (yd.a) arg1;
                        boolean changed = composer.g(onClick);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == h0.k_2.a) {
                            rememberedValue = new CouponCart(onClick, 9);
                            composer.d0(rememberedValue);
                        }
                        composer.s(false);
                        // The clickable modifier wraps the bordered, aligned 28 by 28 modifier, so
                        // clicks land on the same area the border outlines.
                        t0.m_2 clickable = androidx.compose.foundation.a.d((yd.a) rememberedValue, false, bordered, 7);
                        composer.S(733328855);
                        K_2 policy1 = R.n.c(t0.a.a, false, composer);
                        composer.S(-1323940314);
                        int keyHash1 = composer.P;
                        d0 localMap1 = composer.o();
                        p0.a materializeBlock1 = b0_2.k(clickable);
                        composer.V();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        h0.p_2.O(composer, policy1, setPolicy);
                        h0.p_2.O(composer, localMap1, setLocalMap);
                        if (composer.O || !zd.m_2.d(composer.I(), keyHash1)) {
                            HashHelper.updateKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        ComposerHelpers.materialize(0, materializeBlock1, new s0_2(composer), composer, 2058660585);
                        t0.m_2 centered = androidx.compose.foundation.layout.b_2.a_2.a(modifier, t0.a.e);
                        androidx.compose.foundation.ImageKt.Image(null, null, centered, composer);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        // The title is limited to 0.8 of the available width and aligned on its
                        // own, separate from the box above it.
                        t0.m_2 widthed = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                0.8F), 1.0F);
                        t0.b_2 alignment1 = t0.a.B;
                        t0.m_2 aligned1 = widthed.c(new HorizontalAlignElement(alignment1));
                        // Takes bits 4 to 6 of changedFlags down to bits 1 to 3 for the title
                        // text.
                        int flags = changedFlags >> 3 & 0xe;
                        ListViews.titleText((String) arg2, aligned1, null, null, composer, flags, 12);
                        ComposerHelpers.endGroups(composer, false, true, false, false);
                    }
                    return ld.v_2.a;
                }
            case 27:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    CatalogViews.catalogItem((ProductSummary) arg1, (t0.m_2) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            case 28:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    f0_2[] values = (f0_2[]) arg1;
                    // The copy gives h0.p_2.b its own array, so changes to it don't reach the
                    // array captured in arg1.
                    f0_2[] valuesCopy = Arrays.copyOf(values, values.length);
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    h0.p_2.b(valuesCopy, (yd.n) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
            default:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = h0.p_2.Q(changedFlags | 1);
                    // Reached by any selector above 28 or below 0; arg1 must be an f0_2 and arg2 a
                    // p0.a.
                    h0.p_2.a((f0_2) arg1, (p0.a) arg2, composer, updatedFlags);
                    return ld.v_2.a;
                }
        }
    }

    public ComposeSwitchLambda2(Object arg1, Object arg2, int changedFlags, int selector) {
        super(2);
        this.selector = selector;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    public ComposeSwitchLambda2(String text, int changedFlags, yd.a arg1) {
        super(2);
        this.selector = 19;
        this.arg1 = text;
        this.changedFlags = changedFlags;
        this.arg2 = (zd.o) arg1;
    }

    public ComposeSwitchLambda2(yd.o arg1, Object arg2, int changedFlags) {
        super(2);
        this.selector = 5;
        this.arg1 = (zd.o) arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }
}
