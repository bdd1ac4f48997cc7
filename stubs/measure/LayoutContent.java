// Stand-in alias: measure.LayoutContent.materializerOf is Compose's materializerOf(modifier) under an invented name;
// hands on to layout.LayoutHelpers.materializerOf.
package measure;

import composable.ComposableBlock;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        app.compose.lambda.ComposableFn materializer = layout.LayoutHelpers.materializerOf(modifier);
        return materializer::invoke;
    }
}
