// Stand-in alias: md.EmptyList is kotlin.collections.EmptyList under an invented name; see md.x.
package md;

public final class EmptyList extends x {
    public static final java.util.List INSTANCE = a;

    private EmptyList() {
    }
}
