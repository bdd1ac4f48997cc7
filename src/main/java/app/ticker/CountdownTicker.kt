/*
 * Counts down in one-second steps, writing formatted j() values to display; onFinish runs only
 * when j() is already zero at start.
 */
package app.ticker

import app.settings.ui.SettingsUtilsKt.formatDuration
import h0.T_2
import h0.Y_2
import kotlinx.coroutines.delay

class CountdownTicker(
    private val onFinish: () -> Unit,
    private val counter: Y_2,
    private val display: T_2<String>
) {
    suspend fun start() {
        if (counter.j() == 0L) {
            onFinish.invoke()
        }

        while (counter.j() > 0L) {
            display.value = formatDuration(counter.j())
            delay(1000L)
            // Passes j() minus one to k(), so a start of 3 shows three values.
            counter.k(counter.j() - 1)
        }
    }
}
