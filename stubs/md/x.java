// Stand-in alias: md.x is kotlin.collections.EmptyList under its obfuscated name; a is the real EmptyList object, handed on by
// CollectionsKt.emptyList(). md.EmptyList extends it.
package md;

public class x {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    protected x() {
    }
}
