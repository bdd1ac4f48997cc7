/*
 * Takes the settings screen from UnInitialized to UnsubscribedToNotifications on the unsubscribe
 * event. SettingsViewModel sends this event whenever the stored flag is not Boolean.TRUE.
 */
package com.app.features.settings;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class UnInitializedUnsubscribeHandler extends o implements n {
  public final e_2 $this_state;

  public UnInitializedUnsubscribeHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    // Both casts fail with ClassCastException if this handler is wired to another state or event
    // class.
    SettingsScreenState.UnInitialized unInitialized = (SettingsScreenState.UnInitialized) state;
    SettingsScreenEvent.OnUnsubscribeToNotifications onUnsubscribeToNotifications =
        (SettingsScreenEvent.OnUnsubscribeToNotifications) event;
    m_2.i(unInitialized, "$this$on");
    m_2.i(onUnsubscribeToNotifications, "it");
    SettingsScreenState.UnsubscribedToNotifications unsubscribedToNotifications =
        SettingsScreenState.UnsubscribedToNotifications.INSTANCE;
    Objects.requireNonNull(this.$this_state);
    return e_2.b(unInitialized, unsubscribedToNotifications, null);
  }
}
