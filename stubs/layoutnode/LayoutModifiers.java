// Stand-in alias: layoutnode.LayoutModifiers is Compose's LayoutKt under an invented name: materialize is
// materializerOf(modifier), handed on to androidx.compose.ui.layout.LayoutKt.
package layoutnode;

public class LayoutModifiers {
    public static app.compose.lambda.ComposableFn materialize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
