// Placeholder under an invented name for a library object made from a Context and an optional second value
// (null at its one caller). Its body exists nowhere; it only keeps what it is given.
package platform

import android.content.Context

class ContextHolder(@JvmField val context: Context, @JvmField val extra: Any?)
