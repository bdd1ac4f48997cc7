// Stand-in for Compose's InfiniteRepeatableSpec: repeats animation without end (L.e_2.q builds one). With no
// animation engine in the stand-in, an animateTo given it jumps to the target like any other spec.
package androidx.compose.animation.core

class InfiniteRepeatableSpec(@JvmField val animation: Any?)
