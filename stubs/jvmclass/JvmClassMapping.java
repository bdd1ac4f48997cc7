// Stand-in alias: jvmclass.JvmClassMapping is kotlin.jvm.JvmClassMappingKt (KClass.java, Annotation.annotationClass)
// under an invented name; each member hands on to the real one.
package jvmclass;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static Class javaClass(KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static KClass annotationClass(Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
