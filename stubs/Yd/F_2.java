// Stand-in alias: Yd.F_2 is kotlin-reflect's SpecialGenericSignatures (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.load.java) under its obfuscated name: i is SIGNATURE_TO_JVM_REPRESENTATION_NAME,
// j is ORIGINAL_SHORT_NAMES; both hand on to the real ones.
package Yd;

import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

public final class F_2 {
    public static final java.util.Map<String, kotlin.reflect.jvm.internal.impl.name.Name> i =
            SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();
    public static final java.util.Set<kotlin.reflect.jvm.internal.impl.name.Name> j =
            SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES();

    private F_2() {
    }
}
