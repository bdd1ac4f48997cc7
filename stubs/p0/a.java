// Stand-in alias: p0.a is Compose's ComposableLambdaImpl under its obfuscated name (new p0.a(block, tracked, key)).
package p0;

public class a extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
