// Stand-in alias: collections.EmptyCollection is kotlin.collections.EmptyList under an invented name; see md.x.
package collections;

public final class EmptyCollection extends md.x {
    public static final java.util.List INSTANCE = a;

    private EmptyCollection() {
    }
}
