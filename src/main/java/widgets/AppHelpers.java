package widgets;

/**
 * Composables of app.ui.compose.ComposableLambda found nowhere else (see each).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * The composable that app.ui.compose.ComposableLambda kind 6 recomposes. Placeholder: its body is in no file of the
     * first commit and the call hands it nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void BooleanToggleOptional(Boolean value, androidx.compose.ui.Modifier modifier,
            toggles.ToggleSetter setter, lambdas.ComposableFn content, androidx.compose.runtime.Composer composer,
            int changed) {
        R.n.a(modifier, composer, changed);
    }
}
