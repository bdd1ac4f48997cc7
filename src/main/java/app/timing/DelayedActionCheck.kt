/*
 * Runs action after a 200 ms pause whenever text length differs from length.
 */
package app.timing

import kotlinx.coroutines.delay

class DelayedActionCheck(
    private val text: String,
    private val length: Int,
    private val action: () -> Unit,
) {
    suspend fun check() {
        if (text.length != length) {
            delay(200L)
            action()
        }
    }
}
