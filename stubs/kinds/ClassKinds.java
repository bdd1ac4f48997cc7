// Stand-in alias: kinds.ClassKinds hands on to served kotlin-reflect's ClassKind (isSingleton) under an invented name.
package kinds;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

public final class ClassKinds {
    private ClassKinds() {
    }

    public static boolean isSingleton(ClassKind kind) {
        return kind.isSingleton();
    }
}
