// Stand-in for kotlin-reflect's ReflectKotlinClass under an invented name (the served class's constructor is private):
// a loaded class together with the Kotlin class header read from its annotations.
package runtimeclass;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class KotlinClass {
    private final Class<?> klass;
    private final KotlinClassHeader classHeader;

    public KotlinClass(Class<?> klass, KotlinClassHeader classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }

    public Class<?> getKlass() {
        return klass;
    }

    public KotlinClassHeader getClassHeader() {
        return classHeader;
    }

    /** The class file's path, as kotlin-reflect names it: the binary name with / and the .class suffix. */
    public String getLocation() {
        return klass.getName().replace('.', '/') + ".class";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClass && klass.equals(((KotlinClass) other).klass);
    }

    @Override
    public int hashCode() {
        return klass.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + klass;
    }
}
