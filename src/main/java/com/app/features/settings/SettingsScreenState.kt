/*
 * States of the settings screen: not yet initialized, subscribed to notifications, or
 * unsubscribed.
 */
package com.app.features.settings

import app.core.base.BaseState as ViewState

internal sealed class SettingsScreenState() : ViewState() {
    internal object UnInitialized : SettingsScreenState()
    internal object SubscribedToNotifications : SettingsScreenState()
    internal object UnsubscribedToNotifications : SettingsScreenState()
}
