// Stand-in for Compose foundation's bring-into-view responder node under an invented name: its coordinates (measured
// size, and the offset that brings a rectangle into view) and the step that gives a child's rectangle in the node's
// space. The stand-in Compose has no layout engine, so that step's body exists nowhere and throws saying so.
package app.bringintoview

import layout.Coordinates
import y0.d_2

class BringIntoViewNode(@JvmField val nodeCoordinates: NodeCoordinates) {
    interface NodeCoordinates {
        /** The measured size, packed (Compose's IntSize). */
        val measuredSize: Long

        /** The offset (packed) that brings rect into view within a node of the given size. */
        fun offsetFor(rect: d_2, size: Long): Long
    }

    companion object {
        @JvmStatic
        fun localRect(node: BringIntoViewNode, coordinates: Coordinates, boundsProvider: () -> Any?): d_2? =
            throw IllegalStateException("Placeholder: the stand-in Compose has no layout engine to place child bounds")
    }
}
