/*
 * Registers one handler, TutorialFailedStartHandler, for BriviLorEvent.OnStart. That handler casts
 * its state to BriviLorState.OnDataFailedToLoad, so this definition works only when attached to
 * that state, where OnStart leads back to LoadingData.
 */
package com.app.features.spinWheel.state;

import ld.v_2;

import reducer.e_2;
import reducer.g_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class BriviLorInitialStateBuilder extends o implements k_2 {
  public static final BriviLorInitialStateBuilder INSTANCE =
      new BriviLorInitialStateBuilder(1);

  public BriviLorInitialStateBuilder(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object builder) {
    e_2 StateBuilder = (e_2) builder;
    m_2.i(StateBuilder, "$this$state");
    StateBuilder.a(
        new g_2(BriviLorEvent.OnStart.class),
        new TutorialFailedStartHandler(StateBuilder));
    return v_2.a;
  }
}
