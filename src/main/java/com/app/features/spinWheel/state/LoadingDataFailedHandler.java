/*
 * In the wheel's LoadingData state, turns OnLoadingFailed into a new LoadingDataFailed carrying
 * the event's error. The result goes back through e_2.b with no side effect.
 */
package com.app.features.spinWheel.state;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class LoadingDataFailedHandler extends o implements n {
  public final e_2 $this_state;

  public LoadingDataFailedHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    SpinningWheelState.LoadingData loadingData = (SpinningWheelState.LoadingData) state;
    SpinningWheelEvent.OnLoadingFailed onLoadingFailed =
        (SpinningWheelEvent.OnLoadingFailed) event;
    m_2.i(loadingData, "$this$on");
    m_2.i(onLoadingFailed, "it");
    // A new instance each time, since it holds this failure's error; LoadingFailedStartHandler
    // later returns to LoadingData on OnStart.
    SpinningWheelState.LoadingDataFailed loadingDataFailed =
        new SpinningWheelState.LoadingDataFailed(onLoadingFailed.error);
    Objects.requireNonNull(this.$this_state);
    return e_2.b(loadingData, loadingDataFailed, null);
  }
}
