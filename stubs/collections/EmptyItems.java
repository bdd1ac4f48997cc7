// Stand-in alias: collections.EmptyItems is kotlin.collections.EmptyList under an invented name; see md.x.
package collections;

public final class EmptyItems extends md.x {
    public static final java.util.List INSTANCE = a;

    private EmptyItems() {
    }
}
