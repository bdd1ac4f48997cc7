// Stand-in alias: zd.z_2 is kotlin.jvm.internal.Reflection under its obfuscated name; a is its factory, which hands on
// to the real Reflection. The invented Reflection classes extend it.
package zd;

import kotlin.reflect.KClass;

public class z_2 {
    public static final A_2 a = new A_2();
    public static final A_2 factory = a;

    protected z_2() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
