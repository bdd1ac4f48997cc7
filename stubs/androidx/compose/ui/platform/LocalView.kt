// Stand-in for Compose's LocalView: the ComposeView that composes.
package androidx.compose.ui.platform

object LocalView : app.runtime.LazyToken<android.view.View>(null)
