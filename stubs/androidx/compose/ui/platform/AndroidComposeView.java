// Stand-in for Compose's AndroidComposeView (the view that owns a composition's nodes). Here ComposeView renders
// plain views itself, so this is only a FrameLayout the code can hold, focus and ask for its views handler.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public ViewGroup getAndroidViewsHandler$ui_release() {
        return this;
    }
}
