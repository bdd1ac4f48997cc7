/*
 * Defines the BriviLor LoadingData state: OnDataLoadedSuccessfully goes to
 * TutorialDataLoadedHandler and OnDataFailed to TutorialDataFailedHandler. Both handlers cast
 * their state to BriviLorState.LoadingData, so the definition suits only that state.
 */
package com.app.features.spinWheel.state;

import ld.v_2;

import reducer.e_2;
import reducer.g_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class TutorialStateBuilder extends o implements k_2 {
  public static final TutorialStateBuilder INSTANCE = new TutorialStateBuilder(1);

  public TutorialStateBuilder(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object builder) {
    e_2 StateBuilder = (e_2) builder;
    m_2.i(StateBuilder, "$this$state");
    StateBuilder.a(
        new g_2(BriviLorEvent.OnDataLoadedSuccessfully.class),
        new TutorialDataLoadedHandler(StateBuilder));
    StateBuilder.a(
        new g_2(BriviLorEvent.OnDataFailed.class),
        new TutorialDataFailedHandler(StateBuilder));
    return v_2.a;
  }
}
