package app.spinwheel.viewmodel

import app.spinwheel.SpinWheelLambda
import com.app.features.spinWheel.state.SpinningWheelState

class SpinWheelResultCoroutine(
    private val sliceIndex: Int?,
    private val state: SpinningWheelState,
    private val viewState: SpinningWheelViewState,
    private val callback: SpinWheelLambda,
) {
    suspend operator fun invoke() {
        if (sliceIndex != null) {
            // Precondition: with a non-null slice index, state must be LoadingDataSuccess, or this
            // cast throws.
            if ((state as SpinningWheelState.LoadingDataSuccess).spinToTarget) {
                viewState.spinToSlice(sliceIndex) { callback() }
            }
        }
    }
}
