// Stand-in alias: Yd.f_2 is kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.load.java) under its obfuscated name: b is sameAsBuiltinMethodWithErasedValueParameters.
package Yd;

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(Name name) {
        return BuiltinMethodsWithSpecialGenericSignature.INSTANCE.getSameAsBuiltinMethodWithErasedValueParameters(name);
    }
}
