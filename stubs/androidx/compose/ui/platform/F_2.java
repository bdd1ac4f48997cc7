// Stand-in for a Compose class the code names androidx.compose.ui.platform.F_2 (members filled from the call sites):
// t(modifier, other) is Modifier.then, chaining other after modifier; n(view, lifecycle) is installForLifecycle: the
// view's composition is disposed when the lifecycle is destroyed, and the returned action removes that observer.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class F_2 {
    public static t0.m_2 t(Modifier modifier, Modifier other) {
        return (t0.m_2) Modifiers.then(modifier, other);
    }

    public static kotlin.jvm.functions.Function0 n(a view, androidx.lifecycle.Lifecycle lifecycle) {
        if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.DESTROYED) <= 0) {
            throw new IllegalStateException("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: "
                    + lifecycle + " is already destroyed");
        }
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                view.disposeComposition();
            }
        };
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
