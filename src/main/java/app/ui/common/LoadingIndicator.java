/*
 * Forwards each call unchanged to another composable: the progress indicator, layout-direction
 * content, painter lookups, the material3 divider and the product option section. The class keeps
 * no state, and every argument and flag is passed on as given.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * app.ui.loading.LoadingIndicator under the name part of the code uses; every member hands on to it, except
 * HorizontalDivider, which is material3's (the one stand-in, DividerKt).
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void ProgressIndicator(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int mask) {
        app.ui.loading.LoadingIndicator.show(modifier, strokeWidth, color, composer, changed, mask);
    }

    /**
     * isLtr and the content lambda go to withLayoutDirection, which composes content under that
     * direction.
     */
    public static void Content(boolean isLtr, Function2 content, Composer composer, int changed) {
        app.ui.loading.LoadingIndicator.withLayoutDirection(isLtr, content, composer, changed);
    }

    /**
     * loadPainter and iconPainter make the same painterResource lookup for the same id.
     */
    public static C0.c_2 loadPainter(int id, Composer composer) {
        return app.ui.loading.LoadingIndicator.painterResource(id, composer);
    }

    public static C0.c_2 iconPainter(int id, Composer composer) {
        return app.ui.loading.LoadingIndicator.painterResource(id, composer);
    }

    /**
     * This call goes straight to material3's divider rather than through app.ui.loading.
     */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The product details' information section: app.productdetails.content.OptionSection. */
    public static void OptionSection(String title, String subtitle, kotlin.jvm.functions.Function1 leadingTitle,
            kotlin.jvm.functions.Function1 trailingTitle, java.util.List entries, Modifier modifier, Integer selectedIndex,
            boolean openFirst, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onMore,
            Composer composer, int changed, int defaults) {
        // The argument order is kept as given: modifier and selectedIndex fall between entries and
        // openFirst, and changed and defaults come last.
        app.productdetails.content.OptionSection.OptionSection(title, subtitle, leadingTitle, trailingTitle, entries,
                modifier, selectedIndex, openFirst, onSelect, onMore, composer, changed, defaults);
    }
}
