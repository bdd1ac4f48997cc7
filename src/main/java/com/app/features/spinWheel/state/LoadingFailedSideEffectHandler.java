/*
 * Handles OnLoadingFailed after data has loaded. If the current LoadingDataSuccess is spinning, it
 * returns e_2.b with a copy of the state and a ShowError side effect carrying the event's error;
 * otherwise it throws.
 */
package com.app.features.spinWheel.state;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class LoadingFailedSideEffectHandler extends o implements n {
  public final e_2 $this_state$inlined;

  public LoadingFailedSideEffectHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state$inlined = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    SpinningWheelState.LoadingDataSuccess loadingDataSuccess =
        (SpinningWheelState.LoadingDataSuccess) state;
    SpinningWheelEvent.OnLoadingFailed onLoadingFailed =
        (SpinningWheelEvent.OnLoadingFailed) event;
    m_2.i(loadingDataSuccess, "$this$on");
    m_2.i(onLoadingFailed, "it");
    // This is the only branch that returns. A failure arriving while isSpinning is false throws
    // IllegalStateException out of invoke instead of changing the state.
    if (loadingDataSuccess.isSpinning) {
      // the bit mask marks the fields that keep their current values
      SpinningWheelState.LoadingDataSuccess copy$default =
          SpinningWheelState.LoadingDataSuccess.copy$default(
              loadingDataSuccess, null, false, false, false, false, 99);
      // The only handler here that passes a side effect rather than null to e_2.b.
      SpinningWheelSideEffect.ShowError showError =
          new SpinningWheelSideEffect.ShowError(onLoadingFailed.error);
      Objects.requireNonNull(this.$this_state$inlined);
      return e_2.b(loadingDataSuccess, copy$default, showError);
    }
    throw new IllegalStateException("Should not happen");
  }
}
