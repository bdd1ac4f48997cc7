package badge;

/**
 * The attribute badge that app.ui.compose.ScreenRenderLambda kind 2 recomposes. Its body is in no file of the first
 * commit and the call hands it only a modifier, so it lays out that modifier's empty box.
 */
public final class AttributeBadgeKt {
    private AttributeBadgeKt() {
    }

    public static void AttributeBadge(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
