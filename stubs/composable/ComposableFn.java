// Stand-in alias: composable.ComposableFn is Compose's ComposableLambdaImpl under an invented name; one link of the chain of
// composable-lambda names (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package composable;

public class ComposableFn extends p0.ComposableFn {
    public ComposableFn(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
