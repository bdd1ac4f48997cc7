// Stand-in for Compose ui's Key(nativeKeyCode) under an invented name: an Android key code packed in the upper
// 32 bits of a Long, as Compose keys are.
package platform

object KeyConversions {
    @JvmStatic
    fun toKey(keyCode: Int): Long = keyCode.toLong() shl 32
}
