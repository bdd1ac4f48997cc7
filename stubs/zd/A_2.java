// Stand-in alias: zd.A_2 is kotlin.jvm.internal.ReflectionFactory under its obfuscated name; b hands on to the real
// getOrCreateKotlinClass.
package zd;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class A_2 extends ReflectionFactory {
    /** getOrCreateKotlinClass */
    public KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
