package app.ui.loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The app's loading and layout helpers that the other LoadingIndicator names (loading, V6, components,
 * indicators, widgets) hand on to. The spinner members are material3's CircularProgressIndicator, the painter
 * members Compose's painterResource, and the direction members run content under LocalLayoutDirection.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * CircularProgressIndicator(modifier, strokeWidth, color). Mask bit 0 means no modifier was given, bit 1 no
     * stroke width and bit 2 no colour; the screens pass 7 for a plain spinner.
     */
    public static void show(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int mask) {
        V6.l_2.e(modifier, strokeWidth, color, composer, changed, mask);
    }

    /** painterResource(id): the drawable resource's painter. */
    public static C0.c_2 painterResource(int id, Composer composer) {
        return V6.l_2.E(id, composer);
    }

    /**
     * Runs content with LocalLayoutDirection set to Ltr when isLtr holds and to Rtl otherwise. The screens pass
     * "the app language is not Arabic".
     */
    public static void withLayoutDirection(boolean isLtr, Function2 content, Composer composer, int changed) {
        i1.l_2 direction = isLtr ? i1.l_2.Ltr : i1.l_2.Rtl;
        h0.p_2.a(androidx.compose.ui.platform.d0.k.provides(direction), content, composer, changed);
    }

    /** withLayoutDirection under the name show(isLtr, content, ...). */
    public static void show(boolean isLtr, Function2 content, Composer composer, int changed) {
        withLayoutDirection(isLtr, content, composer, changed);
    }

    /**
     * The header of a timed list section (the flash-sale window): its title in the given colour, clickable as a
     * whole; a click calls onClick.
     */
    public static void showHeader(String title, long color, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        Modifier headerModifier = androidx.compose.ui.Modifiers.clickable(modifier != null ? modifier : Modifier.Companion,
                true, onClick);
        androidx.compose.material3.TextKt.b(title, headerModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 1, null, null, composer, changed & 14, 0, 0);
    }

    /** A product details information section under the name the product list items use: OptionSection. */
    public static void optionSection(String title, String subtitle, kotlin.jvm.functions.Function1 leadingTitle,
            kotlin.jvm.functions.Function1 trailingTitle, java.util.List entries, Modifier modifier, Integer selectedIndex,
            boolean openFirst, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onMore,
            Composer composer, int changed, int defaults) {
        app.productdetails.content.OptionSection.OptionSection(title, subtitle, leadingTitle, trailingTitle, entries,
                modifier, selectedIndex, openFirst, onSelect, onMore, composer, changed, defaults);
    }
}
