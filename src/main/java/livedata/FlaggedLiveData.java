/*
 * A MutableLiveData that sets pending to true before each setValue dispatch. Every observer
 * registered through observe is handed to a DispatchLambda3 built with this instance, and that
 * object's invoke method receives the values.
 */
package livedata;

import app.ui.compose.DispatchLambda3;


import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import zd.m_2;

public final class FlaggedLiveData extends MutableLiveData {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer observer) {
        m_2.i(owner, "owner");
        super.observe(owner, new DispatchLambda3(16, this, observer)::invoke);
    }

    @Override
    public void setValue(Object value) {
        pending.set(true);
        super.setValue(value);
    }
}
