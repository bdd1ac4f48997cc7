/*
 * Handles the subscribe event while unsubscribed. It returns e_2.b of the current
 * UnsubscribedToNotifications state, the SubscribedToNotifications singleton and null. Together
 * with SubscribedUnsubscribeHandler, it lets the two states alternate.
 */
package com.app.features.settings;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class UnsubscribedSubscribeHandler extends o implements n {
  /**
   * The e_2 passed in at registration; invoke only checks that it is not null.
   */
  public final e_2 $this_state;

  public UnsubscribedSubscribeHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    SettingsScreenState.UnsubscribedToNotifications unsubscribedToNotifications =
        (SettingsScreenState.UnsubscribedToNotifications) state;
    SettingsScreenEvent.OnSubscribeToNotifications onSubscribeToNotifications =
        (SettingsScreenEvent.OnSubscribeToNotifications) event;
    m_2.i(unsubscribedToNotifications, "$this$on");
    m_2.i(onSubscribeToNotifications, "it");
    SettingsScreenState.SubscribedToNotifications subscribedToNotifications =
        SettingsScreenState.SubscribedToNotifications.INSTANCE;
    Objects.requireNonNull(this.$this_state);
    return e_2.b(unsubscribedToNotifications, subscribedToNotifications, null);
  }
}
