// Hands on, by reflection, to the private member of served kotlin-reflect's JavaTypeResolver
// (kotlin.reflect.jvm.internal.impl.load.java.lazy.types) that the obfuscated build read directly:
// typeParameterUpperBoundEraser (the eraser its raw-type arguments use; kotlin-reflect has no public getter).
package app.reflect;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;

public final class TypeResolverInternals {
    private TypeResolverInternals() {
    }

    /** The resolver's TypeParameterUpperBoundEraser. */
    public static TypeParameterUpperBoundEraser upperBoundEraser(JavaTypeResolver resolver) {
        try {
            Field field = JavaTypeResolver.class.getDeclaredField("typeParameterUpperBoundEraser");
            field.setAccessible(true);
            return (TypeParameterUpperBoundEraser) field.get(resolver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
