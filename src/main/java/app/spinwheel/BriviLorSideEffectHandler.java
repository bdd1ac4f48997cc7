package app.spinwheel;

import com.app.features.spinWheel.state.BriviLorSideEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Side effect handler for wheel tutorial screen; no effect leads to any action
public final class BriviLorSideEffectHandler extends Lambda implements Function1 {
    /**
     * A single shared instance built with arity 1.
     */
    public static final BriviLorSideEffectHandler instance = new BriviLorSideEffectHandler(1);


    public BriviLorSideEffectHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object event) {

        // A non-BriviLorSideEffect argument throws ClassCastException. Otherwise Unit is
        // returned whatever the effect is.
        BriviLorSideEffect sideEffect = (BriviLorSideEffect) event;
        boolean isShowError = sideEffect instanceof BriviLorSideEffect.ShowError;

        return Unit.INSTANCE;
    }
}
