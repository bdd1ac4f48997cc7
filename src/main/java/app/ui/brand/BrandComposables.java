package app.ui.brand;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's shared layout composables that the other BrandComposables names (brand, app.brand, common, Gd, ...)
 * hand on to. spacer is Compose's Spacer: an empty box sized by the modifier (a height, a width or a weight).
 */
public final class BrandComposables {
    private BrandComposables() {
    }

    /** Spacer(modifier): the composer comes first, as the callers pass it. */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** A vertical gap: the modifier carries its height. */
    public static void VerticalSpacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /**
     * A labelled checkbox row: the label with the box's state before it; a click on the row calls onToggle (which
     * flips the state the caller holds). The modifier may be null.
     */
    public static void toggleRow(boolean checked, String label, Modifier modifier, kotlin.jvm.functions.Function0 onToggle,
            Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text((checked ? "\u2611 " : "\u2610 ") + label,
                androidx.compose.foundation.BackgroundKt.clickable(modifier == null ? Modifier.Companion : modifier, true,
                        onToggle), composer);
    }

    /**
     * The address screens' add button: the add-address icon beside "Add new address", filling the width the modifier
     * gives; a click calls onClick while enabled. The restart scope re-runs it with the same arguments.
     */
    public static void ActionButton(int changed, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        composer.startRestartGroup(1383296212);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        app.util2.ButtonUtils.showButtonWithLabel(com.app.R.drawable.ic_add_address,
                app.support.StringResources.getStringResource(com.app.R.string.add_new_address, composer), onClick, base, 0L,
                enabled, false, composer, 0, 16);
        h0.g0_2 restartScope = ((h0.ComposerImpl) composer).u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ActionButton(h0.p_2.Q(changed | 1), (Composer) c, modifier, onClick, enabled);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A section row: the title with its count after it ("Brands (12)"), a loading indicator while isLoading,
     * and, while the section is selected, a clear mark that calls onSecondaryClick. A click on the row calls
     * onPrimaryClick when the row is enabled and not loading. The restart scope re-runs it through
     * ContentSectionCompose.
     */
    public static void showContentSection(boolean isEnabled, kotlin.jvm.functions.Function0 onPrimaryClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, boolean isSelected, String title, int count,
            boolean isLoading, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1906323184);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.BackgroundKt.clickable(base, isEnabled && !isLoading,
                onPrimaryClick);
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.ROW, rowModifier,
                null, (scope, c, flags) -> {
                    Composer row = (Composer) c;
                    androidx.compose.material3.TextKt.Text(count > 0 ? title + " (" + count + ")" : title,
                            Modifier.Companion, row);
                    if (isLoading) {
                        app.ui.loading.LoadingIndicator.show(Modifier.Companion, 2.0f, 0L, row, 0, 6);
                    } else if (isSelected) {
                        androidx.compose.material3.TextKt.Text("\u2715", androidx.compose.foundation.BackgroundKt
                                .clickable(Modifier.Companion, isEnabled, onSecondaryClick), row);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        h0.g0_2 restartScope = ((h0.ComposerImpl) composer).u();
        if (restartScope != null) {
            restartScope.d = new app.compose.ContentSectionCompose(isEnabled, onPrimaryClick, onSecondaryClick,
                    isSelected, title, count, isLoading, (t0.Modifier) modifier, changed);
        }
    }
}
