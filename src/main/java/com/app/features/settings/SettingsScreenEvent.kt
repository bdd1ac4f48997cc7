/*
 * The two user requests from the settings switch: subscribe to notifications or unsubscribe from
 * them.
 */
package com.app.features.settings

import app.core.base.BaseEvent as ViewEvent

internal sealed class SettingsScreenEvent() : ViewEvent() {
    internal object OnSubscribeToNotifications : SettingsScreenEvent()
    internal object OnUnsubscribeToNotifications : SettingsScreenEvent()
}
