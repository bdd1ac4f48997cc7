// Stand-in for the Clarity SDK's reflection helpers (the SDK is not served) under an invented name: WebView's private
// provider field, and a declared method looked up by class name (null when it is missing).
package app.clarity.reflection

import android.webkit.WebView
import java.lang.reflect.Field
import java.lang.reflect.Method

object ReflectionUtils {
    @JvmStatic
    fun webViewProviderField(): Field =
        WebView::class.java.getDeclaredField("mProvider").apply { isAccessible = true }

    @JvmStatic
    fun findMethod(className: String, name: String, vararg parameterTypes: Class<*>): Method? =
        try {
            Class.forName(className).getDeclaredMethod(name, *parameterTypes).apply { isAccessible = true }
        } catch (e: ReflectiveOperationException) {
            null
        }
}
