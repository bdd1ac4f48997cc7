// Stand-ins for Compose foundation's text KeyMapping under invented names: a mapping of a key event to a text
// command code (0 for none), the platform's default mapping, and the keys the mappings compare against.
package textinput

import android.view.KeyEvent
import platform.KeyConversions

interface KeyMapping {
    fun map(event: KeyEvent): Int
}

interface DefaultKeyMapping : KeyMapping

object MappedKeys {
    @JvmField val directionLeft = KeyConversions.toKey(KeyEvent.KEYCODE_DPAD_LEFT)
    @JvmField val directionRight = KeyConversions.toKey(KeyEvent.KEYCODE_DPAD_RIGHT)
    @JvmField val directionUp = KeyConversions.toKey(KeyEvent.KEYCODE_DPAD_UP)
    @JvmField val directionDown = KeyConversions.toKey(KeyEvent.KEYCODE_DPAD_DOWN)
    @JvmField val keyH = KeyConversions.toKey(KeyEvent.KEYCODE_H)
    @JvmField val delete = KeyConversions.toKey(KeyEvent.KEYCODE_FORWARD_DEL)
    @JvmField val backspace = KeyConversions.toKey(KeyEvent.KEYCODE_DEL)
    @JvmField val backslash = KeyConversions.toKey(KeyEvent.KEYCODE_BACKSLASH)
    @JvmField val moveHome = KeyConversions.toKey(KeyEvent.KEYCODE_MOVE_HOME)
    @JvmField val moveEnd = KeyConversions.toKey(KeyEvent.KEYCODE_MOVE_END)
}
