// Stand-in alias: app.compose.lambda.ComposableFn is Compose's ComposableLambdaImpl under an invented name; one link of the chain of
// composable-lambda names (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package app.compose.lambda;

public class ComposableFn extends composables.ComposableFn {
    public ComposableFn(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
