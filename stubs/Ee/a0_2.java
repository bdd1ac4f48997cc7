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

    /** makeStarProjection: the star projection for a type parameter under the given erasure attributes. */
    public static kotlin.reflect.jvm.internal.impl.types.TypeProjection k(
            kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor parameter,
            kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes attributes) {
        return TypeUtils.makeStarProjection(parameter, attributes);
    }

    /** makeNullableAsSpecified: the type made nullable or not-null as nullable says. */
    public static KotlinType g(KotlinType type, boolean nullable) {
        return TypeUtils.makeNullableAsSpecified(type, nullable);
    }
}
