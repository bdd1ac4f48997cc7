package restart;

import actions.Action;
import app.spinwheel.viewmodel.SpinningWheelViewState;
import app.ui.picker.UiUtils;
import callbacks.ButtonLambda;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of UiUtils.WheelPicker: when its recompose scope is invalidated, the composer runs it with itself
 * and the changed flags, and it composes the picker again with the arguments it was built with.
 */
public final class WheelPickerRestartLambda extends Lambda implements Function2 {
    public final SpinningWheelViewState wheelState;
    public final ImmutableList slices;
    public final ButtonLambda onAlternateClick;
    public final boolean showContinue;
    public final boolean buttonDisabled;
    public final Action onButtonClick;
    public final Action onLabelClick;
    public final t0.m_2 modifier;
    public final Action onContinueClick;
    public final int changed;

    public WheelPickerRestartLambda(SpinningWheelViewState wheelState, ImmutableList slices, ButtonLambda onAlternateClick,
            boolean showContinue, boolean buttonDisabled, Action onButtonClick, Action onLabelClick, t0.m_2 modifier,
            Action onContinueClick, int changed) {
        super(2);
        this.wheelState = wheelState;
        this.slices = slices;
        this.onAlternateClick = onAlternateClick;
        this.showContinue = showContinue;
        this.buttonDisabled = buttonDisabled;
        this.onButtonClick = onButtonClick;
        this.onLabelClick = onLabelClick;
        this.modifier = modifier;
        this.onContinueClick = onContinueClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The forced bit marks the arguments as unchanged-but-required, as every restart block does.
        UiUtils.WheelPicker(this.wheelState, this.slices, this.onAlternateClick, this.showContinue, this.buttonDisabled,
                this.onButtonClick, this.onLabelClick, this.modifier, this.onContinueClick, (h0.o) composer,
                h0.p_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
