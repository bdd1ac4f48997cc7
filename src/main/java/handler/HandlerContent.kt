package handler

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Placeholder (its body exists nowhere): the content DispatchLambda2's last kind draws for a Handler. Nothing shows
 * what it draws, so it lays out the given modifier's empty box.
 */
object HandlerContent {
    @JvmStatic
    fun render(handler: Handler, modifier: Modifier?, composer: Composer, changed: Int) {
        R.n.a(modifier ?: Modifier, composer, changed)
    }
}
