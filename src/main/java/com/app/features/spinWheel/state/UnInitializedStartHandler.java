/*
 * Starts the wheel. On SpinningWheelEvent.OnStart, it moves from SpinningWheelState.UnInitialized
 * to the LoadingData singleton through e_2.b with no side effect; LoadingFailedStartHandler uses
 * the same target for retries.
 */
package com.app.features.spinWheel.state;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class UnInitializedStartHandler extends o implements n {
  public final e_2 $this_state;

  public UnInitializedStartHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    SpinningWheelState.UnInitialized unInitialized = (SpinningWheelState.UnInitialized) state;
    SpinningWheelEvent.OnStart onStart = (SpinningWheelEvent.OnStart) event;
    m_2.i(unInitialized, "$this$on");
    m_2.i(onStart, "it");
    SpinningWheelState.LoadingData loadingData = SpinningWheelState.LoadingData.INSTANCE;
    // Throws NullPointerException before any result is made if the stored builder is null.
    Objects.requireNonNull(this.$this_state);
    return e_2.b(unInitialized, loadingData, null);
  }
}
