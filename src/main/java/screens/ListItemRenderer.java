package screens;

/**
 * Composables of app.ui.compose.ComposableLambda found nowhere else (see each).
 */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    /**
     * The composable that app.ui.compose.ComposableLambda kind 21 recomposes. Placeholder: its body is in no file of
     * the first commit and the call hands it a text, an annotated text and a list; it shows the two texts in a column
     * over the modifier and leaves the list unused.
     */
    public static void render(String title, text.ValidatedField text, kotlinx.collections.immutable.ImmutableList items,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
                    androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.TextKt.Text(title, androidx.compose.ui.Modifier.Companion, column);
                    androidx.compose.material3.TextKt.Text(text, androidx.compose.ui.Modifier.Companion, column);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
