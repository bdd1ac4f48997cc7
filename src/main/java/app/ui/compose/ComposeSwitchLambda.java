/*
 * Packs many composable calls into one two-argument function object. A constructor stores a case
 * number, a captured changed-flags value and three untyped argument slots. invoke(composer,
 * changed) switches on the case number, casts the slots and calls the matching composable. Most
 * branches only forward the slots, handing the callee the captured flags with bit 0 set and passed
 * through ComposerUpdater.updateChangedFlags. Cases 20, 23 and 25 instead emit a layout node
 * inline and skip the work when the incoming changed bits and the composer allow it. Each case
 * reads the slots in its own order, so the constructor and case number chosen must agree.
 */
package app.ui.compose;

import brand.BrandComposables;

import measure.MeasurePolicy;
import measure.LayoutNode;
import measure.LayoutScope;

import app.lambdas.ViewOwner;

import foundation.BoxLayout;
import foundation.PaddingValues;
import foundation.ScaffoldState;

import grid.GridState;

import render.ViewState;
import render.Renderer;

import widgets.CustomerEmailResult;
import widgets.ViewConfigUpdater;

import androidx.compose.material3.S_2;
import androidx.compose.material3.Y_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.I0_2;

import com.app.core.models.AppOrderSummary;
import com.app.features.auth.reset.ResetPasswordState;
import com.app.ui.models.product.AppBrand;

import runtime.MutableState;
import runtime.CompositionStateHolder;

import java.util.Locale;

import app.ui.helpers.LazyUtilsKt;


import app.shared.helpers.ComposeUiHelpers;
import app.auth.passwordreset.NewPasswordSubmitLambda;
import app.auth.passwordreset.ResetPasswordScreenKt;
import memorygame.MemoryGameInvoker;
import memorygame.MemoryGameFragmentLambda;
import app.ui.support.AppHelpers;
import kotlin.jvm.functions.Function1;
import app.lambdas.LayoutNodeCompanion;
import app.lambdas.ComposeUiNode;
import app.lambdas.LayoutNodeFactory;
import app.util2.AppUtils;
import app.brands.ui.BrandsFragmentLambda;
import app.orders.OrdersFragmentLambda;
import errorviews.ErrorViews;
import app.ui.productcard.ProductClickAction;
import app.theme.ColorScheme;
import app.theme.AppColorsHolder;
import app.theme.TextStyleHolder;
import app.theme.AppTextStyles;
import app.ui.compose2.ProductLazyItem;
import app.offers.ProductPageCallbacks;
import app.ui.compose5.ViewUtilsBase;
import app.cart.screen.CartScreenDefaults;
import app.support.StringResources;

import kotlinx.collections.immutable.ImmutableList;
import composition.ComposerHelpers;
import content.ContentHolder;
import cursor.CursorUtil;
import filters.FilterConfig;
import model.ListItemModel;
import listitems.ListItemState;
import options.OptionItems;
import sections.SectionHelpers;
import state.FilterState;
import textparts.TextContents;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which composable is invoked
 * with the captured arguments.
 */
