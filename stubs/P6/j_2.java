// Stand-in for Compose's TextUnit pack(value, type) under the obfuscated name P6.j_2.T: the unit type bits with the
// float value in the low 32 bits; M and L are Int.sp and Double.sp (hand on to androidx.compose.ui.unit.DpSourceApi).
// R is kotlin-reflect's JVM type mapping of a signature's types (the build merged it into this class). f is material3's
// DropdownMenu: the plain renderer has no popup, so while expanded the menu's content stands in a column in place;
// g is material's DropdownMenuItem, a clickable row.
package P6;

public final class j_2 {
    private j_2() {
    }

    /** Guava's Preconditions.checkNotNull(reference, errorMessage), which the build also merged into this class. */
    public static <V> V B(V reference, Object errorMessage) {
        return java.util.Objects.requireNonNull(reference, String.valueOf(errorMessage));
    }

    public static long T(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    public static void f(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object properties, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1449127011);
        if (expanded) {
            androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                    modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, R.t_2.a_2, content, composer);
        }
        composer.endReplaceableGroup();
    }

    /**
     * DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): a row that runs
     * onClick when clicked. The callers pass the defaulted values (false, nulls) for the optional parameters, so the
     * item is enabled. content is the row's composable; one compiled as (composer, changed) is run that way.
     */
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.Modifier row = androidx.compose.ui.Modifiers.clickable(
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, true, onClick);
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.ROW, row, R.t_2.a_2,
                (scope, c, flags) -> {
                    Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                            ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() : content;
                    if (block instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
                    } else {
                        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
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
