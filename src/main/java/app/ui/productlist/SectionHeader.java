package app.ui.productlist;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.AppTextStyles;

import kotlin.jvm.internal.Intrinsics;

/**
 * The header of a section of the product page's lists: its title in the heading style, laid out by
 * the modifier the list item gives (full width, small side padding).
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void header(String title, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startReplaceableGroup(-1420184035);
        TextKt.b(title, modifier != null ? modifier : Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, AppTextStyles.heading4, composer, changed & 14, 0, 65532);
        composer.endReplaceableGroup();
    }
}
