// Stand-in alias: reflection.ReflectClassFactory is kotlin.jvm.internal.Reflection under an invented name; create hands
// on to getOrCreateKotlinClass.
package reflection;

import kotlin.reflect.KClass;

public final class ReflectClassFactory {
    private ReflectClassFactory() {
    }

    public static KClass create(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
