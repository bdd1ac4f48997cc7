// Stand-in for Compose ui's pointer-input hit path node (HitPathTracker's Node) under an invented name: the
// modifier node that was hit and the pointer ids it tracks. The Compose stand-in has no pointer-input engine
// (clicks reach handlers through plain views), so a node takes no part in event passes: it reports no consumption.
package hittest

import collection.LongKeyArray
import layout.Coordinates
import pointerinput.InternalEvent

interface HitTarget {
    val isAttached: Boolean
}

open class HitNode(@JvmField val modifierNode: HitTarget) {
    @JvmField
    val pointerIds: MutableList<Long> = ArrayList()

    open fun dispatchMainEventPass(
        changes: LongKeyArray,
        coordinates: Coordinates,
        event: InternalEvent,
        isInBounds: Boolean
    ): Boolean = false

    open fun dispatchCancel() {
        pointerIds.clear()
    }

    open fun cleanUpHits() {
    }
}
