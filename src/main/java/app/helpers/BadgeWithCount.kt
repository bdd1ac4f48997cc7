package app.helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Placeholder (its body exists nowhere): the badge DispatchLambda2 kind 7 draws for a LocalizedText. It shows the
 * translated text, or the fallback when no translation was found.
 */
fun BadgeWithCount(resId: Int, text: String, fallback: String, modifier: Modifier, composer: Composer, changed: Int) {
    androidx.compose.material3.H1_2.b(if (text.isNotEmpty()) text else fallback, modifier, 0L, 0L, null, null, null, 0L,
        null, null, 0L, 0, false, 0, 0, null, null, composer, changed and 14, 0, 131068)
}
