// The images ComposeUiHelpers.kt calls by these names, written plainly from its calls: a picker's image, a network
// image and a product image; each is the image loader's picture of the url (images.Images.remoteImage).
@file:JvmName("ImageViews")

package images

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier

/** The picker card's image, scaled by contentScale (selection and elevation are drawn by the card). */
@Suppress("UNUSED_PARAMETER")
fun ImagePickerContent(enabled: Boolean, isSelected: Boolean, buttonElevation: Float, image: String, contentScale: Any?) {
    val composer = CompositionImpl.currentComposer() ?: return
    Images.remoteImage(image, Modifier, contentScale, null, composer, 0, 0)
}

fun NetworkImage(image: String) {
    val composer = CompositionImpl.currentComposer() ?: return
    Images.remoteImage(image, Modifier, null, null, composer, 0, 0)
}

/** The product's image at the given aspect ratio (the title is carried only). */
@Suppress("UNUSED_PARAMETER")
fun ProductImage(ratio: Float, image: String, title: String?, modifier: Modifier = Modifier) {
    val composer = CompositionImpl.currentComposer() ?: return
    Images.remoteImage(image, modifier.aspectRatio(ratio), null, null, composer, 0, 0)
}
