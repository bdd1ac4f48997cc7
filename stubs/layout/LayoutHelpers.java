// Stand-in alias: layout.LayoutHelpers.materializerOf is Compose's LayoutKt.materializerOf under an invented name;
// it hands on to androidx.compose.ui.layout.LayoutKt.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static app.compose.lambda.ComposableFn materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
