@file:JvmName("ProductImageKt")

package app.ui.image

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A product's picture loaded from its url (the details page's hero image), scaled by contentScale
 * and placed by alignment inside modifier's bounds. Images draw as a placeholder that carries the
 * url as its description. The change masks and composer of the compiled call are carried only.
 */
@Suppress("UNUSED_PARAMETER")
fun ProductImage(
    url: String,
    modifier: t0.Modifier?,
    contentScale: M0.N_2?,
    alignment: Alignment?,
    composer: h0.o?,
    changed: Int,
    defaults: Int
) {
    Box(modifier = modifier ?: Modifier) {
        Icon(painter = null, contentDescription = url)
    }
}
