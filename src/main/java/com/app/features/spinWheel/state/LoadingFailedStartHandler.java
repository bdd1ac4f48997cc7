/*
 * Lets OnStart retry after a failed load. From LoadingDataFailed, it returns e_2.b with the
 * LoadingData singleton, the same one UnInitializedStartHandler returns, and no side effect.
 */
package com.app.features.spinWheel.state;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class LoadingFailedStartHandler extends o implements n {
  public final e_2 $this_state;

  public LoadingFailedStartHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    SpinningWheelState.LoadingDataFailed loadingDataFailed =
        (SpinningWheelState.LoadingDataFailed) state;
    // Uses SpinningWheelEvent.OnStart, not the BriviLorEvent class with the same simple name.
    SpinningWheelEvent.OnStart onStart = (SpinningWheelEvent.OnStart) event;
    m_2.i(loadingDataFailed, "$this$on");
    m_2.i(onStart, "it");
    SpinningWheelState.LoadingData loadingData = SpinningWheelState.LoadingData.INSTANCE;
    Objects.requireNonNull(this.$this_state);
    return e_2.b(loadingDataFailed, loadingData, null);
  }
}
