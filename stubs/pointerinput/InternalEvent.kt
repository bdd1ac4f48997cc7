// Stand-in for Compose ui's InternalPointerEvent under an invented name: the changes of one pointer event, by id.
package pointerinput

class InternalEvent(@JvmField val changes: collection.LongKeyArray)
