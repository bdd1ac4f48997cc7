// Stand-in alias: app.collections.IterablesKt names kotlin.collections' take under an invented name.
package app.collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
