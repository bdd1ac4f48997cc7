/*
 * Defines the wheel's LoadingData state with two ways out: OnLoadingSuccess goes to
 * LoadingDataSuccessHandler and OnLoadingFailed to LoadingDataFailedHandler, each keyed by a g_2
 * of the event class. Both handlers cast their state to SpinningWheelState.LoadingData.
 */
package com.app.features.spinWheel.state;

import ld.v_2;

import reducer.e_2;
import reducer.g_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class LoadingDataStateBuilder extends o implements k_2 {
  public static final LoadingDataStateBuilder INSTANCE = new LoadingDataStateBuilder(1);

  public LoadingDataStateBuilder(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object builder) {
    e_2 StateBuilder = (e_2) builder;
    m_2.i(StateBuilder, "$this$state");
    StateBuilder.a(
        new g_2(SpinningWheelEvent.OnLoadingSuccess.class),
        new LoadingDataSuccessHandler(StateBuilder));
    StateBuilder.a(
        new g_2(SpinningWheelEvent.OnLoadingFailed.class),
        new LoadingDataFailedHandler(StateBuilder));
    return v_2.a;
  }
}
