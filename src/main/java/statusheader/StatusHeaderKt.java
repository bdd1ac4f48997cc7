package statusheader;

/**
 * The status header that app.ui.compose.ScreenRenderLambda kind 6 recomposes. Its body is in no file of the first
 * commit and the call hands it only a modifier, so it lays out that modifier's empty box.
 */
public final class StatusHeaderKt {
    private StatusHeaderKt() {
    }

    public static void StatusHeader(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
