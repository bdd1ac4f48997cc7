// Stand-in for Compose's TypefaceResult.Immutable under its obfuscated name a1.K_2: a resolved typeface that never
// changes; a is the typeface.
package a1;

public class K_2 {
    public final Object a;

    public K_2(Object typeface) {
        this.a = typeface;
    }
}
