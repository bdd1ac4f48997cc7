/*
 * Wraps one callback and, by kind, checks and casts the single input before handing it on. Kind 1
 * returns the callback's result as a String. The default kind creates an r0.f_2 with a new id, and
 * every other kind returns ld.v_2.a.
 */
package app.ui.compose;

import app.sorting.SortDescriptor;

import com.app.core.models.AppCity;

/**
 * Both fields are final, so the kind and callback never change after construction.
 */
public final class ValueChangeLambda extends zd.o implements yd.k_2 {
    /**
     * Kinds 0 to 14 each have a branch; any other value, including negatives, takes the default
     * path.
     */
    public final int kind;
    public final yd.k_2 callback;

    /**
     * callback is stored as given and invoked in every branch except default, which only passes it
     * into the new r0.f_2.
     */
    public ValueChangeLambda(int kind, yd.k_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch casts input to its own type, so a kind given the wrong input throws
        // ClassCastException before the callback runs.
        switch (kind) {
            case 0:
                {
                    SortDescriptor item = (SortDescriptor) input;
                    zd.m_2.i(item, "it");
                    this.callback.invoke(item);
                    return ld.v_2.a;
                }
            case 1:
                {
                    kotlin.reflect.jvm.internal.impl.types.KotlinType element = (kotlin.reflect.jvm.internal.impl.types.KotlinType) input;
                    zd.m_2.h(element, "it");
                    // Only this branch uses the callback's result; toString on a null result
                    // throws NullPointerException.
                    return this.callback.invoke(element).toString();
                }
            case 2:
                {
                    String text = (String) input;
                    zd.m_2.i(text, "it");
                    this.callback.invoke(text);
                    return ld.v_2.a;
                }
            case 3:
                {
                    // Branches 3 to 11 are identical: each casts to b1.u, passes it to zd.m_2.i
                    // with the label "it", then forwards it.
                    b1.u value = (b1.u) input;
                    zd.m_2.i(value, "it");
                    this.callback.invoke(value);
                    return ld.v_2.a;
                }
            case 4:
                {
                    b1.u value = (b1.u) input;
                    zd.m_2.i(value, "it");
                    this.callback.invoke(value);
                    return ld.v_2.a;
                }
            case 5:
                {
                    b1.u value = (b1.u) input;
                    zd.m_2.i(value, "it");
                    this.callback.invoke(value);
                    return ld.v_2.a;
                }
            case 6:
                {
                    b1.u value = (b1.u) input;
                    zd.m_2.i(value, "it");
                    this.callback.invoke(value);
                    return ld.v_2.a;
                }
            case 7:
                {
                    b1.u value = (b1.u) input;
                    zd.m_2.i(value, "it");
                    this.callback.invoke(value);
                    return ld.v_2.a;
                }
            case 8:
                {
                    b1.u value = (b1.u) input;
                    zd.m_2.i(value, "it");
                    this.callback.invoke(value);
                    return ld.v_2.a;
                }
            case 9:
                {
                    b1.u value = (b1.u) input;
                    zd.m_2.i(value, "it");
                    this.callback.invoke(value);
                    return ld.v_2.a;
                }
            case 10:
                {
                    b1.u value = (b1.u) input;
                    zd.m_2.i(value, "it");
                    this.callback.invoke(value);
                    return ld.v_2.a;
                }
            case 11:
                {
                    b1.u value = (b1.u) input;
                    zd.m_2.i(value, "it");
                    this.callback.invoke(value);
                    return ld.v_2.a;
                }
            case 12:
                {
                    AppCity city = (AppCity) input;
                    // This branch forwards the city without the zd.m_2.i call the other kinds
                    // make, so a null input reaches callback unchanged.
                    this.callback.invoke(city);
                    return ld.v_2.a;
                }
            case 13:
                {
                    b1.u value = (b1.u) input;
                    // The same steps as kinds 3 to 11, but zd.m_2.i gets the label
                    // "textFieldValue" instead of "it"; kind 14 uses "phoneNum".
                    zd.m_2.i(value, "textFieldValue");
                    this.callback.invoke(value);
                    return ld.v_2.a;
                }
            case 14:
                {
                    b1.u value = (b1.u) input;
                    zd.m_2.i(value, "phoneNum");
                    this.callback.invoke(value);
                    return ld.v_2.a;
                }
            default:
                {
                    // Builds a new r0.f_2 from the input, the callback and a fresh id, and returns
                    // it instead of ld.v_2.a.
                    r0.k_2 source = (r0.k_2) input;
                    int id;
                    // Takes the next id under the shared lock.
                    synchronized (r0.m_2.b) {
                        // The post-increment hands out the current value and then advances the
                        // counter. For example, if d is 5, id becomes 5 and d becomes 6. Two calls
                        // on this path that hold the lock in turn therefore get different ids
                        // until the int wraps.
                        id = r0.m_2.d++;
                    }
                    yd.k_2 callback = this.callback;
                    return new r0.f_2(id, source, callback);
                }
        }
    }
}
