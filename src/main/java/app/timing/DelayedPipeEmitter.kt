/*
 * After a 350 ms pause, passes "|" to callback for empty text, otherwise an empty string.
 */
package app.timing

import kotlinx.coroutines.delay

class DelayedPipeEmitter(
    private val callback: (String) -> Unit,
    private val text: String,
) {
    suspend fun emit() {
        delay(350L)
        callback(if (text.isEmpty()) "|" else "")
    }
}
