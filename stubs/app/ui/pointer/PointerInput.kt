// Stand-in for Compose UI's pointer input types (androidx.compose.ui.input.pointer) under the invented names the
// recovered gesture code uses: PointerEventData is PointerEvent (its kind is eventType), PointerEventKind is
// PointerEventType's companion (isSame compares two kinds), PointerPass is PointerEventPass. The Compose stand-in has
// no pointer engine, so nothing dispatches these here.
package app.ui.pointer

/** PointerEvent: one dispatch of pointer changes; eventType is its PointerEventType value. */
class PointerEventData(val eventType: Int, val changes: List<J0.r_2> = emptyList())

/** PointerEventType: Unknown 0, Press 1, Release 2, Move 3, Enter 4, Exit 5, Scroll 6. */
object PointerEventKind {
    fun isSame(kind: Int, other: Int): Boolean = kind == other
}

/** PointerEventPass: the three passes an event makes through the node tree. */
enum class PointerPass { Initial, Main, Final }
