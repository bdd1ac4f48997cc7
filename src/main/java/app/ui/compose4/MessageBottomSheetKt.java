package app.ui.compose4;

/**
 * Composables of app.ui.compose.ComposableLambda found nowhere else (see each).
 */
public final class MessageBottomSheetKt {
    private MessageBottomSheetKt() {
    }

    /**
     * The composable that app.ui.compose.ComposableLambda kind 15 recomposes. Placeholder: its body is in no file of
     * the first commit and the call hands it a sheet state, an action with no label and a message; it shows the message
     * over the modifier.
     */
    public static void MessageBottomSheet(app.compose2.ScreenNavigator sheetState,
            kotlin.jvm.functions.Function0 action, String message, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
                    androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.TextKt.Text(message, androidx.compose.ui.Modifier.Companion, column);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
