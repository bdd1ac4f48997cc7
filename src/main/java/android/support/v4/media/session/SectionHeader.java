/*
 * A single static composable with no state of its own: each call opens one replaceable group, lays
 * out one column in it and closes the group, so the title and subtitle are redrawn only from the
 * arguments given.
 */
package android.support.v4.media.session;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The header of a home section: its title with the subtitle under it, full width.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    /**
     * Title and subtitle must be non-null; a null modifier is allowed and falls back to the empty
     * Modifier.Companion before fillMaxWidth(1.0f) stretches it to the full width.
     */
    public static void show(int changed, Composer composer, String title, String subtitle, Modifier modifier) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        // Must pair with endReplaceableGroup below; an early return between them would leave the
        // group open.
        composer.startReplaceableGroup(-1086320127);
        LayoutKt.container(LayoutNode.COLUMN, SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f), null, (columnScope, c, flags) -> {
            // The caller's modifier shapes only the column; both texts take the empty modifier,
            // and their order puts the title above the subtitle.
            TextKt.Text(title, Modifier.Companion, (Composer) c);
            TextKt.Text(subtitle, Modifier.Companion, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
