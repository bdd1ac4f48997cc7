package com.app.features.main

import androidx.compose.material3.TextKt
import androidx.compose.runtime.CompositionImpl

/**
 * The screen of WebViewActivity: the page the activity was opened for, its intent's data URI (the
 * about, privacy and terms pages). The page's address is shown as the screen's text; nothing is
 * shown when the intent carries no URI.
 */
fun WebViewScreen(activity: WebViewActivity) {
    val composer = CompositionImpl.currentComposer()
    val uri = activity.intent?.data?.toString() ?: return
    TextKt.Text(uri, null, composer)
}
