// Stand-in for Compose's Popup as Kotlin source calls it (no composer parameter): hands on to the one Popup
// (popup.Popups, which composes the content in place) with the composer running on this thread.
@file:JvmName("PopupSourceApi")

package androidx.compose.ui.window

import androidx.compose.runtime.CompositionImpl

fun Popup(
    popupPositionProvider: Any?,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: () -> Unit
) {
    val composer = CompositionImpl.currentComposer() ?: return
    popup.Popups.popup(popupPositionProvider, onDismissRequest, properties, { _: Any?, _: Any? -> content() }, composer, 0, 0)
}
