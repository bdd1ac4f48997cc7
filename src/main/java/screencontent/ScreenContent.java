package screencontent;

/**
 * Composables of app.ui.compose.ComposableLambda found nowhere else (see each).
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The composable that app.ui.compose.ComposableLambda kind 0 recomposes. Placeholder: its body is in no file of the
     * first commit and the call hands it nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void show(state.ItemState state, kotlin.jvm.functions.Function2 first,
            kotlin.jvm.functions.Function2 second, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
