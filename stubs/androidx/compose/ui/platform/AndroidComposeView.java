// Stand-in for Compose's AndroidComposeView (the view that owns a composition's nodes). Here ComposeView renders
// plain views itself, so this is only a FrameLayout the code can hold, focus and ask for its views handler.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends android.widget.FrameLayout {
    /** snapshotObserver: observes the state that layout and draw blocks read. */
    public final androidx.compose.ui.node.OwnerSnapshotObserver snapshotObserver =
            new androidx.compose.ui.node.OwnerSnapshotObserver();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public ViewGroup getAndroidViewsHandler$ui_release() {
        return this;
    }

    /** The drag-and-drop manager of this owner (androidx.compose.ui.platform.h0_2). */
    private final h0_2 dragAndDropManager = new h0_2();

    public h0_2 getDragAndDropManager() {
        return dragAndDropManager;
    }
}
