// Stand-in alias: loading.ClassLoaders is kotlin-reflect's ReflectJavaClassFinder helpers under an invented name;
// tryLoadClass hands on to them (null when the class cannot be loaded).
package loading;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;

public final class ClassLoaders {
    private ClassLoaders() {
    }

    public static Class<?> tryLoadClass(ClassLoader loader, String name) {
        return ReflectJavaClassFinderKt.tryLoadClass(loader, name);
    }
}
