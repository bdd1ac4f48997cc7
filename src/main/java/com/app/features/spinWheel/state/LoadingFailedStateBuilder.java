/*
 * Defines the wheel's LoadingDataFailed state with one handler, for SpinningWheelEvent.OnStart,
 * which LoadingFailedStartHandler answers by moving back to LoadingData. No other event is
 * registered for this state.
 */
package com.app.features.spinWheel.state;

import ld.v_2;

import reducer.e_2;
import reducer.g_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class LoadingFailedStateBuilder extends o implements k_2 {
  public static final LoadingFailedStateBuilder INSTANCE = new LoadingFailedStateBuilder(1);

  public LoadingFailedStateBuilder(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object builder) {
    e_2 StateBuilder = (e_2) builder;
    m_2.i(StateBuilder, "$this$state");
    StateBuilder.a(
        new g_2(SpinningWheelEvent.OnStart.class),
        new LoadingFailedStartHandler(StateBuilder));
    return v_2.a;
  }
}
