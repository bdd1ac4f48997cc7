package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.support.StringResources;
import app.theme.AppTextStyles;

/**
 * Composables of the product listing that callers reach under this name. ProductsCount is the grid's count line:
 * the number of products shown as the "%1$s items" text in the badge style.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void ProductsCount(int count, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1905227263);
        Modifier textModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        String text = StringResources.getFormattedString(2132018016, new Object[]{String.valueOf(count)}, composer);
        androidx.compose.material3.TextKt.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, AppTextStyles.badge, composer, 0, 0, 65532);
        composer.endReplaceableGroup();
    }
}
