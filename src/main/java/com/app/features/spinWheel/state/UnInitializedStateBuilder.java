/*
 * Defines the wheel's UnInitialized state with one handler, for SpinningWheelEvent.OnStart.
 * UnInitializedStartHandler casts its state to SpinningWheelState.UnInitialized, so this
 * definition only works for that state.
 */
package com.app.features.spinWheel.state;

import ld.v_2;

import reducer.e_2;
import reducer.g_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class UnInitializedStateBuilder extends o implements k_2 {
  public static final UnInitializedStateBuilder INSTANCE = new UnInitializedStateBuilder(1);

  public UnInitializedStateBuilder(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object builder) {
    e_2 StateBuilder = (e_2) builder;
    m_2.i(StateBuilder, "$this$state");
    StateBuilder.a(
        new g_2(SpinningWheelEvent.OnStart.class),
        new UnInitializedStartHandler(StateBuilder));
    return v_2.a;
  }
}
