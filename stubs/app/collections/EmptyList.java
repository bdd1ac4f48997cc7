// Stand-in alias: app.collections.EmptyList is kotlin.collections.EmptyList under an invented package; see md.x.
package app.collections;

public final class EmptyList extends md.x {
    public static final java.util.List INSTANCE = a;

    private EmptyList() {
    }
}
