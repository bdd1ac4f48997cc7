// Stand-in alias: md.z_2 is kotlin.collections.EmptySet under its obfuscated name; a is the real EmptySet object, handed on by
// SetsKt.emptySet(). md.EmptySet extends it.
package md;

public class z_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    protected z_2() {
    }
}
