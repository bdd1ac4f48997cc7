// Stand-in for Compose's LocalConfiguration: the Android Configuration (screen size, locale) of the ComposeView that
// composes; ProvideAndroidCompositionLocals (N_2.a) provides it from the view's context.
package androidx.compose.ui.platform

object LocalConfiguration : app.runtime.LazyToken<android.content.res.Configuration>(null)
