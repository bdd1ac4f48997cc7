/*
 * Turns OnLoadingSuccess in the wheel's LoadingData state into a LoadingDataSuccess built from the
 * event's slices, reward, isSpinning and currentTier. The result goes back through e_2.b with no
 * side effect.
 */
package com.app.features.spinWheel.state;

import kotlinx.collections.immutable.ImmutableList;
import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class LoadingDataSuccessHandler extends o implements n {
  public final e_2 $this_state;

  public LoadingDataSuccessHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    SpinningWheelState.LoadingData loadingData = (SpinningWheelState.LoadingData) state;
    SpinningWheelEvent.OnLoadingSuccess onLoadingSuccess =
        (SpinningWheelEvent.OnLoadingSuccess) event;
    m_2.i(loadingData, "$this$on");
    m_2.i(onLoadingSuccess, "it");
    // The event's slices pass through T8.b_2.h0 to get the ImmutableList stored in the new state.
    ImmutableList persistentSet = T8.b_2.h0(onLoadingSuccess.slices);
    // The third, fifth and sixth arguments always start as false, whatever the event holds.
    SpinningWheelState.LoadingDataSuccess loadingDataSuccess =
        new SpinningWheelState.LoadingDataSuccess(
            persistentSet,
            onLoadingSuccess.reward,
            false,
            onLoadingSuccess.isSpinning,
            false,
            false,
            onLoadingSuccess.currentTier);
    Objects.requireNonNull(this.$this_state);
    return e_2.b(loadingData, loadingDataSuccess, null);
  }
}
