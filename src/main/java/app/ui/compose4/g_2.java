package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Canvas(modifier, onDraw): an empty node sized by the modifier. The stand-in renderer does not
 * draw, so onDraw is kept with the call and not run.
 */
public final class g_2 {
    private g_2() {
    }

    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }
}
