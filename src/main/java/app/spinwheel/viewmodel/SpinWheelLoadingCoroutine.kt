/*
 * Ends a running spin once loading stops: it compares the success state's isSpinning flag with the
 * previous flag kept in loadingState, and calls finishSpin when that flag drops from true to false
 * while the wheel is SPINNING.
 */
package app.spinwheel.viewmodel

import com.app.features.spinWheel.state.SpinningWheelState
import h0.T_2
import kotlinx.coroutines.CoroutineScope

class SpinWheelLoadingCoroutine(
    private val state: SpinningWheelState,
    private val viewState: SpinningWheelViewState,
    private val loadingState: T_2<Boolean>,
) {
    suspend operator fun invoke() {
        // The cast throws if state is any other SpinningWheelState.
        val isSpinning = (state as SpinningWheelState.LoadingDataSuccess).isSpinning
        if (!isSpinning && loadingState.value) {
            if (viewState.spinState.value == SpinState.SPINNING) {
                viewState.finishSpin()
            }
        }
        // Stored after the check, so the next run sees this run's flag as the previous one.
        loadingState.value = isSpinning
    }

    /** The body SpinWheelScreen launches as its spin effect (LaunchedEffect keyed on isSpinning). */
    fun asEffect(): suspend CoroutineScope.() -> Unit = { invoke() }
}
