package com.app.core.utils

import androidx.lifecycle.Lifecycle
import app.logging.Logger2

/**
 * Logs each lifecycle transition of a screen, tagged with screenName, through a
 * ScreenLifecycleObserver added to this lifecycle.
 */
fun Lifecycle.logScreenLifecycleToCrashlytics(logger: Logger2, screenName: String) {
    addObserver(ScreenLifecycleObserver(logger, screenName))
}
