/*
 * Lets OnStart retry the tutorial load. From BriviLorState.OnDataFailedToLoad, it returns e_2.b
 * with the BriviLor LoadingData singleton and no side effect; BriviLorInitialStateBuilder is what
 * registers it.
 */
package com.app.features.spinWheel.state;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class TutorialFailedStartHandler extends o implements n {
  public final e_2 $this_state;

  public TutorialFailedStartHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    // Any state other than OnDataFailedToLoad throws ClassCastException here.
    BriviLorState.OnDataFailedToLoad onDataFailedToLoad =
        (BriviLorState.OnDataFailedToLoad) state;
    BriviLorEvent.OnStart onStart = (BriviLorEvent.OnStart) event;
    m_2.i(onDataFailedToLoad, "$this$on");
    m_2.i(onStart, "it");
    BriviLorState.LoadingData loadingData = BriviLorState.LoadingData.INSTANCE;
    Objects.requireNonNull(this.$this_state);
    return e_2.b(onDataFailedToLoad, loadingData, null);
  }
}
