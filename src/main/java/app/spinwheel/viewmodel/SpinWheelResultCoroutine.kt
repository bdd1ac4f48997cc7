/*
 * Spins the wheel onto a chosen slice: when sliceIndex is set and the success state asks for
 * spinToTarget, it waits on spinToSlice and then calls callback once the wheel lands.
 */
package app.spinwheel.viewmodel

import app.spinwheel.SpinWheelLambda
import com.app.features.spinWheel.state.SpinningWheelState
import kotlinx.coroutines.CoroutineScope

class SpinWheelResultCoroutine(
    private val sliceIndex: Int?,
    private val state: SpinningWheelState,
    private val viewState: SpinningWheelViewState,
    private val callback: SpinWheelLambda,
) {
    suspend operator fun invoke() {
        // A null slice returns early, before the cast below, which would throw for any state other
        // than LoadingDataSuccess.
        if (sliceIndex != null) {
            if ((state as SpinningWheelState.LoadingDataSuccess).spinToTarget) {
                // The slice index handed to onResult is dropped, because callback is called with
                // no arguments.
                viewState.spinToSlice(sliceIndex) { callback() }
            }
        }
    }

    /** The body SpinWheelScreen launches as its selection effect (LaunchedEffect keyed on the slice). */
    fun asEffect(): suspend CoroutineScope.() -> Unit = { invoke() }
}
