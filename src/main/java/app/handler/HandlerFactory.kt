/*
 * Builds a main-looper Handler that posts asynchronous messages where possible, so they are not
 * held back by synchronization barriers, and keeps one shared wrapped instance. From API 28 it
 * calls createAsync reflectively; earlier it tries the hidden async constructor and then a plain
 * Handler.
 */
package app.handler

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.RequiresApi

abstract class HandlerFactory {

    companion object {

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * Built once on class load; any exception during creation yields null, so callers must
         * handle a null HANDLER.
         */
        val HANDLER = Result.runCatching {
            HandlerWrapper(
                createHandler(Looper.getMainLooper())
            )
        }.getOrNull()

        val DEFAULT_FLAG = 0

        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return CreateAsync.createHandlerAsync(looper)
            }
            // Only NoSuchMethodException is caught here; other reflective failures propagate, and
            // for HANDLER become null through runCatching.
            return try {
                @SuppressLint("PrivateApi") val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.java
                )
                // The third argument true marks messages asynchronous, and the null callback
                // leaves dispatch to the Handler itself.
                constructor.newInstance(looper, null, true)
            } catch (ignored: NoSuchMethodException) {
                // Hidden constructor absent. Fall back to non-async constructor.
                Handler(looper)
            }
        }
    }

    private object CreateAsync {

        @RequiresApi(Build.VERSION_CODES.P)
        fun createHandlerAsync(looper: Looper): Handler {
            return Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java
            ).invoke(null, looper) as Handler
        }
    }
}
