// Stand-in alias: runtime.TypeResolver is kotlin.jvm.internal.ReflectionFactory under an invented name; resolve is
// getOrCreateKotlinClass. See zd.A_2.
package runtime;

import kotlin.reflect.KClass;

public final class TypeResolver extends zd.A_2 {
    public KClass resolve(Class javaClass) {
        return b(javaClass);
    }
}
