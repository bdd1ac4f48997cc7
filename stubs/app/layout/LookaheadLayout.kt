// Stand-in for Compose ui's lookahead layout state (LayoutNodeLayoutDelegate, its LookaheadPassDelegate, the
// coordinators' lookahead delegates, alignment lines and a placeable's measure result) under the invented names the
// code uses. The stand-in Compose has no measuring or placing engine, so these only hold the state the lookahead
// placement pass reads and writes; placing children runs the measure result's placement step when there is one.
package app.layout

import androidx.compose.ui.node.LayoutNode

class LayoutNodeLayoutDelegate(@JvmField val layoutNode: LayoutNode) {
    @JvmField
    var nextChildLookaheadPlaceOrder: Int = 0

    /** The node's lookahead pass, when the node is in a lookahead scope. */
    @JvmField
    var lookaheadPassDelegate: LookaheadPassDelegate? = null
}

class LookaheadPassDelegate(@JvmField val layoutDelegate: LayoutNodeLayoutDelegate) {
    @JvmField
    var placeOrder: Int = Int.MAX_VALUE

    @JvmField
    var previousPlaceOrder: Int = Int.MAX_VALUE

    /** How the parent measured the node (the obfuscated build's ordinal of LayoutNode.UsageByParent). */
    @JvmField
    var measuredByParent: Int = 0

    @JvmField
    var isPlaced: Boolean = false

    @JvmField
    val alignmentLines = AlignmentLines()

    @JvmField
    val innerCoordinator = NodeCoordinator()

    /** Marks the node and every node under it as not placed. */
    fun markNodeAndSubtreeAsNotPlaced() {
        isPlaced = false
        for (child in layoutDelegate.layoutNode.children) {
            child.layoutDelegate.lookaheadPassDelegate?.markNodeAndSubtreeAsNotPlaced()
        }
    }
}

/** Whether a node's alignment lines were read while its parent laid out, this pass and the one before. */
class AlignmentLines {
    @JvmField
    var usedDuringParentLayout: Boolean = false

    @JvmField
    var previousUsedDuringParentLayout: Boolean = false
}

/** A node's coordinator; its lookahead delegate exists while the node is in a lookahead scope. */
class NodeCoordinator {
    @JvmField
    var lookaheadDelegate: LookaheadDelegate? = null
}

class LookaheadDelegate {
    @JvmField
    var isPlacingForAlignment: Boolean = false
}

/** The node's modifier chain; its innermost coordinator. */
class NodeChain {
    @JvmField
    val innerCoordinator = NodeCoordinator()
}

class LookaheadCapablePlaceable(@JvmField val measureResult: MeasureResult)

/** What measuring a node gave; placeChildren places its children. */
fun interface MeasureResult {
    fun placeChildren()
}
