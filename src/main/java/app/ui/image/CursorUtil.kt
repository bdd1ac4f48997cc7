@file:JvmName("CursorUtil")

package app.ui.image

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Icon
import androidx.compose.ui.Modifier

/**
 * A full-size image over the screen (the product page's gift image): the image at its url, and a
 * click anywhere on it dismisses it (onDismiss). The change mask and composer of the compiled call
 * are carried only.
 */
@Suppress("UNUSED_PARAMETER")
fun showImage(changed: Int, composer: h0.o?, image: String, modifier: t0.m_2?, onDismiss: () -> Any?) {
    Box(modifier = (modifier ?: Modifier).clickable { onDismiss() }) {
        Icon(painter = null, contentDescription = image)
    }
}
