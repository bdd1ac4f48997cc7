// Stand-in for kotlinx.coroutines' internal LockFreeLinkedListNode under the invented name the recovered state code
// uses (app.node.LinkedNode): a node of a circular doubly linked list whose head is a sentinel node. This one is not
// lock-free; callers that share a list across threads lock around it.
package app.node

open class LinkedNode {
    private var nextNode: LinkedNode = this
    private var prevNode: LinkedNode = this

    /** The node after this one (the head again after the last). */
    fun next(): LinkedNode = nextNode

    /** The first node after this head, typed loosely as the original API is. */
    fun firstNode(): Any = nextNode

    /** Links [node] in just before this node (at the tail when this is the head). */
    fun addLast(node: LinkedNode) {
        val last = prevNode
        node.prevNode = last
        node.nextNode = this
        last.nextNode = node
        prevNode = node
    }

    /** Unlinks this node; a node on its own stays as it is. */
    fun remove() {
        prevNode.nextNode = nextNode
        nextNode.prevNode = prevNode
        nextNode = this
        prevNode = this
    }

    val isEmpty: Boolean get() = nextNode === this
}
