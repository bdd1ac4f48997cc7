// Stand-in for the Clarity SDK's logger (the SDK is not served) under an invented name: debug lines go to logcat.
package common

import android.util.Log

object Logger {
    @JvmStatic
    fun debug(message: String) {
        Log.d("Clarity", message)
    }
}
