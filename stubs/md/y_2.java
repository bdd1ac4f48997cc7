// Stand-in alias: md.y_2 is kotlin.collections.EmptyMap under its obfuscated name; a is the real EmptyMap object, handed on by
// MapsKt.emptyMap(). md.EmptyMap extends it.
package md;

public class y_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    protected y_2() {
    }
}
