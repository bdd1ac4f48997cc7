// Stand-in alias: md.EmptyMap is kotlin.collections.EmptyMap under an invented name; see md.y_2.
package md;

public final class EmptyMap extends y_2 {
    public static final java.util.Map INSTANCE = a;

    private EmptyMap() {
    }
}
