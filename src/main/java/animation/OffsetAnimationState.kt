package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Placeholder (its body exists nowhere): the animated offset DispatchLambda2 kind 18 writes each frame's value into.
 */
class OffsetAnimationState {
    @JvmField val offset: MutableState<Float> = mutableStateOf(0f)
}
