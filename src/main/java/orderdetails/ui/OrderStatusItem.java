/*
 * Renders the status section of the order details list, choosing one of five layouts by the
 * ordinal of the order's status. Ordinals 1 and 2 draw a BrandComposables.Spacer followed by
 * CartUtils.orderStatusIndicator for the status. Ordinals 0 and 3 build a row by hand: an
 * uppercased label, a weighted spacer and a labeled icon button, with the button's string,
 * drawable and color differing between the two. Any other ordinal draws nothing. Each branch opens
 * its own replaceable group with a distinct key and closes it before returning, so the composer
 * keeps each branch's contents apart when the status changes between compositions.
 */
package orderdetails.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.b_2;

import app.lambdas.ComposeUiNode;
import app.lambdas.LayoutNodeFactory;
import app.lambdas.UiNode;

import app.support.StringResources;

import app.theme.AppColorsHolder;
import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.ColorScheme;
import app.theme.SpacingHolder;

import app.cart.CartUtils;

import com.app.features.orderdetails.OrderDetailsState;

import common.BrandComposables;

import composable.ComposableFn;

import composition.Composer;
import composition.ComposerUpdater;
import composition.CompositionStateHolder;

import kotlin.jvm.functions.Function3;

import helpers.ComposerHelpers;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Locale;

import layout.Arrangement;
import layout.BoxLayoutMeasure;
import layout.Horizontal;
import layout.WeightScope;

import material.Text;

import measure.LayoutNode;
import measure.MeasurePolicy;

import runtime.Unit;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class OrderStatusItem extends Lambda implements Function3 {
    /**
     * Must be a LoadingDataSuccess whose status is not null; a null status throws
     * NullPointerException at ordinal().
     */
    public final OrderDetailsState state;

    public OrderStatusItem(OrderDetailsState orderDetailsState) {
        super(3);
        this.state = orderDetailsState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Layouts are picked by ordinal, not by constant name, so reordering the status enum's
            // constants changes which layout each status gets.
            int ordinal = ((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getOrderStatus().ordinal();
            // Source of the weighted modifiers for the spacer and button in the two row branches.
            WeightScope weightScope = WeightScope.INSTANCE;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Trace of the nested checks: ordinal 0 goes to the block at the end, 1 to the block
            // with key 1514715067, 2 to key 1514715644, 3 to key 1514716223, and for example 5 to
            // the empty group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An unlisted ordinal still opens and closes its own keyed group,
                            // emitting nothing, so the group structure matches the other branches.
                            composer.startReplaceableGroup(1514717792);
                            composer.endGroup(false);
                            return Unit.INSTANCE;
                        }
                        // Ordinal 3 branch: a row whose button uses string 2132017476, drawable
                        // 2131230968 and the secondaryText color.
                        composer.startReplaceableGroup(1514716223);
                        Horizontal horizontal = Arrangement.Start;
                        Modifier rowModifier = c_2.d(a.l(modifierCompanion, ((AppSpacing) composer.consume(SpacingHolder.spacing)).screenPadding, 0.0f, 2), 1.0f);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = BoxLayoutMeasure.rowMeasurePolicy(horizontal, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        CompositionStateHolder localMap = composer.currentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeUiNode.Constructor;
                        ComposableFn materialized = LayoutNode.materialize(rowModifier);
                        composer.startReusableNode();
                        // The node is created on first insertion and reused on recomposition, as
                        // in the header rows.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                        ComposerHelpers.composeNode(0, materialized, ComposerHelpers.updater(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals, composer), composer, 2058660585);
                        // Uppercasing with Locale.ROOT makes the label's casing independent of the
                        // device locale.
                        String text = StringResources.getStringResource(2132017915, composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                        Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.emphasis, composer, 0, 0, 65534);
                        // Spacer and button each get weight 1.0f; the spacer passes true as the
                        // third argument and the button passes false.
                        BrandComposables.Spacer(composer, weightScope.weight(modifierCompanion, 1.0f, true));
                        Modifier weight = weightScope.weight(modifierCompanion, 1.0f, false);
                        String resources = StringResources.getStringResource(2132017476, composer);
                        TextStyle subheading2 = AppTextStyles.subheading2;
                        ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
                        // The label style is subheading2 copied with only the color replaced by
                        // ColorScheme.secondaryText.
                        CartUtils.labeledIconButton(resources, 2131230968, weight, TextStyle.copy(subheading2, ColorScheme.secondaryText, 0L, null, 0L, null, 0, 0, 0L, 16777214), 6, 0L, false, composer, 0, 96);
                        // The row's groups were opened after this branch's group, so endLayout
                        // must run before endGroup to keep the nesting.
                        ComposerHelpers.endLayout(composer, false, true, false, false);
                        composer.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    // Ordinal 2 branch: it draws the same as ordinal 1 but has its own group key,
                    // so a change between the two statuses is seen as a change of group.
                    composer.startReplaceableGroup(1514715644);
                    BrandComposables.Spacer(composer, c_2.e(modifierCompanion, 48));
                    // Unlike the row branches, the indicator receives the status value itself
                    // rather than a fixed string and icon.
                    CartUtils.orderStatusIndicator(((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getOrderStatus(), a.l(modifierCompanion, ((AppSpacing) composer.consume(SpacingHolder.spacing)).screenPadding, 0.0f, 2), composer, 0);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                // Ordinal 1 branch.
                composer.startReplaceableGroup(1514715067);
                BrandComposables.Spacer(composer, c_2.e(modifierCompanion, 48));
                CartUtils.orderStatusIndicator(((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getOrderStatus(), a.l(modifierCompanion, ((AppSpacing) composer.consume(SpacingHolder.spacing)).screenPadding, 0.0f, 2), composer, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Ordinal 0 branch: a row whose button uses string 2132017312, the accent color and
            // drawable 2131230941, the same drawable id CancelOrderItem gives its button.
            composer.startReplaceableGroup(1514713453);
            Horizontal horizontal2 = Arrangement.Start;
            Modifier rowModifier2 = c_2.d(a.l(modifierCompanion, ((AppSpacing) composer.consume(SpacingHolder.spacing)).screenPadding, 0.0f, 2), 1.0f);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = BoxLayoutMeasure.rowMeasurePolicy(horizontal2, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionStateHolder localMap2 = composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            LayoutNodeFactory constructor2 = ComposeUiNode.Constructor;
            ComposableFn materialized2 = LayoutNode.materialize(rowModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowMeasurePolicy2, ComposeUiNode.SetMeasurePolicy);
            ComposerHelpers.composeNode(0, materialized2, ComposerHelpers.updater(composer, localMap2, ComposeUiNode.SetResolvedCompositionLocals, composer), composer, 2058660585);
            String text2 = StringResources.getStringResource(2132017915, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text2, "toUpperCase(...)");
            Text.render(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.emphasis, composer, 0, 0, 65534);
            BrandComposables.Spacer(composer, weightScope.weight(modifierCompanion, 1.0f, true));
            Modifier weight2 = weightScope.weight(modifierCompanion, 1.0f, false);
            String resources2 = StringResources.getStringResource(2132017312, composer);
            TextStyle subheading22 = AppTextStyles.subheading2;
            ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
            // The label style is subheading2 with only its color changed to ColorScheme.accent.
            CartUtils.labeledIconButton(resources2, 2131230941, weight2, TextStyle.copy(subheading22, ColorScheme.accent, 0L, null, 0L, null, 0, 0, 0L, 16777214), 6, 0L, false, composer, 0, 96);
            ComposerHelpers.endLayout(composer, false, true, false, false);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        // Nothing changed, so whichever branch drew last is kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
