// Stand-in alias: Ee.a0_2 is kotlin-reflect's TypeUtils (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.types) under its obfuscated name; its static members hand on to the real ones.
package Ee;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

public final class a0_2 {
    private a0_2() {
    }

    /** isNullableType. */
    public static boolean e(KotlinType type) {
        return TypeUtils.isNullableType(type);
    }

    /** makeNullableAsSpecified: the type made nullable or not-null as nullable says. */
    public static KotlinType g(KotlinType type, boolean nullable) {
        return TypeUtils.makeNullableAsSpecified(type, nullable);
    }
}
