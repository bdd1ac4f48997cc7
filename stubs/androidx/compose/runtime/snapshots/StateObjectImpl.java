// Stand-in for Compose's snapshot state object: holds one value, records which compositions read it, and
// asks them to recompose when a write changes it under the state's mutation policy. No snapshot isolation.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotMutationPolicyImpl;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class StateObjectImpl implements MutableIntState, r0.y_2 {
    private Object value;
    private final SnapshotMutationPolicy policy;
    private final Set<CompositionImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    protected StateObjectImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null && policy != SnapshotMutationPolicyImpl.EMPTY ? policy : SnapshotMutationPolicyImpl.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        CompositionImpl reading = CompositionImpl.composing();
        if (reading != null) {
            synchronized (readers) {
                readers.add(reading);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        CompositionImpl[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new CompositionImpl[0]);
        }
        for (CompositionImpl c : toInvalidate) {
            c.invalidate();
        }
    }

    /** StateObjectImpl.isReadIn: kind 1 (composition) holds when a composition read this state; other reader kinds are
     * not tracked by the stand-in and count as read. */
    public boolean isReadIn(int readerKind) {
        if (readerKind != 1) {
            return true;
        }
        synchronized (readers) {
            return !readers.isEmpty();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return new Setter(this);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** component2(): the setter function handed out by destructuring. */
    static final class Setter implements yd.k_2<Object, Object>, functions.Function1<Object, Object> {
        private final StateObjectImpl state;

        Setter(StateObjectImpl state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object v) {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }
    }
}
