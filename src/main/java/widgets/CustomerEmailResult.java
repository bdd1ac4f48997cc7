package widgets;

/**
 * Composables of app.ui.compose.ComposeSwitchLambda found nowhere else (see each).
 */
public final class CustomerEmailResult {
    private CustomerEmailResult() {
    }

    /**
     * The composable that app.ui.compose.ComposeSwitchLambda kind 19 recomposes. Placeholder: its body is in no file of
     * the first commit and the call hands it nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void Content(androidx.compose.ui.Modifier modifier, state.FilterState state,
            composable.ComposableFn content, androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
