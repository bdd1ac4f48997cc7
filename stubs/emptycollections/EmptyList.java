// Stand-in alias: emptycollections.EmptyList is kotlin.collections.EmptyList under an invented package; see md.x.
package emptycollections;

public final class EmptyList extends md.x {
    public static final java.util.List INSTANCE = a;

    private EmptyList() {
    }
}
