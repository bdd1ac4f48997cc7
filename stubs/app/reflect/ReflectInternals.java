// Hands on, by reflection, to private members of served kotlin-reflect (kotlin.reflect.jvm.internal and its impl
// packages) that the obfuscated build read directly and that have no public getter: TypeDeserializer.c (its
// DeserializationContext), LazyWrappedType.computation, KFunctionImpl.signature, KTypeImpl's per-argument Java type
// (the lambda its arguments use) and the entry text of an annotation instance's toString.
package app.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType;

public final class ReflectInternals {
    private ReflectInternals() {
    }

    private static Object field(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The deserializer's DeserializationContext (TypeDeserializer.c). */
    public static DeserializationContext context(TypeDeserializer deserializer) {
        return (DeserializationContext) field(TypeDeserializer.class, "c", deserializer);
    }

    /** The computation that makes the wrapped type (LazyWrappedType.computation). */
    public static Function0<?> computation(LazyWrappedType type) {
        return (Function0<?>) field(LazyWrappedType.class, "computation", type);
    }

    /** The function's JVM signature (KFunctionImpl.signature). */
    public static String signature(KFunctionImpl function) {
        return (String) field(KFunctionImpl.class, "signature", function);
    }

    /** The Java type of argument index of type, given the lazy list of its parameterized type's arguments. */
    public static Type argumentJavaType(KTypeImpl type, int index, Lazy<?> parameterizedTypeArguments) {
        return (Type) call(KTypeImpl.class, "accessor$KTypeImpl$lambda3",
                new Class<?>[] { KTypeImpl.class, int.class, Lazy.class }, type, index, parameterizedTypeArguments);
    }

    /** One "name=value" entry of an annotation instance's toString (arrays shown by their elements). */
    public static CharSequence annotationEntryText(Map.Entry<?, ?> entry) {
        try {
            return (CharSequence) call(Class.forName("kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt"),
                    "accessor$AnnotationConstructorCallerKt$lambda3", new Class<?>[] { Map.Entry.class }, entry);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
