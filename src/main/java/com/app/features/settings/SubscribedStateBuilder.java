/*
 * Defines the settings SubscribedToNotifications state with one handler, for the unsubscribe
 * event, and registers no subscribe handler. SubscribedUnsubscribeHandler casts its state to
 * SubscribedToNotifications, so this definition suits only that state.
 */
package com.app.features.settings;

import ld.v_2;

import reducer.e_2;
import reducer.g_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class SubscribedStateBuilder extends o implements k_2 {
  public static final SubscribedStateBuilder INSTANCE = new SubscribedStateBuilder(1);

  public SubscribedStateBuilder(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object builder) {
    e_2 StateBuilder = (e_2) builder;
    m_2.i(StateBuilder, "$this$state");
    StateBuilder.a(
        new g_2(SettingsScreenEvent.OnUnsubscribeToNotifications.class),
        new SubscribedUnsubscribeHandler(StateBuilder));
    return v_2.a;
  }
}
