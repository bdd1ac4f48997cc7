/*
 * In the BriviLor LoadingData state, turns OnDataFailed into a new OnDataFailedToLoad holding the
 * event's error and returns it through e_2.b with no side effect. From there, OnStart leads back
 * to LoadingData through TutorialFailedStartHandler.
 */
package com.app.features.spinWheel.state;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class TutorialDataFailedHandler extends o implements n {
  public final e_2 $this_state$inlined;

  public TutorialDataFailedHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state$inlined = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    // Casts to the BriviLor LoadingData, not the SpinningWheel class of the same name.
    BriviLorState.LoadingData loadingData = (BriviLorState.LoadingData) state;
    BriviLorEvent.OnDataFailed onDataFailed =
        (BriviLorEvent.OnDataFailed) event;
    m_2.i(loadingData, "$this$on");
    m_2.i(onDataFailed, "it");
    BriviLorState.OnDataFailedToLoad onDataFailedToLoad =
        new BriviLorState.OnDataFailedToLoad(onDataFailed.error);
    Objects.requireNonNull(this.$this_state$inlined);
    return e_2.b(loadingData, onDataFailedToLoad, null);
  }
}
