/*
 * On OnWheelTargetReached, returns e_2.b with the current LoadingDataSuccess, a copy of it, and no
 * side effect. It is the only copy handler whose last boolean argument is true.
 */
package com.app.features.spinWheel.state;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class WheelTargetReachedHandler extends o implements n {
  public final e_2 $this_state$inlined;

  public WheelTargetReachedHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state$inlined = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    SpinningWheelState.LoadingDataSuccess loadingDataSuccess =
        (SpinningWheelState.LoadingDataSuccess) state;
    SpinningWheelEvent.OnWheelTargetReached onWheelTargetReached =
        (SpinningWheelEvent.OnWheelTargetReached) event;
    m_2.i(loadingDataSuccess, "$this$on");
    // Only the arguments that mask 75 leaves unmarked replace fields, so the true in the last
    // boolean slot matters only if that slot's bit is clear.
    m_2.i(onWheelTargetReached, "it");
    // the bit mask marks the fields that keep their current values
    SpinningWheelState.LoadingDataSuccess copy$default =
        SpinningWheelState.LoadingDataSuccess.copy$default(
            loadingDataSuccess, null, false, false, false, true, 75);
    Objects.requireNonNull(this.$this_state$inlined);
    return e_2.b(loadingDataSuccess, copy$default, null);
  }
}
