package screens

import androidx.compose.material3.Text
import app.address.PickUpLocation
import h0.o

/**
 * The store pick-up selector's selected-store content: the applied store's name, nothing while
 * none is applied. expandedState, changed and kind keep the shape of the call that builds it.
 */
class ScreenContentLambda(
    private val appliedStorePickUp: PickUpLocation?,
    private val expandedState: Any?,
    private val changed: Int,
    private val kind: Int
) : (o, Int) -> Unit {
    override fun invoke(composer: o, changedFlags: Int) {
        val applied = appliedStorePickUp ?: return
        Text(text = applied.name.orEmpty())
    }
}
