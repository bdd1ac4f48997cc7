package app.spinwheel.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The wheel picker's spin button: tells the screen a spin starts (onAction asks the view model for the prize) and
 * turns the wheel in the screen's coroutine scope until the prize arrives.
 */
class SpinButtonAction(
    private val scope: CoroutineScope,
    private val onAction: () -> Any?,
    private val wheelState: SpinningWheelViewState,
) : () -> Unit {
    override fun invoke() {
        onAction()
        scope.launch { wheelState.startSpin() }
    }
}
