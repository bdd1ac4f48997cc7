package app.ui.celebration

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The celebration shown over a game screen when a prize is won (the spin wheel, the memory game): a confetti layer
 * over the given area that plays once, after which onFinished runs (the screens then mark the celebration done).
 * The layer is a plain node here; its time on screen is the confetti run, DURATION_MILLIS.
 */
object Celebration {
    const val DURATION_MILLIS = 2500L

    @JvmStatic
    fun Celebration(onFinished: () -> Any?, modifier: Modifier?, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1470712012)
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier ?: Modifier.Companion, composer)
        val run: suspend CoroutineScope.() -> Unit = {
            delay(DURATION_MILLIS)
            onFinished()
        }
        h0.p_2.d(composer, onFinished, run as Function2<*, *, *>)
        composer.endReplaceableGroup()
    }
}
