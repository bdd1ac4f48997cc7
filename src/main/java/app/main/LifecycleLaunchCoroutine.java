package app.main;

import com.app.features.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched on MainActivity's lifecycle scope after a destination change: it applies
 * one toolbar icon's visibility. It has no suspension point, so it finishes in the pass that starts
 * it; the scope drops it when the activity is destroyed first.
 */
public final class LifecycleLaunchCoroutine implements Function2 {
    public final MainActivity activity;
    public final Function0 action;

    public LifecycleLaunchCoroutine(MainActivity activity, Function0 action, Object continuation) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
