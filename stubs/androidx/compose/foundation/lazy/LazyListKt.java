// Stand-in for the part of Compose foundation's LazyListKt the code calls: ScrollPositionUpdater, which re-reads a
// lazy list's item provider on each composition so that the state can keep its first visible item when items
// move. The stand-in lays out every item and keeps no scroll position, so it only reads the provider.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void ScrollPositionUpdater(LazyListState state, kotlin.jvm.functions.Function0 itemProvider,
            Composer composer, int changed) {
        composer.startReplaceableGroup(3173398);
        itemProvider.invoke();
        composer.endReplaceableGroup();
    }
}
