// Stand-in alias: md.CollectionsKt is kotlin.collections.CollectionsKt under an invented package; the obfuscated names
// come from md.o, the real ones hand on to the real class.
package md;

import java.util.List;

public final class CollectionsKt extends o {
    private CollectionsKt() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return U0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
