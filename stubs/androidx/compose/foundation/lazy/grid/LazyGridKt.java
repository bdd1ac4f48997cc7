// Stand-in for the part of Compose foundation's LazyGridKt the code calls: ScrollPositionUpdater, which re-reads a
// lazy grid's item provider on each composition so that the state can keep its first visible item when items
// move. The stand-in lays grids out as lists and keeps no scroll position, so it only reads the provider.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

public final class LazyGridKt {
    private LazyGridKt() {
    }

    public static void ScrollPositionUpdater(LazyGridState state, kotlin.jvm.functions.Function0 itemProvider,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-649335720);
        itemProvider.invoke();
        composer.endReplaceableGroup();
    }
}
