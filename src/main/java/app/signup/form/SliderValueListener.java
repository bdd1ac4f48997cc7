/*
 * Callback whose mode picks one of three behaviors around a shared float holder and a flag state.
 * Modes 0 and 1 behave the same: they store a new slider value and set the flag to whether that
 * value is exactly 0.0. The default mode is a text-layout callback that reduces the float while
 * the text overflows and sets the flag once it fits.
 */
package app.signup.form;

import V0.TextLayoutResult;

import h0.CustomerEmailResult;
import h0.MutableState;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class SliderValueListener extends Lambda implements Function1 {
    public final int mode;
    public final CustomerEmailResult sliderState;
    /**
     * Holds a Boolean: the zero-value flag in modes 0 and 1, and the text-fits flag in the default
     * mode.
     */
    public final MutableState flagState;

    public SliderValueListener(CustomerEmailResult customerEmailResult, MutableState mutableState, int i) {
        super(1);
        this.mode = i;
        this.sliderState = customerEmailResult;
        this.flagState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                float value = ((Number) obj).floatValue();
                this.sliderState.setFloatValue(value);
                // Only an exact 0.0 sets the flag true; for example, 0.01 leaves it false.
                this.flagState.setValue(value == 0.0f);
                return Unit.INSTANCE;
            case 1:
                float value2 = ((Number) obj).floatValue();
                this.sliderState.setFloatValue(value2);
                this.flagState.setValue(value2 == 0.0f);
                return Unit.INSTANCE;
            default:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(textLayoutResult, "it");
                // shrink by 1% while the text overflows, otherwise set the flag
                if (textLayoutResult.getHasVisualOverflow()) {
                    CustomerEmailResult customerEmailResult = this.sliderState;
                    // Each overflowing layout multiplies the value by 0.99, so 20.0 becomes 19.8
                    // and then 19.602. The change triggers another layout, and the loop repeats
                    // until the text fits.
                    customerEmailResult.setFloatValue(customerEmailResult.getFloatValue() * 0.99f);
                } else {
                    // This branch only ever sets the flag to true; nothing in this class sets it
                    // back to false.
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
