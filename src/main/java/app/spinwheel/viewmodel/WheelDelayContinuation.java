/*
 * Holds the suspended progress of SpinningWheelViewState.startSpin: result keeps the resumed
 * value, label the point to resume at, and wheelState a value kept across the suspension.
 */
package app.spinwheel.viewmodel;

public final class WheelDelayContinuation extends rd.c_2 {
    public int label;
    public Object result;
    public final SpinningWheelViewState owner;
    public SpinningWheelViewState wheelState;

    public WheelDelayContinuation(SpinningWheelViewState spinningWheelViewState, rd.c_2 continuation) {
        super(continuation);
        this.owner = spinningWheelViewState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this call as a resumption before startSpin is re-entered with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startSpin(this);
    }
}
