/*
 * Draws a section header and its optional content. One overload only casts the composer and calls
 * the other. The main overload opens a restart group, resolves defaults from the bit mask, and
 * builds a column and then a clickable row inside it. It shares startNode for both, and each node
 * is closed by an endGroup. Content is composed after the row only while expanded. After the
 * restart group closes, the returned scope is given a lambda that holds the original arguments, so
 * a recomposition repeats the call with the same defaults mask.
 */
package app.ui.expand;

import app.brand.BrandComposables;
import app.compose.helpers.ComposerHelpers;
import app.compose.lambda.ComposableFn;
import app.lambdas.ComposeUiNode;
import app.lambdas.LayoutNodeCompanion;
import app.lambdas.LayoutNodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionStateHolder;
import app.runtime.RecomposeScope;
import app.text.styles.TextStyle;
import app.theme.AppTextStyles;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.loading.LoadingIndicator;
import app.ui.material.TextComposables;
import app.ui.measure.LayoutNode;
import app.ui.measure.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import layout.BoxLayoutMeasure;
import layout.ColumnLayout;
import layout.WeightScope;

/**
 * ExpandableSection (the merged utility file's member, app/ui/compose5/AppUiUtils.kt, which stays out of the build):
 * a full-width header row (optional leading icon, the header text, optional trailing icon, then the chevron, which
 * shows iconCollapsed while collapsed and iconExpanded while expanded) that calls onExpandOrCollapse when tapped, and
 * below it the content, composed only while expanded.
 */
public final class ExpandableSections {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private ExpandableSections() {
    }

    /** The same, for callers holding the composer under its wider name runtime.Composer (every composer is both). */
    public static void ExpandableSection(String header, boolean expanded, yd.a onExpandOrCollapse, Modifier modifier, V0.x heading,
            Integer expandHint, Integer collapseHint, int iconExpanded, int iconCollapsed, Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException if the composer is not an app.runtime.Composer.
        ExpandableSection(header, expanded, onExpandOrCollapse, modifier, heading, expandHint, collapseHint, iconExpanded,
                iconCollapsed, content, (Composer) composer, changed, defaults);
    }

    public static void ExpandableSection(String header, boolean expanded, yd.a onExpandOrCollapse, Modifier modifier, V0.x heading,
            Integer expandHint, Integer collapseHint, int iconExpanded, int iconCollapsed, Function2 content, Composer composer, int changed,
            int defaults) {
        // Paired with endRestartGroup at the end; the scope that group returns is what allows this
        // call to be restarted alone.
        composer.startRestartGroup(-1219016984);
        // Defaults: 0x10 the body style as heading, 0x20 no leading icon, 0x40 no trailing icon, 0x80 and 0x100 the
        // up and down chevrons.
        V0.x style = (defaults & 0x10) != 0 ? AppTextStyles.body : heading;
        Integer leadingIcon = (defaults & 0x20) != 0 ? null : expandHint;
        Integer trailingIcon = (defaults & 0x40) != 0 ? null : collapseHint;
        // For example, defaults 0x180 ignores both iconExpanded and iconCollapsed; 0x30 also drops
        // the leading icon and uses the body style.
        int expandedIcon = (defaults & 0x80) != 0 ? 2131230847 : iconExpanded;
        int collapsedIcon = (defaults & 0x100) != 0 ? 2131230846 : iconCollapsed;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        composer.startReplaceableGroup(-483455358);
        // A null modifier falls back to the companion, so the column starts with no modifier.
        startNode(modifier != null ? modifier : companion, ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer), composer);
        // The whole full-width row toggles, not just the chevron.
        Modifier rowModifier = androidx.compose.foundation.a.d(onExpandOrCollapse, false, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 7);
        composer.startReplaceableGroup(693286680);
        startNode(rowModifier, BoxLayoutMeasure.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer), composer);
        // Keyed groups around each optional icon keep later slots stable when the icon appears or
        // disappears.
        composer.startReplaceableGroup(-964570313);
        if (leadingIcon != null) {
            androidx.compose.material3.E_2.a(LoadingIndicator.painterResource(leadingIcon, composer), null,
                    androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 8F, 0.0F, 11), androidx.compose.ui.graphics.Color.Unspecified, composer, 3512, 0);
        }
        composer.endReplaceableGroup(false);
        // Masking with 0xe passes on the header's own change bits, the first parameter slot.
        TextComposables.text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 0xe, 0, 65534);
        composer.startReplaceableGroup(-964569919);
        if (trailingIcon != null) {
            androidx.compose.material3.E_2.a(LoadingIndicator.painterResource(trailingIcon, composer), null,
                    androidx.compose.foundation.layout.a.n(companion, 8F, 0.0F, 0.0F, 0.0F, 14), androidx.compose.ui.graphics.Color.Unspecified, composer, 3512, 0);
        }
        composer.endReplaceableGroup(false);
        // A weight-1 filling spacer takes the row's leftover width and pushes the chevron to the
        // end.
        BrandComposables.Spacer(composer, WeightScope.INSTANCE.weight(companion, 1.0F, true));
        androidx.compose.material3.E_2.a(LoadingIndicator.painterResource(expanded ? expandedIcon : collapsedIcon, composer), null, null, 0L, composer, 56, 12);
        // Closes the row opened by the second startNode.
        ComposerHelpers.endGroup(composer, false, true, false, false);
        composer.startReplaceableGroup(-947616003);
        // Collapsing removes the content from the composition.
        if (expanded) {
            // Parameter 10's bits start at bit 28; shifting right by 27 and masking with 0xe moves
            // them to the first slot. For example, 1<<28 becomes 2.
            content.invoke(composer, Integer.valueOf((changed >> 27) & 0xe));
        }
        composer.endReplaceableGroup(false);
        // Closes the outer column.
        ComposerHelpers.endGroup(composer, false, true, false, false);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing read here can trigger a restart, so no lambda is stored. The
        // stored lambda gets the raw heading, icons and defaults, not the resolved values, so
        // defaults are resolved again.
        if (scope != null) {
            scope.updateScope(new app.ui.compose3.OutlinedFieldWrapper(header, expanded, onExpandOrCollapse, (t0.Modifier) modifier, heading, expandHint,
                    collapseHint, iconExpanded, iconCollapsed, (p0.a) content, changed, defaults));
        }
    }

    /**
     * Opens a replaceable group and a node with its measure policy and locals; the caller must
     * close both with ComposerHelpers.endGroup.
     */
    private static void startNode(Modifier modifier, MeasurePolicy policy, Composer composer) {
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory factory = LayoutNodeCompanion.Constructor;
        ComposableFn materialized = LayoutNode.materializeModifier(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, policy, LayoutNodeCompanion.SetMeasurePolicy);
        ComposerHelpers.composeNode(0, materialized, ComposerHelpers.updateComposer(composer, locals, LayoutNodeCompanion.SetDensity, composer), composer, 2058660585);
    }
}
