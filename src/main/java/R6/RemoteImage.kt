@file:JvmName("RemoteImageKt")

package R6

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier

/**
 * An image loaded from url (a prize or banner picture). The url is the painter; contentScale is
 * carried with it. Nothing is emitted outside a composition.
 */
fun RemoteImage(url: String?, modifier: Modifier, contentScale: Any?) {
    val composer = CompositionImpl.currentComposer() ?: return
    ImageKt.Image(url, null, modifier, composer)
}
