// Stand-in for Compose's TextUnit pack(value, type) under the obfuscated name P6.j_2.T: the unit type bits with the
// float value in the low 32 bits; M and L are Int.sp and Double.sp (hand on to androidx.compose.ui.unit.DpSourceApi).
// R is kotlin-reflect's JVM type mapping of a signature's types (the build merged it into this class).
package P6;

public final class j_2 {
    private j_2() {
    }

    public static long T(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp: a packed sp TextUnit. */
    public static long M(int value) {
        return androidx.compose.ui.unit.DpSourceApi.packSp((float) value);
    }

    /** Double.sp: a packed sp TextUnit. */
    public static long L(double value) {
        return androidx.compose.ui.unit.DpSourceApi.packSp((float) value);
    }

    /**
     * kotlin-reflect's mapType(type, JvmTypeFactoryImpl, mode, configuration) as the method signature mapping calls
     * it: the type's JVM type. Served only for the mapping's own mode and configuration (TypeMappingMode.DEFAULT,
     * TypeMappingConfigurationImpl), through MethodSignatureMappingKt.mapToJvmType; other modes are refused.
     */
    public static Object R(kotlin.reflect.jvm.internal.impl.types.KotlinType type, Object mode, Object configuration) {
        if (mode != kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode.DEFAULT
                || configuration != kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE) {
            throw new IllegalArgumentException("only the default JVM type mapping is served here");
        }
        return kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.mapToJvmType(type);
    }
}
