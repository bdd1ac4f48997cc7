// Stand-in alias: Yd.g_2 is kotlin-reflect's BuiltinSpecialProperties (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.load.java) under its obfuscated name: a is PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP,
// d is SPECIAL_SHORT_NAMES; both hand on to the real ones.
package Yd;

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;

public final class g_2 {
    public static final java.util.Map<kotlin.reflect.jvm.internal.impl.name.FqName, kotlin.reflect.jvm.internal.impl.name.Name> a =
            BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP();
    public static final java.util.Set<kotlin.reflect.jvm.internal.impl.name.Name> d =
            BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES();

    private g_2() {
    }
}
