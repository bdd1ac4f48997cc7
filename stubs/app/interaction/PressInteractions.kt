// Stand-in for Compose foundation's PressInteraction (androidx.compose.foundation.interaction) under the invented
// package the recovered gesture code uses: a press at a position, and its release or cancel.
package app.interaction

object PressInteraction {
    /** A press at [pressPosition] (a packed Offset). */
    class Press(val pressPosition: Long) : InteractionEvent

    /** The press ended by releasing it. */
    class Release(val press: Press) : InteractionEvent

    /** The press was cancelled (moved away or consumed by another gesture). */
    class Cancel(val press: Press) : InteractionEvent
}
