/*
 * Holds the suspended progress of SpinningWheelViewState.spinToSlice: its fields keep values
 * across the suspension, result keeps the resumed value and label the point to resume at.
 */
package app.spinwheel.viewmodel;

import yd.k_2;

public final class WheelOffsetContinuation extends rd.c_2 {
    public SpinningWheelViewState wheelState;
    public k_2 callback;
    public int index;
    public float angle;
    public Object result;
    public int label;
    public final SpinningWheelViewState owner;

    public WheelOffsetContinuation(SpinningWheelViewState spinningWheelViewState, rd.c_2 continuation) {
        super(continuation);
        this.owner = spinningWheelViewState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // spinToSlice is re-entered with this object, and the top bit set on label marks the call
        // as a resumption rather than a new call.
        return this.owner.spinToSlice(0, null, this);
    }
}
