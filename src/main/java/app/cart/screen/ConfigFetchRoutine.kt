/*
 * Invoking suspends the caller until the held navigator's refresh call returns.
 */
package app.cart.screen

import kotlinx.coroutines.CoroutineScope
import app.compose2.ScreenNavigator

class ConfigFetchRoutine(private val store: ScreenNavigator) {

    suspend fun invoke(scope: CoroutineScope) {
        store.refresh()
    }
}
