// Stand-in alias: ge.p_2 is kotlin-reflect's TypeMappingMode (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.load.kotlin) under its obfuscated name; k is its DEFAULT mode (the mode
// MethodSignatureMappingKt maps a signature's types in). Its static members hand on to the real ones.
package ge;

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;

public final class p_2 {
    public static final TypeMappingMode k = TypeMappingMode.DEFAULT;

    private p_2() {
    }
}
