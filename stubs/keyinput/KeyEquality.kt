// Stand-in for Compose ui's Key equality under an invented name: keys are compared by their packed code.
package keyinput

object KeyEquality {
    @JvmStatic
    fun equalsKey(first: Long, second: Long): Boolean = first == second
}
