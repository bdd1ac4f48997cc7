// Stand-in for the enum switch map over served kotlin-reflect's ClassKind under an invented name: the kind's ordinal
// (0 class, 1 interface, 2 enum class, 3 enum entry, 4 annotation class, 5 object).
package enums;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

public final class KindOrdinals {
    private KindOrdinals() {
    }

    public static int ordinalOf(ClassKind kind) {
        return kind.ordinal();
    }
}
