// Stand-in for Compose's androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) is a Spacer that draws
// onDraw behind itself; the stand-in has no drawing engine, so it is the empty box sized by the modifier and onDraw
// is carried only.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }
}
