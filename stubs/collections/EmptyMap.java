// Stand-in alias: collections.EmptyMap is kotlin.collections.EmptyMap under an invented name; see md.y_2.
package collections;

public final class EmptyMap extends md.y_2 {
    public static final java.util.Map INSTANCE = a;

    private EmptyMap() {
    }
}
