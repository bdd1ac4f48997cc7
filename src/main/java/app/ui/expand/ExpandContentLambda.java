/*
 * Builds the open section's body as one composable lambda. invoke skips when its change bits
 * report nothing new. Otherwise it opens a column group, creates or reuses its layout node, and
 * sets the measure policy and composition locals on it. It then emits the message and, depending
 * on busy, either the indicator or the Remove label in its own group. Finally it closes everything
 * it opened.
 */
package app.ui.expand;

import java.util.Locale;

import app.checkout.CheckoutInitializer;
import app.compose.helpers.ComposerHelpers;
import app.compose.lambda.ComposableFn;
import app.lambdas.ComposeUiNode;
import app.lambdas.LayoutNodeCompanion;
import app.lambdas.LayoutNodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionStateHolder;
import app.support.StringResources;
import app.theme.AppTextStyles;
import app.theme.ColorScheme;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.loading.LoadingIndicator;
import app.ui.material.TextComposables;
import app.ui.measure.LayoutNode;
import app.ui.measure.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnLayout;

/**
 * The content LazyUtilsKt.ExpandablePromoSection shows while its section is open (kind 1, the only kind made): the
 * success message for the applied code and, below it, "Remove", which runs onRemove; while the code is being
 * changed (busy) a progress indicator stands in for it.
 */
public final class ExpandContentLambda extends Lambda implements Function2 {
    /**
     * Shown as the first line of the column with the success style.
     */
    public final String message;
    /**
     * The caller's change bits, read only to derive the bits passed with the message text.
     */
    public final int changed;
    /**
     * When true, the indicator takes the Remove label's place.
     */
    public final boolean busy;
    public final CheckoutInitializer onRemove;
    public final int kind;

    public ExpandContentLambda(String message, int changed, boolean busy, CheckoutInitializer onRemove, int kind) {
        super(2);
        this.message = message;
        this.changed = changed;
        this.busy = busy;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // In Compose's change bits, masking with 11 and getting 2 means no argument changed. For
        // example, 2 skips while the composer is skipping, but 3 or 6 recompose.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 20, 16);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory factory = LayoutNodeCompanion.Constructor;
        ComposableFn materialized = LayoutNode.materializeModifier(padded);
        composer.startReusableNode();
        // On first composition the node is built by the factory; on later passes the existing node
        // is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, policy, LayoutNodeCompanion.SetMeasurePolicy);
        // Materializes the modifier, applies the composition locals and opens the content group
        // that the final endGroup closes.
        ComposerHelpers.composeNode(0, materialized, ComposerHelpers.updateComposer(composer, locals, LayoutNodeCompanion.SetDensity, composer), composer, 2058660585);
        // Shifting the caller's bits right by 6 and masking with 14 moves them into the first
        // parameter's slot. For example, 256 becomes 4.
        TextComposables.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.success, composer,
                (changed >> 6) & 14, 0, 65534);
        // The two branches use different group keys, so toggling busy swaps the subtree rather
        // than reusing the other branch's slots.
        if (busy) {
            composer.startReplaceableGroup(1684630913);
            LoadingIndicator.show(null, 0.0F, ColorScheme.indicatorColor, composer, 0, 3);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1684631036);
            // onRemove goes into the label's own modifier, so only the label carries it, not the
            // message above.
            Modifier clickable = androidx.compose.foundation.a.d(onRemove, false,
                    androidx.compose.foundation.layout.a.n(companion, 0.0F, 12, 0.0F, 0.0F, 13), 7);
            // Locale.ROOT keeps the upper-casing the same on every device locale.
            String label = StringResources.getStringResource(com.app.R.string.checkout_remove, composer).toUpperCase(Locale.ROOT);
            TextComposables.text(label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.success, composer,
                    0, 0, 65532);
            composer.endReplaceableGroup(false);
        }
        // Must balance the groups and node opened above; without it the composer's group stack is
        // left open.
        ComposerHelpers.endGroup(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
