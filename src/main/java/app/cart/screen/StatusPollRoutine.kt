/*
 * Each invoke runs the held navigator's refresh step once, then returns.
 */
package app.cart.screen

import kotlinx.coroutines.CoroutineScope
import app.compose2.ScreenNavigator

class StatusPollRoutine(private val store: ScreenNavigator) {

    suspend fun invoke(scope: CoroutineScope) {
        store.refresh()
    }
}
