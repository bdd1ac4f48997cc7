// Stand-in for Compose's PopupProperties (carried only).
package androidx.compose.ui.window

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true
)
