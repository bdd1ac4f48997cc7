package app.ui.compose

import android.webkit.WebView
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.util2.AppUtils

/**
 * WebViewActivity's content as DispatchLambda2 kind 8 calls it (AppUtils.LabeledHeadline; WebViewScreen runs that
 * kind): a WebView that loads the given URI.
 */
@Suppress("UNUSED_PARAMETER")
fun AppUtils.LabeledHeadline(uri: String, modifier: Modifier, composer: Composer, changed: Int) {
    AndroidView(factory = { context -> WebView(context) }, update = { webView -> webView.loadUrl(uri) })
}
