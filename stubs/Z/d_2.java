// Stand-in for a Compose foundation text composable under its obfuscated name Z.d_2 whose only argument is a
// modifier (b; app.ui.compose.ScreenRenderLambda kind 4 recomposes it), the text cursor's handle. The handle is a drawn
// shape and the stand-in renderer draws nothing, so it lays out the modifier's empty box.
package Z;

public final class d_2 {
    private d_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
