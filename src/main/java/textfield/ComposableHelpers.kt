package textfield

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Placeholder (its body exists nowhere): the content DispatchLambda2 kind 13 wraps in a group. The call hands it only
 * a modifier, so it lays out that modifier's empty box.
 */
object ComposableHelpers {
    @JvmStatic
    fun Content(modifier: Modifier, composer: Composer, changed: Int) {
        R.n.a(modifier, composer, changed)
    }
}
