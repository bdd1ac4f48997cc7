package com.app.features.main

import androidx.compose.runtime.currentComposer
import app.ui.compose.DispatchLambda2

/**
 * The screen of WebViewActivity: the activity's content as the first commit composes it
 * (DispatchLambda2 kind 8), a WebView that loads the intent's data URI (the about, privacy and
 * terms pages); nothing is shown when the intent carries no URI.
 */
fun WebViewScreen(activity: WebViewActivity) {
    DispatchLambda2(activity, 8).invoke(currentComposer, 0)
}
