/*
 * Acts as a toggle: a STOPPED wheel starts spinning and a SPINNING wheel is finished and reset,
 * while any other state does nothing.
 */
package app.spinwheel.viewmodel

class SpinWheelRunCoroutine(
    private val viewState: SpinningWheelViewState,
) {
    suspend operator fun invoke() {
        val stateValue = viewState.spinState.value
        if (stateValue == SpinState.STOPPED) {
            viewState.startSpin()
        } else if (stateValue == SpinState.SPINNING) {
            viewState.finishSpin()
        }
    }
}
