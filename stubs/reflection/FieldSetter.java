// Stand-in for Guava's Serialization.FieldSetter (package-private, and gone from the served Guava) under an invented
// name: a declared field made accessible once, then set on instances, as deserialization code restores final fields.
package reflection;

import java.lang.reflect.Field;

public final class FieldSetter {
    private final Field field;

    public FieldSetter(Field field) {
        this.field = field;
        field.setAccessible(true);
    }

    public void set(Object instance, Object value) {
        try {
            field.set(instance, value);
        } catch (IllegalAccessException impossible) {
            throw new AssertionError(impossible);
        }
    }

    public void set(Object instance, int value) {
        try {
            field.set(instance, value);
        } catch (IllegalAccessException impossible) {
            throw new AssertionError(impossible);
        }
    }
}
