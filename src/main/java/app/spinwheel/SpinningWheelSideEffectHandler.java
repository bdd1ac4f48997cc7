/*
 * Acts on spin wheel side effects through the fragment. Only ShowError leads to an action: its
 * error is passed to the fragment's showError. Every other effect returns Unit and does nothing.
 */
package app.spinwheel;

import com.app.features.spinWheel.SpinningWheelFragment;
import com.app.features.spinWheel.state.SpinningWheelSideEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Side effect handler for wheel
public final class SpinningWheelSideEffectHandler extends Lambda implements Function1 {
    public final SpinningWheelFragment fragment;

    public SpinningWheelSideEffectHandler(final SpinningWheelFragment spinningWheelFragment) {
        super(1);
        this.fragment = spinningWheelFragment;
    }

    @Override
    public final Object invoke(Object event) {
        // An argument that is not a SpinningWheelSideEffect throws ClassCastException here, before
        // the type check.
        SpinningWheelSideEffect sideEffect = (SpinningWheelSideEffect) event;
        if (sideEffect instanceof SpinningWheelSideEffect.ShowError) {
            SpinningWheelSideEffect.ShowError showError = (SpinningWheelSideEffect.ShowError) sideEffect;
            this.fragment.showError(showError.error);
        }
        return Unit.INSTANCE;
    }
}
