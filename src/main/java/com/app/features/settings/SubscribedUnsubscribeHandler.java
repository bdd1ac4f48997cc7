/*
 * Handles the unsubscribe event while subscribed. It returns e_2.b with the current
 * SubscribedToNotifications state, the UnsubscribedToNotifications singleton and null.
 */
package com.app.features.settings;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class SubscribedUnsubscribeHandler extends o implements n {
  /**
   * The e_2 this handler was registered on; invoke only checks that it is not null.
   */
  public final e_2 $this_state;

  public SubscribedUnsubscribeHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    // A state or event of any other class throws ClassCastException here, before anything else
    // runs.
    SettingsScreenState.SubscribedToNotifications subscribedToNotifications =
        (SettingsScreenState.SubscribedToNotifications) state;
    SettingsScreenEvent.OnUnsubscribeToNotifications onUnsubscribeToNotifications =
        (SettingsScreenEvent.OnUnsubscribeToNotifications) event;
    m_2.i(subscribedToNotifications, "$this$on");
    m_2.i(onUnsubscribeToNotifications, "it");
    SettingsScreenState.UnsubscribedToNotifications unsubscribedToNotifications =
        SettingsScreenState.UnsubscribedToNotifications.INSTANCE;
    Objects.requireNonNull(this.$this_state);
    return e_2.b(subscribedToNotifications, unsubscribedToNotifications, null);
  }
}
