// Stand-in alias: p0.ComposableFn is Compose's ComposableLambdaImpl under an invented name; the wrappers that
// composableLambda makes are of this class, so they are also p0.a.
package p0;

public class ComposableFn extends a {
    public ComposableFn(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
