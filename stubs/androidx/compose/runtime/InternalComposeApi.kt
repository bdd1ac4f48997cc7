// Stand-in for Compose runtime's opt-in marker InternalComposeApi as Kotlin source uses it (@file:OptIn(...)).
package androidx.compose.runtime

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@Retention(AnnotationRetention.BINARY)
annotation class InternalComposeApi
