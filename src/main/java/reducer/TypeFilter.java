/*
 * Tests values against a list of Boolean predicates and serves as the key under which
 * StateMachineBuilder and StateBuilder store definitions. Its equality is object identity.
 */
package reducer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import callbacks.SpinCallbackAdapter;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public class TypeFilter {
    public final Class type;
    /**
     * Mutable list of predicates, each returning a Boolean; matches needs all of them to hold.
     */
    public final ArrayList conditions;

    public TypeFilter(Class<?> type) {
        this.type = type;
        // Starts with one SpinCallbackAdapter bound to this filter.
        this.conditions = (ArrayList) ArraysKt.toMutableList(new Function1[]{new SpinCallbackAdapter(this, 12)});
    }

    public final boolean matches(Object obj) {
        // The value under test must be non-null.
        Intrinsics.checkNotNullParameter(obj, "value");
        Iterable conditions = this.conditions;
        // An empty condition list matches any value. Otherwise the first predicate that returns
        // false ends the check with false.
        if (!(conditions instanceof Collection) || !((Collection) conditions).isEmpty()) {
            Iterator iterator = conditions.iterator();
            while (iterator.hasNext()) {
                if (!((Boolean) ((Function1) iterator.next()).invoke(obj)).booleanValue()) {
                    return false;
                }
            }
        }
        return true;
    }
}
