// Stand-in alias: collections.EmptyList is kotlin.collections.EmptyList under an invented name; see md.x.
package collections;

public final class EmptyList extends md.x {
    public static final java.util.List INSTANCE = a;

    private EmptyList() {
    }
}
