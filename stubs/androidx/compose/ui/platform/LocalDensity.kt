// Stand-in for Compose's LocalDensity as Kotlin source reads it (LocalDensity.current): the density local of
// androidx.compose.ui.platform.d0 (e), typed as the stand-in Density.
package androidx.compose.ui.platform

@Suppress("UNCHECKED_CAST")
val LocalDensity: androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density>
    get() = d0.e as androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density>
