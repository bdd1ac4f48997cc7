/*
 * Logs each lifecycle event of any owner this observer is added to, using one fixed tag and
 * prefixing the message with the screen name. ON_ANY falls through to the empty branch and is
 * never logged. For example, with screenName "Account", an ON_RESUME event logs "Account
 * ON_RESUME" under the tag "screen_lifecycle_event".
 */
package com.app.core.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.logging.Logger2 as Logger

class ScreenLifecycleObserver(val logger: Logger, val screenName: String): LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                logger.log("screen_lifecycle_event", "$screenName ON_CREATE")
            }
            Lifecycle.Event.ON_START -> {
                logger.log("screen_lifecycle_event", "$screenName ON_START")
            }
            Lifecycle.Event.ON_RESUME -> {
                logger.log("screen_lifecycle_event", "$screenName ON_RESUME")
            }
            Lifecycle.Event.ON_PAUSE -> {
                logger.log("screen_lifecycle_event", "$screenName ON_PAUSE")
            }
            Lifecycle.Event.ON_STOP -> {
                logger.log("screen_lifecycle_event", "$screenName ON_STOP")
            }
            Lifecycle.Event.ON_DESTROY -> {
                logger.log("screen_lifecycle_event", "$screenName ON_DESTROY")
            }
            else -> {
                // No-op for ON_ANY
            }
        }
    }
}
