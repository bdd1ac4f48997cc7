// Stand-in for Compose's top-level materializerOf under its real name; hands on to LayoutKt.materializerOf.
package androidx.compose.ui.layout

fun materializerOf(modifier: androidx.compose.ui.Modifier) = LayoutKt.materializerOf(modifier)
