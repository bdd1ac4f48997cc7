package com.app.features.main

import android.webkit.WebView
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The screen of WebViewActivity: a WebView that loads the page the activity was opened for, its
 * intent's data URI (the about, privacy and terms pages). Nothing is shown when the intent carries no URI.
 */
fun WebViewScreen(activity: WebViewActivity) {
    val uri = activity.intent?.data?.toString() ?: return
    AndroidView(factory = { context -> WebView(context) }, update = { webView -> webView.loadUrl(uri) })
}
