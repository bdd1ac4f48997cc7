// Stand-in for Compose's LocalContext: the Android Context of the ComposeView that composes.
package androidx.compose.ui.platform

object LocalContext : app.runtime.LazyToken<android.content.Context>(null)
