/*
 * Runs the held navigator's sync step each time invoke is called.
 */
package app.cart.screen

import kotlinx.coroutines.CoroutineScope
import app.compose2.ScreenNavigator

class ReportSyncRoutine(private val store: ScreenNavigator) {

    suspend fun invoke(scope: CoroutineScope) {
        store.sync()
    }
}
