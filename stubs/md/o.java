// Stand-in alias: md.o is kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated name; its
// static members hand on to the real ones. Names follow the callers: o.r1 is toList, o.O0 is first, and so on.
package md;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class o {
    protected o() {
    }

    /** distinct */
    public static List J0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static List K0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** filterNotNull */
    public static ArrayList M0(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }

    /** first of an Iterable */
    public static Object N0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first of a List */
    public static Object O0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull of an Iterable */
    public static Object P0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull of a List */
    public static Object Q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object R0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo with the given parts; mask-free form of joinTo$default */
    public static Appendable T0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(iterable, buffer, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinToString; null parts take their defaults */
    public static String U0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last of a List */
    public static Object X0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus of a Collection and an Iterable */
    public static List e1(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus of a Collection and one element */
    public static List f1(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** single of a List */
    public static Object h1(List list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull of a List */
    public static Object i1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** singleOrNull of an Iterable */
    public static Object j1(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** sortedWith */
    public static List m1(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List n1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray */
    public static int[] q1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static List r1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList of a Collection */
    public static ArrayList t1(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet */
    public static Set w1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** zip */
    public static List y1(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }
}
