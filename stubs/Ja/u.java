// Stand-in for a merged class of the obfuscated Compose build, Ja.u: d is the Size(width, height) factory (two floats
// packed in a long); n(modifier, content) is a layout of one child (a popup's content box), drawn as a box holding
// the content; k(key, index, pinnedItemList, content) is LazyLayoutPinnableItem; b(onDismissRequest, properties,
// content) is Dialog.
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

    /**
     * Compose's Dialog(onDismissRequest, properties, content): the stand-in has no windows, so the dialog's content
     * shows in a box where the caller composes it (a caller composes a dialog only while it is open).
     * onDismissRequest and the properties (m1.m_2) are carried by the caller only: nothing outside the content can
     * be tapped or pressed back here.
     */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.BOX,
                androidx.compose.ui.Modifier.Companion, null, (scope, c, flags) -> content.invoke(c, 0), composer);
    }

    /** DpOffset(x, y): two dp floats packed in a long (i1.f_2 reads them back) */
    public static long c(float x, float y) {
        return y0.c_2.pack(x, y);
    }

    /** Firestore's Logger.doLog(level, tag, message): level 1 is debug, logged as such. */
    public static void B(int level, String tag, String message) {
        if (level <= 1) {
            android.util.Log.d(tag, message);
        } else {
            android.util.Log.w(tag, message);
        }
    }
}
