// Hands on, by reflection, to private members of served kotlin-reflect (kotlin.reflect.jvm.internal and its impl
// packages) that the obfuscated build read directly and that have no public getter: TypeDeserializer.c (its
// DeserializationContext), LazyWrappedType.computation, KFunctionImpl.signature, KTypeImpl's per-argument Java type
// (the lambda its arguments use), the entry text of an annotation instance's toString, the components of a package
// fragment provider and of ClassDeserializer, the provider's findPackage, ClassKey's getters,
// AbstractTypeConstructor's protected supertype steps and TypeParameterUpperBoundEraser's private erasure steps.
package app.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AbstractDeserializedPackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.ErasureProjectionComputer;
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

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

    private static Object invoke(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The module's StorageManager (ModuleDescriptorImpl's private storageManager, which its package lambda passes on). */
    public static kotlin.reflect.jvm.internal.impl.storage.StorageManager storageManager(
            kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl module) {
        return (kotlin.reflect.jvm.internal.impl.storage.StorageManager) field(
                kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl.class, "storageManager", module);
    }

    /** The provider's DeserializationComponents, null while not yet set (AbstractDeserializedPackageFragmentProvider.components). */
    public static DeserializationComponents components(AbstractDeserializedPackageFragmentProvider provider) {
        return (DeserializationComponents) field(AbstractDeserializedPackageFragmentProvider.class, "components", provider);
    }

    /** The provider's package fragment for fqName, or null (AbstractDeserializedPackageFragmentProvider.findPackage). */
    public static DeserializedPackageFragment findPackage(AbstractDeserializedPackageFragmentProvider provider, FqName fqName) {
        return (DeserializedPackageFragment) invoke(AbstractDeserializedPackageFragmentProvider.class, "findPackage",
                new Class<?>[] { FqName.class }, provider, fqName);
    }

    /** The deserializer's DeserializationComponents (ClassDeserializer.components). */
    public static DeserializationComponents components(ClassDeserializer deserializer) {
        return (DeserializationComponents) field(ClassDeserializer.class, "components", deserializer);
    }

    /** The class id of a ClassDeserializer.ClassKey (a private class of kotlin-reflect). */
    public static ClassId classKeyId(Object key) {
        return (ClassId) invoke(key.getClass(), "getClassId", new Class<?>[0], key);
    }

    /** The class data of a ClassDeserializer.ClassKey, or null. */
    public static ClassData classKeyData(Object key) {
        return (ClassData) invoke(key.getClass(), "getClassData", new Class<?>[0], key);
    }

    /** The constructor's SupertypeLoopChecker (AbstractTypeConstructor.getSupertypeLoopChecker, protected). */
    public static Object supertypeLoopChecker(AbstractTypeConstructor constructor) {
        return invoke(AbstractTypeConstructor.class, "getSupertypeLoopChecker", new Class<?>[0], constructor);
    }

    /** The supertype used when there are none, or null (AbstractTypeConstructor.defaultSupertypeIfEmpty, protected). */
    public static KotlinType defaultSupertypeIfEmpty(AbstractTypeConstructor constructor) {
        return (KotlinType) invoke(AbstractTypeConstructor.class, "defaultSupertypeIfEmpty", new Class<?>[0], constructor);
    }

    /** The supertypes with loops removed (AbstractTypeConstructor.processSupertypesWithoutCycles, protected). */
    public static List processSupertypesWithoutCycles(AbstractTypeConstructor constructor, List supertypes) {
        return (List) invoke(AbstractTypeConstructor.class, "processSupertypesWithoutCycles", new Class<?>[] { List.class },
                constructor, supertypes);
    }

    /** All supertypes of an AbstractTypeConstructor.Supertypes (a package-private class of kotlin-reflect). */
    public static Collection allSupertypes(Object supertypes) {
        return (Collection) invoke(supertypes.getClass(), "getAllSupertypes", new Class<?>[0], supertypes);
    }

    /** Sets an AbstractTypeConstructor.Supertypes' supertypesWithoutCycles. */
    public static void setSupertypesWithoutCycles(Object supertypes, List value) {
        invoke(supertypes.getClass(), "setSupertypesWithoutCycles", new Class<?>[] { List.class }, supertypes, value);
    }

    /** The type parameter of a TypeParameterUpperBoundEraser.DataToEraseUpperBound (package-private). */
    public static TypeParameterDescriptor eraseTypeParameter(Object data) {
        return (TypeParameterDescriptor) invoke(data.getClass(), "getTypeParameter", new Class<?>[0], data);
    }

    /** The type attributes of a TypeParameterUpperBoundEraser.DataToEraseUpperBound. */
    public static ErasureTypeAttributes eraseTypeAttributes(Object data) {
        return (ErasureTypeAttributes) invoke(data.getClass(), "getTypeAttr", new Class<?>[0], data);
    }

    /** The eraser's ErasureProjectionComputer (TypeParameterUpperBoundEraser.projectionComputer). */
    public static ErasureProjectionComputer projectionComputer(TypeParameterUpperBoundEraser eraser) {
        return (ErasureProjectionComputer) field(TypeParameterUpperBoundEraser.class, "projectionComputer", eraser);
    }

    /** The erased upper bounds (TypeParameterUpperBoundEraser.substituteErasedUpperBounds, private). */
    public static Set substituteErasedUpperBounds(TypeParameterUpperBoundEraser eraser, TypeSubstitutor substitutor,
            List upperBounds, ErasureTypeAttributes attributes) {
        return (Set) invoke(TypeParameterUpperBoundEraser.class, "substituteErasedUpperBounds",
                new Class<?>[] { TypeSubstitutor.class, List.class, ErasureTypeAttributes.class }, eraser, substitutor,
                upperBounds, attributes);
    }

    /** The bound used when erasure stops (TypeParameterUpperBoundEraser.getDefaultType, private). */
    public static KotlinType erasedDefaultType(TypeParameterUpperBoundEraser eraser, ErasureTypeAttributes attributes) {
        return (KotlinType) invoke(TypeParameterUpperBoundEraser.class, "getDefaultType",
                new Class<?>[] { ErasureTypeAttributes.class }, eraser, attributes);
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

    /** LazyJavaPackageFragment's binary classes by name (getBinaryClasses, internal to Kotlin callers). */
    public static Map<String, ?> binaryClasses(kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment fragment) {
        return fragment.getBinaryClasses$descriptors_jvm();
    }
}
