/*
 * Draws the top of the order details list as two rows with a spacer between them. The first row
 * shows a label and the order date, formatted with the shared DateFormats.dateFormat. The second
 * shows a label and the grand total, run through ListItemRenderer.formatAmount and placed in a
 * formatted string resource. Each row is built by hand on the composer: open its groups, create or
 * reuse a layout node, set the measure policy and locals, emit Text children, then close with
 * endLayout. Both rows share the arrangement, alignment, node constructor and setters; each gets
 * its own modifier, measure policy and local map.
 */
package orderdetails.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.b_2;

import app.lambdas.ComposeUiNode;
import app.lambdas.LayoutNodeFactory;
import app.lambdas.SetBlock;
import app.lambdas.UiNode;

import app.support.StringResources;

import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;

import com.app.features.orderdetails.OrderDetailsState;

import common.BrandComposables;

import composable.ComposableFn;

import composition.Composer;
import composition.ComposerUpdater;
import composition.CompositionStateHolder;
import composition.LazyToken;

import listing.ListItemRenderer;

import kotlin.jvm.functions.Function3;

import helpers.ComposerHelpers;

import internal.Intrinsics;
import internal.Lambda;

import java.text.DateFormat;

import layout.Arrangement;
import layout.BoxLayoutMeasure;
import layout.Horizontal;

import material.Text;

import measure.LayoutNode;
import measure.MeasurePolicy;

import products.DateFormats;

import runtime.Unit;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class OrderHeaderItem extends Lambda implements Function3 {
    /**
     * Must be a LoadingDataSuccess whose orderDetails gives a date and an order total; other
     * states fail at the casts in invoke.
     */
    public final OrderDetailsState state;

    public OrderHeaderItem(OrderDetailsState orderDetailsState) {
        super(3);
        this.state = orderDetailsState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The same skip test as the other items: drawing is skipped only when changed & 81 equals
        // 16 and the composer is skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Horizontal horizontal = Arrangement.Start;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Read once here but consumed separately for each row, so each row takes screenPadding
            // from the local map in force at that point.
            LazyToken spacingLocal = SpacingHolder.spacing;
            // Row with the order date
            Modifier rowModifier = c_2.d(a.l(modifierCompanion, ((AppSpacing) composer.consume(spacingLocal)).screenPadding, 0.0f, 2), 1.0f);
            // The groups opened here stay open while the row's Text children are emitted and are
            // closed by the endLayout call below; a Text moved past endLayout would no longer sit
            // inside this row.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = BoxLayoutMeasure.rowMeasurePolicy(horizontal, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionStateHolder localMap = composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Constructor;
            ComposableFn materialized = LayoutNode.materialize(rowModifier);
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a node with the
            // constructor; on later passes useNode steps onto the existing node instead of making
            // a new one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            SetBlock setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerHelpers.composeNode(0, materialized, ComposerHelpers.updater(composer, localMap, setLocals, composer), composer, 2058660585);
            String text = StringResources.getStringResource(2132017911, composer);
            // Also used for the grand-total label in the second row, so both labels share one
            // style.
            TextStyle emphasis = AppTextStyles.emphasis;
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasis, composer, 0, 0, 65534);
            DateFormat dateFormat = DateFormats.dateFormat;
            // getOrderDate must return something DateFormat.format accepts, a Date or a Number;
            // anything else throws IllegalArgumentException, and a null order date fails the same
            // way.
            String format = dateFormat.format(((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getOrderDate());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            Text.render(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.link1, composer, 0, 0, 65534);
            ComposerHelpers.endLayout(composer, false, true, false, false);
            // Sits between the two rows, after the first row's endLayout, so it belongs to the
            // list item and not to either row.
            BrandComposables.Spacer(composer, c_2.e(modifierCompanion, 11));
            // Row with the grand total
            Modifier rowModifier2 = c_2.d(a.l(modifierCompanion, ((AppSpacing) composer.consume(spacingLocal)).screenPadding, 0.0f, 2), 1.0f);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = BoxLayoutMeasure.rowMeasurePolicy(horizontal, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionStateHolder localMap2 = composer.currentCompositionLocalMap();
            // The modifier is materialized again for the second row; the two rows share no node or
            // modifier state.
            ComposableFn materialized2 = LayoutNode.materialize(rowModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowMeasurePolicy2, setMeasurePolicy);
            ComposerHelpers.composeNode(0, materialized2, ComposerHelpers.updater(composer, localMap2, setLocals, composer), composer, 2058660585);
            Text.render(StringResources.getStringResource(2132018266, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasis, composer, 0, 0, 65534);
            // getOrderTotal must not be null, or getGrandTotal throws NullPointerException; the
            // formatted amount is the only argument passed to string resource 2132017319.
            Text.render(StringResources.getFormattedString(2132017319, new Object[]{ListItemRenderer.formatAmount(((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getOrderTotal().getGrandTotal())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.badge, composer, 0, 0, 65534);
            ComposerHelpers.endLayout(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
        // Nothing changed, so both rows from the last pass are kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
