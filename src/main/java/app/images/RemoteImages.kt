package app.images

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * An image loaded from a URL. The plain renderer shows it as a placeholder whose content
 * description is the URL, so the screen's view tree names which image stands there.
 */
object RemoteImages {
    @JvmStatic
    fun image(
        imageUrl: String?,
        modifier: Modifier,
        contentScale: Any?,
        placeholder: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        ImageKt.Image(imageUrl, imageUrl, modifier, composer)
    }
}
