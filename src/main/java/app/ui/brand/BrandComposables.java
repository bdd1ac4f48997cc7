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
}
