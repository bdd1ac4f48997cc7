/*
 * Three static composables that other code reaches under this class name and that keep no state
 * between calls. painterResource and OptionsSection only pass their arguments on.
 * StickyNoticeHeader builds its own clickable row inside a replaceable group that it opens and
 * closes itself.
 */
package components;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables the merged product items (app.ui.compose2.ProductLazyItem) call under this name: painterResource
 * hands on to app.ui.loading.LoadingIndicator's, OptionsSection to the product details' OptionSection, and
 * StickyNoticeHeader is a clickable notice row: its label, then the count; a click calls onClick.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static C0.c_2 painterResource(int id, Composer composer) {
        // Returns whatever the shared painterResource gives for id, with no lookup, caching or
        // checking of its own.
        return app.ui.loading.LoadingIndicator.painterResource(id, composer);
    }

    public static void OptionsSection(String title, String subtitle, Function1 leadingTitle, Function1 trailingTitle,
            List entries, Modifier modifier, Integer selectedIndex, boolean openFirst, Function1 onSelect,
            Function0 onMore, Composer composer, int changed, int defaults) {
        // Every argument, including the changed and defaults bit fields, goes on unchanged and in
        // the same order; several share the type Function1, so a reordering here would still
        // compile but hand callbacks to the wrong parameters.
        app.productdetails.content.OptionSection.OptionSection(title, subtitle, leadingTitle, trailingTitle, entries,
                modifier, selectedIndex, openFirst, onSelect, onMore, composer, changed, defaults);
    }

    public static void StickyNoticeHeader(String label, long count, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        // The group opened here is closed by endReplaceableGroup at the end, and no path returns
        // in between; an early return added here would leave the group unbalanced.
        composer.startReplaceableGroup(-1436503171);
        // A null modifier falls back to Modifier.Companion, and clickable with enabled true wraps
        // the whole row, so a tap on either the label or the count calls onClick.
        Modifier rowModifier = Modifiers.clickable(modifier != null ? modifier : Modifier.Companion, true, onClick);
        LayoutKt.container(LayoutNode.ROW, rowModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            TextKt.Text(label, Modifier.Companion, row);
            // count is a long written out with String.valueOf, so zero still shows as "0"; for
            // example label "Notices" with count 3 shows "Notices" then "3".
            TextKt.Text(String.valueOf(count), Modifier.Companion, row);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
