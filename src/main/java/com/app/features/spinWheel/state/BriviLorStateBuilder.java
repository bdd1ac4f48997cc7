package com.app.features.spinWheel.state;

import ld.v_2;

import reducer.e_2;
import reducer.g_2;

import yd.k_2;

import zd.m_2;
import zd.o;

/**
 * Definition for BriviLorState.Uninitialized. Its only handler casts to that state, so it
 * must not be attached to any other state.
 */
public final class BriviLorStateBuilder extends o implements k_2 {
  public static final BriviLorStateBuilder INSTANCE = new BriviLorStateBuilder(1);

  public BriviLorStateBuilder(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object builder) {
    e_2 StateBuilder = (e_2) builder;
    m_2.i(StateBuilder, "$this$state");
    StateBuilder.a(
        new g_2(BriviLorEvent.OnStart.class),
        new BriviLorStartHandler(StateBuilder));
    return v_2.a;
  }
}
