// Stand-in alias: Jd.z0_2 is kotlin-reflect's UtilKt (kotlin.reflect.jvm.internal, served by kotlin-reflect; internal
// to Kotlin callers, so Java hands on) under its obfuscated name.
package Jd;

import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class z0_2 {
    private z0_2() {
    }

    /** toJavaClass: the Java class of a class descriptor, or null when it cannot be loaded. */
    public static Class<?> j(ClassDescriptor descriptor) {
        return UtilKt.toJavaClass(descriptor);
    }
}
