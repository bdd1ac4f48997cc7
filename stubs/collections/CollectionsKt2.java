// Stand-in alias: collections.CollectionsKt2 is kotlin.collections.CollectionsKt under an invented name; its static
// members hand on to the real ones (asList of an Iterable is toList). The CollectionsKt2 of other invented packages
// extend it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands each static helper on to Kotlin's collection functions; two helpers differ from the Kotlin
 * ones in name or argument order.
 */
public class CollectionsKt2 {
    protected CollectionsKt2() {
    }

    /**
     * Kotlin has no asList for an Iterable; this gives toList's result, a separate list, not a
     * view of the source.
     */
    public static List asList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return md.o.U0(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return md.o.T0(iterable, buffer, separator, prefix, postfix, transform, defaults);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /**
     * The comparator comes first here, the reverse of Kotlin's sortedWith(iterable, comparator).
     */
    public static List sortedWith(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object singleOrNull(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }
}
