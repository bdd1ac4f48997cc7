package livedata;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import zd.m_2;

/**
 * LiveData that marks a value as pending, emits it and, once an observer has taken it, resets the value to null.
 */
public final class OnceLiveData extends MutableLiveData {

    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer observer) {
        m_2.i(owner, "owner");
        // Only a pending value reaches observer, once; the null set after it is held back.
        super.observe(owner, value -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        });
    }

    /** Sends value to the observers once. */
    public void emit(Object value) {
        setValue(value);
    }

    /** Same as emit: the side-effect channels send through this name. */
    public void send(Object value) {
        setValue(value);
    }

    /** Sends value once from any thread: on the main thread at once, else posted to it. */
    public void post(Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    @Override
    public void setValue(Object value) {
        pending.set(true);
        super.setValue(value);
        // Reset once an active observer took the value; one set while none is active waits for it.
        if (!pending.get()) {
            super.setValue(null);
        }
    }

}
