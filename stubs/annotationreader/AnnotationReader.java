// Stand-in for kotlin-reflect's ReflectClassStructure.processAnnotationArguments (private in the served class) under an
// invented name: walks the arguments of an annotation instance by reflection and hands each to the visitor: class
// literals, primitives/strings/primitive arrays (visit), enum entries, nested annotations and arrays of these; then
// visitEnd.
package annotationreader;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public final class AnnotationReader {
    private static final Set<Class<?>> SIMPLE_TYPES = new HashSet<>(Arrays.asList(
            Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class, Float.class,
            int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class, double[].class,
            float[].class, String.class));

    private AnnotationReader() {
    }

    public static void readArguments(KotlinJvmBinaryClass.AnnotationArgumentVisitor visitor, Annotation annotation, Class annotationType) {
        for (Method method : annotationType.getDeclaredMethods()) {
            Object value;
            try {
                value = method.invoke(annotation);
            } catch (IllegalAccessException e) {
                continue;
            } catch (java.lang.reflect.InvocationTargetException e) {
                // When the annotation's method itself throws, this stub rethrows the cause wrapped
                // in IllegalStateException; kotlin-reflect's processAnnotationArguments catches
                // only IllegalAccessException, so there the InvocationTargetException propagates
                // unchanged.
                throw new IllegalStateException(e.getCause());
            }
            // A null argument value is skipped silently here, while kotlin-reflect asserts the
            // invoked value non-null and throws a NullPointerException.
            if (value != null) {
                readValue(visitor, Name.identifier(method.getName()), value);
            }
        }
        visitor.visitEnd();
    }

    private static ClassLiteralValue classLiteral(Class<?> cls) {
        int dimensions = 0;
        while (cls.isArray()) {
            dimensions++;
            cls = cls.getComponentType();
        }
        return new ClassLiteralValue(ReflectClassUtilKt.getClassId(cls), dimensions);
    }

    private static Class<?> enumClassOf(Class<?> cls) {
        return cls.isEnum() ? cls : cls.getEnclosingClass();
    }

    private static void readValue(KotlinJvmBinaryClass.AnnotationArgumentVisitor visitor, Name name, Object value) {
        Class<?> cls = value.getClass();
        if (cls == Class.class) {
            visitor.visitClassLiteral(name, classLiteral((Class<?>) value));
        } else if (SIMPLE_TYPES.contains(cls)) {
            visitor.visit(name, value);
        } else if (ReflectClassUtilKt.isEnumClassOrSpecializedEnumEntryClass(cls)) {
            visitor.visitEnum(name, ReflectClassUtilKt.getClassId(enumClassOf(cls)), Name.identifier(((Enum<?>) value).name()));
        } else if (Annotation.class.isAssignableFrom(cls)) {
            Class<?> annotationClass = cls.getInterfaces()[0];
            KotlinJvmBinaryClass.AnnotationArgumentVisitor nested = visitor.visitAnnotation(name, ReflectClassUtilKt.getClassId(annotationClass));
            if (nested != null) {
                readArguments(nested, (Annotation) value, annotationClass);
            }
        } else if (cls.isArray()) {
            KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor array = visitor.visitArray(name);
            if (array == null) {
                return;
            }
            Class<?> component = cls.getComponentType();
            Object[] elements = (Object[]) value;
            if (component.isEnum()) {
                for (Object element : elements) {
                    array.visitEnum(ReflectClassUtilKt.getClassId(component), Name.identifier(((Enum<?>) element).name()));
                }
            } else if (component == Class.class) {
                for (Object element : elements) {
                    array.visitClassLiteral(classLiteral((Class<?>) element));
                }
            } else if (Annotation.class.isAssignableFrom(component)) {
                for (Object element : elements) {
                    KotlinJvmBinaryClass.AnnotationArgumentVisitor nested = array.visitAnnotation(ReflectClassUtilKt.getClassId(component));
                    if (nested != null) {
                        readArguments(nested, (Annotation) element, component);
                    }
                }
            } else {
                for (Object element : elements) {
                    array.visit(element);
                }
            }
            array.visitEnd();
        } else {
            throw new UnsupportedOperationException("Unsupported annotation argument value (" + cls + "): " + value);
        }
    }
}
