/*
 * Takes the settings screen from UnInitialized to SubscribedToNotifications when the subscribe
 * event arrives. It returns e_2.b of the old state, the new singleton and null.
 */
package com.app.features.settings;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class UnInitializedSubscribeHandler extends o implements n {
  public final e_2 $this_state;

  public UnInitializedSubscribeHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    SettingsScreenState.UnInitialized unInitialized = (SettingsScreenState.UnInitialized) state;
    SettingsScreenEvent.OnSubscribeToNotifications onSubscribeToNotifications =
        (SettingsScreenEvent.OnSubscribeToNotifications) event;
    m_2.i(unInitialized, "$this$on");
    m_2.i(onSubscribeToNotifications, "event");
    SettingsScreenState.SubscribedToNotifications subscribedToNotifications =
        SettingsScreenState.SubscribedToNotifications.INSTANCE;
    // Throws NullPointerException if the handler was built with a null builder, before any result
    // is made.
    Objects.requireNonNull(this.$this_state);
    return e_2.b(unInitialized, subscribedToNotifications, null);
  }
}
