// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop): hosts an Android View in the composition.
// It emits an android-view node; the renderer makes the View with factory(context) and runs update on it (for
// example a WebView that loads a page).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update); bit 1 of defaults: no modifier given, bit 2: no update. */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.ANDROID_VIEW);
        node.viewFactory = factory;
        node.viewUpdate = (defaults & 4) != 0 ? null : update;
        node.setModifier((defaults & 2) != 0 ? null : modifier);
        composer.emit(node);
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer) {
        AndroidView(factory, modifier, update, composer, 0, 0);
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update): the stand-in renderer never reuses or releases a
     * hosted view, so onReset and onRelease are never called.
     */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease,
            Function1 update, Composer composer, int changed) {
        AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
