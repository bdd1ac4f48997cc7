// Stand-in for material3's opt-in marker ExperimentalMaterial3Api as Kotlin source uses it (@OptIn / annotation).
package androidx.compose.material3

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
