/*
 * On the celebration-completed event, returns e_2.b with the current LoadingDataSuccess, a copy of
 * it made through copy$default, and no side effect.
 */
package com.app.features.spinWheel.state;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class CelebrationCompletedHandler extends o implements n {
  /**
   * The builder this handler was registered on; invoke only checks it for null.
   */
  public final e_2 $this_state$inlined;

  public CelebrationCompletedHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state$inlined = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    SpinningWheelState.LoadingDataSuccess loadingDataSuccess =
        (SpinningWheelState.LoadingDataSuccess) state;
    SpinningWheelEvent.OnCelebrationCompleted onCelebrationCompleted =
        (SpinningWheelEvent.OnCelebrationCompleted) event;
    m_2.i(loadingDataSuccess, "$this$on");
    // After the state come null and four false values. Only those that mask 95 leaves clear
    // replace fields, so the arguments and the mask must change together.
    m_2.i(onCelebrationCompleted, "it");
    // the bit mask marks the fields that keep their current values
    SpinningWheelState.LoadingDataSuccess copy$default =
        SpinningWheelState.LoadingDataSuccess.copy$default(
            loadingDataSuccess, null, false, false, false, false, 95);
    Objects.requireNonNull(this.$this_state$inlined);
    return e_2.b(loadingDataSuccess, copy$default, null);
  }
}
