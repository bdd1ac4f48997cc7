// Stand-in skeleton for a Compose class the code names androidx.compose.ui.platform.h0_2; members are filled from the call sites.
package androidx.compose.ui.platform;

public class h0_2 {
    /** AndroidDragAndDropManager: b the drag-and-drop nodes interested in the drag now going on. */
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