public final class ComposeSwitchLambda extends jvm.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Cases 0 to 28 have their own branch, and any other value, such
     * as the 29 set by the GridState constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Changed-flags value captured when the lambda is built. Forwarding branches rebuild the
     * callee's flags from this value, not from the changed argument passed to invoke.
     */
    public final int changedFlags;
    /**
     * The three slots are typed only as Object. invoke casts each one per case, so a value of the
     * wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor. The caller supplies the case number and fills the slots in exactly the
     * order that case's branch reads them.
     */
    public ComposeSwitchLambda(int changedFlags, int caseIndex, Object firstArg, Object secondArg, Object thirdArg) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch returns kotlin.Unit. The composer argument is cast to runtime.Composer in each
     * case. Forwarding branches unbox the changed argument but only use it as a type check, while
     * cases 20, 23 and 25 read its bits to decide whether to skip.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Modifier companion used as the starting modifier in cases 23 and 25.
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The captured fields are copied into locals once, so each branch below works on the same
        // snapshot.
        int flags = this.changedFlags;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        switch (this.caseIndex) {
            // Forwarding pattern shared by most cases: set bit 0 of the captured flags (for
            // example 6 becomes 7), pass the result through updateChangedFlags, then call the
            // composable with the casted slots.
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                BrandComposables.BrandContent((items.ItemList) first, (ContentHolder) second, (ui.Modifier) third, composer, changed);
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                ComposeUiHelpers.ContactRow((items.ItemList) first, (ContentHolder) second, (ui.Modifier) third, composer, changed);
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // Both composable slots, first and second, go to TopBottomSlots in that order,
                // with the modifier last.
                ComposeUiHelpers.TopBottomSlots((composable.ComposableFn) first, (composable.ComposableFn) second, (ui.Modifier) third, composer, changed);
                return unit;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // The argument order here is first, third, second. The third slot holds the t0.m_2
                // value and the second slot holds the p0.a value.
                app.shared.helpers.ComposeHelpers.BackgroundSurface((z0.M_2) first, (t0.m_2) third, (p0.a) second, (h0.o) composer, changed);
                return unit;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                ui.Modifier modifier = (ui.Modifier) third;
                android.support.v4.media.session.a.h((styles.Style) first, (styles.Style) second, modifier, composer, changed);
                return unit;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // layout takes the modifier from the third slot first, then the content from the
                // first slot and the MeasurePolicy from the second.
                LayoutNode.layout((ui.Modifier) third, (composable.ComposableFn) first, (MeasurePolicy) second, composer, changed);
                return unit;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // subcomposeLayout takes the scope, then the modifier from the third slot, then
                // the Function2 from the second slot.
                LayoutNode.subcomposeLayout((LayoutScope) first, (ui.Modifier) third, (kotlin.jvm.functions.Function2) second, composer, changed);
                return unit;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // Calls the ResetPasswordScreen in app.auth.passwordreset with a
                // NewPasswordSubmitLambda. Case 11 calls the same-named screen in
                // com.app.features.auth.reset with a plain Function1, so the two cases take
                // different callback types.
                ResetPasswordScreenKt.ResetPasswordScreen((ResetPasswordState) first, (NewPasswordSubmitLambda) second, (t0.Modifier) third, (h0.o) composer, changed);
                return unit;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // The second slot is passed through uncast, so this branch does not check its type
                // before the call.
                AppHelpers.MemoryGameContent((gamestate.UiState) first, second, (t0.m_2) third, (h0.o) composer, changed);
                return unit;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                memorygame.MemoryGameItemRow.ItemRow((MemoryGameFragmentLambda) first, (ListItemModel) second, (ui.Modifier) third, composer, changed);
                return unit;
            }
            case 10: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // Both actions are stored as jvm.Lambda and cast back to Function0 here. The
                // constructor for this case accepts Function0 and casts to jvm.Lambda, so the
                // values must be lambdas of both types.
                SectionHelpers.ActionPair((kotlin.jvm.functions.Function0) ((jvm.Lambda) first), (kotlin.jvm.functions.Function0) ((jvm.Lambda) second), (ui.Modifier) third, composer, changed);
                return unit;
            }
            case 11: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                com.app.features.auth.reset.ResetPasswordScreenKt.ResetPasswordScreen((ResetPasswordState) first, (Function1) second, (t0.m_2) third, (h0.o) composer, changed);
                return unit;
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                AppUtils.BindViewEffect((viewdata.ViewData) first, (ViewState) second, (LayoutScope) third, composer, changed);
                return unit;
            }
            case 13: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                ((Renderer) first).render(second, (composable.ComposableFn) third, composer, changed);
                return unit;
            }
            case 14: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                ui.Modifier modifier = (ui.Modifier) third;
                app.shared.helpers.ComposeHelpers.CodeTextField((String) first, (yd.k_2) second, (t0.m_2) modifier, (h0.o) composer, changed);
                return unit;
            }
            case 15: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                brands.BrandComposables.BrandItem((AppBrand) first, (BrandsFragmentLambda) second, (ui.Modifier) third, composer, changed);
                return unit;
            }
            case 16: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // The argument order is first, third, second: the pager value, then the t0.m_2
                // modifier slot, then the yd.k_2 callback slot.
                AppHelpers.PagerIndicator((V.F_2) first, (t0.m_2) third, (yd.k_2) second, (h0.o) composer, changed);
                return unit;
            }
            case 17: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                ui.Modifier modifier = (ui.Modifier) third;
                app.ui.support2.AppHelpersKt.ErrorState((app.core.network.ApiError) first, (kotlin.jvm.functions.Function1) second, modifier, composer, changed);
                return unit;
            }
            case 18: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // The third slot must be an app.ui.core.Modifier and the composer is cast to
                // app.runtime.Composer, unlike the ui and runtime types used by most other cases.
                LazyUtilsKt.OrderSummaryCard((AppOrderSummary) first, (app.ui.core.Modifier) third, (OrdersFragmentLambda) second, (app.runtime.Composer) composer, changed);
                return unit;
            }
            case 19: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // Content takes the modifier from the third slot first, then the FilterState from
                // the first and the content from the second.
                CustomerEmailResult.Content((ui.Modifier) third, (FilterState) first, (composable.ComposableFn) second, composer, changed);
                return unit;
            }
            case 20: {
                // Inline column: a title string from the first slot, an optional link string from
                // the second, and a Function1 click callback from the third.
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Skip test on the incoming changed value. For changed = 2, 2 & 11 = 2, so the
                // branch calls skipToGroupEnd when composer.canSkip() is true. For changed = 3, 3
                // & 11 = 3, so the column is always emitted.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.canSkip()) {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The column's modifier is built from the companion, so no modifier from the
                    // caller reaches this node.
                    ui.Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 20, 16);
                    composer.startReplaceableGroup(-483455358);
                    // The measure policy stacks children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy columnPolicy = foundation.ColumnLayout.columnMeasurePolicy(foundation.Arrangement.Top, ui.Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The current composition locals are read before the node is created and are
                    // applied to it through updateLocals below.
                    CompositionStateHolder locals = composer.currentLocals();
                    LayoutNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory factory = ComposeUiNode.factory;
                    composable.ComposableFn materialized = LayoutNode.modifierMaterializerOf(padded);
                    composer.startReusableNode();
                    // While inserting new content a fresh node is created from the factory.
                    // Otherwise the node already in the slot table is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
                    // Sets the node's locals and materialized modifier, then runs the content
                    // under group key 2058660585.
                    ComposerHelpers.applyContent(0, materialized, ComposerHelpers.updateLocals(composer, locals, ComposeUiNode.setLocals, composer), composer, 2058660585);
                    // Title text. Bits 1 to 3 of the captured flags are forwarded and OR'd with a
                    // fixed mask, so flags 6 gives 6 | 1572864 = 1572870.
                    CartScreenDefaults.text((String) first, null, null, 0L, 0, null, TextContents.primary, composer, (flags & 14) | 1572864, 62);
                    // This group encloses the optional link. It opens whether or not the link is
                    // null, so the group structure stays the same on every recomposition.
                    composer.startReplaceableGroup(-490804153);
                    String str = (String) second;
                    // A null link string draws only the title. No clickable text and no click
                    // handler are built.
                    if (str != null) {
                        ui.Modifier wrapped = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a.n(companion, 0.0f, 12, 0.0f, 0.0f, 13));
                        ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
                        // The link's click handler is a ProductLazyItem built with tag 14, the
                        // third-slot Function1 and the link string.
                        ui.Modifier clickable = modifiers.ModifierHelpers.withClick(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(android.support.v4.media.session.a.m(wrapped, 1, ColorScheme.textColor, shape.DpFactory.of(6)), ColorScheme.borderColor, shape.DpFactory.of(6)), 16, 8), new ProductLazyItem(14, (kotlin.jvm.functions.Function1) third, str));
                        // 2132017416 is a string resource id
                        String upperCase = StringResources.getStringResource(2132017416, composer).toUpperCase(Locale.ROOT);
                        // Throws if toUpperCase returned null, before the text is used.
                        jvm.Intrinsics.checkNotNullValue(upperCase, "toUpperCase(...)");
                        composer.consume(TextStyleHolder.textStyles).getClass();
                        CartScreenDefaults.text(upperCase, clickable, AppTextStyles.link2, 0L, 3, null, TextContents.secondary, composer, 1572864, 40);
                    }
                    // endGroups and end(false) close the groups and node opened in this branch.
                    // Any start call added above needs a matching close here, or the composer's
                    // group structure breaks.
                    ComposerHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                } else {
                    // Skipping keeps the previously emitted column untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                ui.Modifier modifier = (ui.Modifier) third;
                OptionItems.BundleOptions((ImmutableList) first, (ListItemState) second, modifier, composer, changed);
                return unit;
            }
            case 22: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // Same BrandItem call as case 15, but the AppBrand is read from the second slot
                // and the ProductPageCallbacks from the first.
                brands.BrandComposables.BrandItem((AppBrand) second, (ProductPageCallbacks) first, (ui.Modifier) third, composer, changed);
                return unit;
            }
            // Inline box whose content is the third slot, a ComposableFn. The first and second
            // slots are only tested for null, never otherwise read.
            case 23: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.canSkip()) {
                    // The weight is 1 with fill set to true. The first slot being non-null selects
                    // S_2.b instead of 0 for one inset value, and the second slot does the same
                    // for another. The values themselves are not used.
                    ui.Modifier padded = androidx.compose.foundation.layout.a.n(foundation.WeightScope.Instance.weight(modifierCompanion, 1.0f, true), first != null ? S_2.b : 0, 0.0f, second != null ? S_2.b : 0, 0.0f, 10);
                    composer.startReplaceableGroup(733328855);
                    // The box aligns children to the top-start corner. The false argument differs
                    // from case 25, which passes true.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ui.Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node exists, then pushed into it once the node is in
                    // place.
                    metrics.Density density = (metrics.Density) composer.consume(androidx.compose.ui.platform.d0.e);
                    metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) composer.consume(androidx.compose.ui.platform.d0.k);
                    I0_2 viewConfiguration = (I0_2) composer.consume(androidx.compose.ui.platform.d0.p);
                    LayoutNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory factory = ComposeUiNode.factory;
                    composable.ComposableFn materialized = LayoutNode.materializerOf(padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Clears the composer's reusing flag right after entering the node, before any
                    // node properties are set.
                    composer.reusing = false;
                    runtime.ComposerUpdater.set(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
                    runtime.ComposerUpdater.set(composer, density, ComposeUiNode.setDensity);
                    runtime.ComposerUpdater.set(composer, layoutDirection, ComposeUiNode.setLayoutDirection);
                    ComposerHelpers.applyContent(0, materialized, ViewConfigUpdater.update(composer, viewConfiguration, ComposeUiNode.setViewConfiguration, composer), composer, 2058660585);
                    ((composable.ComposableFn) third).invoke(composer, Integer.valueOf(flags & 14));
                    // Four end calls close, innermost first, the content group, the node
                    // (end(true)) and the two replaceable groups opened above. Their count and
                    // order must match the starts.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // First slot Y_2, second ScaffoldState, third the content, all forwarded in slot
                // order.
                androidx.compose.material3.z_2.h((Y_2) first, (ScaffoldState) second, (composable.ComposableFn) third, composer, changed);
                return unit;
            }
            // Inline box tagged "Container". The first slot is a MutableState holding a color and
            // the second is the PaddingValues, which together drive the drawn outline. The third
            // slot is the content.
            case 25: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.canSkip()) {
                    ui.Modifier container = androidx.compose.ui.layout.a.c(modifierCompanion, "Container");
                    // The color is read from the state during composition, so a change to that
                    // state triggers recomposition of this lambda's scope.
                    long packed = ((geometry.ColorValue) ((MutableState) first).getValue()).packedValue;
                    float f = x0_2.a_2;
                    // The receiver and the padding values are null-checked before the draw
                    // modifier is built, and a null fails immediately.
                    jvm.Intrinsics.checkNotNullParameter(container, "$this$outlineCutout");
                    PaddingValues paddingValues = (PaddingValues) second;
                    jvm.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The draw modifier gets a PaddingLambda that captures the padding values, the
                    // literal 2 and the packed color.
                    ui.Modifier outlined = androidx.compose.ui.draw.a.c(container, new render.PaddingLambda(paddingValues, 2, packed));
                    composer.startReplaceableGroup(733328855);
                    // The box's measure policy passes true as the second argument, where case 23
                    // passes false.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ui.Alignment.TopStart, true, composer);
                    composer.startReplaceableGroup(-1323940314);
                    metrics.Density density = (metrics.Density) composer.consume(androidx.compose.ui.platform.d0.e);
                    metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) composer.consume(androidx.compose.ui.platform.d0.k);
                    I0_2 viewConfiguration = (I0_2) composer.consume(androidx.compose.ui.platform.d0.p);
                    LayoutNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory factory = ComposeUiNode.factory;
                    composable.ComposableFn materialized = LayoutNode.materializerOf(outlined);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    runtime.ComposerUpdater.set(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
                    runtime.ComposerUpdater.set(composer, density, ComposeUiNode.setDensity);
                    runtime.ComposerUpdater.set(composer, layoutDirection, ComposeUiNode.setLayoutDirection);
                    ComposerHelpers.applyContent(0, materialized, ViewConfigUpdater.update(composer, viewConfiguration, ComposeUiNode.setViewConfiguration, composer), composer, 2058660585);
                    ((kotlin.jvm.functions.Function2) third).invoke(composer, Integer.valueOf((flags >> 21) & 14));
                    // Closes the content group, node and two replaceable groups in the same order
                    // as case 23.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // First slot ViewOwner, second W_2, third the content, forwarded in slot order.
                androidx.compose.ui.platform.d0.a((ViewOwner) first, (androidx.compose.ui.platform.W_2) second, (composable.ComposableFn) third, composer, changed);
                return unit;
            }
            case 27: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // The offset provider, reference point and content are forwarded in slot order to
                // showSelectableBorder.
                ViewUtilsBase.showSelectableBorder((selection.OffsetProvider) first, (selection.HandleReferencePoint) second, (composable.ComposableFn) third, composer, changed);
                return unit;
            }
            case 28: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                // First slot a String, second a FilterConfig, third a ProductClickAction.
                CartScreenDefaults.observeVisibilityState((String) first, (FilterConfig) second, (ProductClickAction) third, composer, changed);
                return unit;
            }
            // Handles every case number not listed above, including 29 from the GridState
            // constructor. It needs a String, a GridState and a jvm.Lambda that is also a
            // Function0.
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = runtime.ComposerUpdater.updateChangedFlags(flags | 1);
                CartScreenDefaults.observeGridVisibility((String) first, (GridState) second, (kotlin.jvm.functions.Function0) ((jvm.Lambda) third), composer, changed);
                return unit;
            }
        }
    }

    /**
     * Fixes the case at 10 for ActionPair. Both actions are cast to jvm.Lambda here and back to
     * Function0 in invoke.
     */
    public ComposeSwitchLambda(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, ui.Modifier modifier, int changedFlags) {
        super(2);
        this.caseIndex = 10;
        this.firstArg = (jvm.Lambda) firstAction;
        this.secondArg = (jvm.Lambda) secondAction;
        this.thirdArg = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The modifier goes into the third slot and the callback into the second. This fits only cases
     * whose branch reads a modifier from the third slot, for example 15 or 21.
     */
    public ComposeSwitchLambda(Object firstArg, ui.Modifier modifier, base.Callback callback, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = modifier;
        this.secondArg = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets case 29, which has no branch of its own, so invoke runs the default branch and calls
     * observeGridVisibility.
     */
    public ComposeSwitchLambda(String text, GridState gridState, kotlin.jvm.functions.Function0 action, int changedFlags) {
        super(2);
        this.caseIndex = 29;
        this.firstArg = text;
        this.secondArg = gridState;
        this.thirdArg = (jvm.Lambda) action;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds case 20. A null link string leaves out the link text, and the Function1 is only used
     * when the link is present.
     */
    public ComposeSwitchLambda(String title, int changedFlags, String link, kotlin.jvm.functions.Function1 onLinkClick) {
        super(2);
        this.caseIndex = 20;
        this.firstArg = title;
        this.changedFlags = changedFlags;
        this.secondArg = link;
        this.thirdArg = onLinkClick;
    }

    /**
     * The modifier is placed in the third slot, and the caller's first and second values are kept
     * in order. The caseIndex chosen must read its slots that way.
     */
    public ComposeSwitchLambda(ui.Modifier modifier, Object firstArg, Object secondArg, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.thirdArg = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }
}
