// Hands on to members of served kotlin-reflect that Kotlin outside kotlin-reflect can't reach: the protected context
// (getC) of a deserialized member scope and of a lazy Java scope (by reflection), and the Kotlin-internal
// UtilKt.toJavaClass and KotlinReflectionInternalError (public on the JVM, so called directly).
package app.reflect;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public final class ScopeInternals {
    private ScopeInternals() {
    }

    public static DeserializationContext context(DeserializedMemberScope scope) {
        return (DeserializationContext) getC(DeserializedMemberScope.class, scope);
    }

    public static LazyJavaResolverContext context(LazyJavaScope scope) {
        return (LazyJavaResolverContext) getC(LazyJavaScope.class, scope);
    }

    public static Class<?> toJavaClass(ClassDescriptor descriptor) {
        return UtilKt.toJavaClass(descriptor);
    }

    public static Error internalError(String message) {
        return new KotlinReflectionInternalError(message);
    }

    private static Object getC(Class<?> owner, Object scope) {
        try {
            Method method = owner.getDeclaredMethod("getC");
            method.setAccessible(true);
            return method.invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
