// Hands on, by reflection, to package-private fields of served RxJava 3 that the obfuscated build read directly and
// that have no public getter: SingleOnErrorReturn's valueSupplier and value (read by app.support2.MultiRoleHandler's
// onErrorReturn observer).
package app.reflect;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

import java.lang.reflect.Field;

public final class RxInternals {
    private RxInternals() {
    }

    private static Object field(Object target, String name) {
        try {
            Field field = SingleOnErrorReturn.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SingleOnErrorReturn.valueSupplier: the function that turns the error into the fallback value, or null. */
    public static Function valueSupplier(Object source) {
        return (Function) field(source, "valueSupplier");
    }

    /** SingleOnErrorReturn.value: the fixed fallback value used when there is no valueSupplier. */
    public static Object value(Object source) {
        return field(source, "value");
    }
}
