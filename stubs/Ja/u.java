// Stand-in for a merged class of the obfuscated Compose build, Ja.u: d is the Size(width, height) factory (two floats
// packed in a long); n(modifier, content) is a layout of one child (a popup's content box), drawn as a box holding
// the content; k(key, index, pinnedItemList, content) is LazyLayoutPinnableItem.
package Ja;

public final class u {
    private u() {
    }

    public static long d(float width, float height) {
        return y0.c_2.pack(width, height);
    }

    public static void n(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.BOX,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, null,
                (scope, c, flags) -> content.invoke(c, 0), composer);
    }

    /**
     * Compose's LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the item's content; pinning is
     * carried only (the stand-in keeps every item composed).
     */
    public static void k(Object key, int index, U.K_2 pinnedItemList, p0.a content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 9 & 14);
    }
}
