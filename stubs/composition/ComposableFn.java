// Stand-in alias: composition.ComposableFn is Compose's ComposableLambdaImpl under an invented name; one link of the chain of
// composable-lambda names (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package composition;

public class ComposableFn extends composable.ComposableFn {
    public ComposableFn(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
