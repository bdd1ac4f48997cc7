/*
 * Fills in the definition for the settings UnInitialized state. invoke casts its argument to e_2
 * and registers two handlers on it, one for the subscribe event and one for the unsubscribe event,
 * each keyed by a g_2 wrapping the event class.
 */
package com.app.features.settings;

import ld.v_2;

import reducer.e_2;
import reducer.g_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class SettingsInitialStateBuilder extends o implements k_2 {
  public static final SettingsInitialStateBuilder INSTANCE = new SettingsInitialStateBuilder(1);

  public SettingsInitialStateBuilder(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object builder) {
    e_2 StateBuilder = (e_2) builder;
    m_2.i(StateBuilder, "$this$state");
    StateBuilder.a(
        new g_2(SettingsScreenEvent.OnSubscribeToNotifications.class),
        new UnInitializedSubscribeHandler(StateBuilder));
    StateBuilder.a(
        new g_2(SettingsScreenEvent.OnUnsubscribeToNotifications.class),
        new UnInitializedUnsubscribeHandler(StateBuilder));
    return v_2.a;
  }
}
