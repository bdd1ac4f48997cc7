// Stand-in alias: P6.h_2 is a merged class of the obfuscated Compose build (Q()/S(): the Facebook SDK's
// AppEventDiskStore): l(width, height) is IntSize(width,
// height) packed in a long (width high), V(intSize) its toSize() (the floats packed the way y0.f_2 reads them),
// and i(targetState, modifier, animationSpec, label, content) is Crossfade, which the stand-in draws without the
// fade: content composes for the current target state inside a box; d(icon, onClick, modifier, tint, enabled) is
// an icon button (IconButton holding Icon(icon, tint)).
package P6;

public final class h_2 {
    /** The Facebook SDK's AppEventDiskStore part: the persisted events, kept in memory (no events file here). */
    private static PersistedEvents store = new PersistedEvents();

    private h_2() {
    }

    /** AppEventDiskStore.readAndClearStore(): the stored events; the store starts empty again. */
    public static synchronized PersistedEvents Q() {
        PersistedEvents events = store;
        store = new PersistedEvents();
        return events;
    }

    /** AppEventDiskStore.saveEventsToDisk(events). */
    public static synchronized void S(PersistedEvents events) {
        store = events;
    }

    /**
     * Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling): the
     * stand-in renderer reports no scroll semantics, so it is only recorded in the chain.
     */
    public static t0.m_2 P(androidx.compose.ui.Modifier modifier, Object itemProviderLambda, Object state,
            Object orientation, boolean userScrollEnabled, boolean reverseScrolling, androidx.compose.runtime.Composer composer) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "lazyLayoutSemantics");
    }

    /** IntSize(width, height). */
    public static long l(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(). */
    public static long V(long intSize) {
        return y0.c_2.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void i(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier m = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.BOX, m, R.t_2.a_2,
                (scope, c, flags) -> content.invoke(targetState, c, 0), composer);
    }

    /**
     * IconButton(onClick, modifier, enabled) { Icon(icon, null, tint) }. Bit 4 of defaults means no modifier was
     * given and bit 16 no enabled flag (then the button is enabled).
     */
    public static void d(D0.f_2 icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long tint, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        androidx.compose.material3.ButtonKt.Button(onClick, m, isEnabled, (c, flags) -> {
            androidx.compose.foundation.ImageKt.a(icon, null, androidx.compose.ui.Modifier.Companion, tint,
                    (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
