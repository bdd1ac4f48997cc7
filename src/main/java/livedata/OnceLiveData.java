package livedata;

import app.ui.compose.DispatchLambda3;

import app.giftcard.CallbackDelegate;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import zd.m_2;

/**
 * LiveData that marks a value as pending, emits it and then resets the value to null.
 */
public final class OnceLiveData extends MutableLiveData {

    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer observer) {
        m_2.i(owner, "owner");
        super.observe(owner, new CallbackDelegate(new DispatchLambda3(17, this, observer), 8));
    }

    @Override
    public void setValue(Object value) {
        pending.set(true);
        super.setValue(value);
        super.setValue(null);
    }

}
