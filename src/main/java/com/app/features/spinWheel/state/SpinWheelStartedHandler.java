/*
 * On OnSpinWheelStarted, returns e_2.b with the current LoadingDataSuccess, a copy of it, and no
 * side effect. It is the only copy handler whose first boolean argument is true.
 */
package com.app.features.spinWheel.state;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class SpinWheelStartedHandler extends o implements n {
  public final e_2 $this_state$inlined;

  public SpinWheelStartedHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state$inlined = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    SpinningWheelState.LoadingDataSuccess loadingDataSuccess =
        (SpinningWheelState.LoadingDataSuccess) state;
    SpinningWheelEvent.OnSpinWheelStarted onSpinWheelStarted =
        (SpinningWheelEvent.OnSpinWheelStarted) event;
    m_2.i(loadingDataSuccess, "$this$on");
    // Which of the null and the booleans actually replace fields depends on mask 123, so change
    // the arguments and the mask together.
    m_2.i(onSpinWheelStarted, "it");
    // the bit mask marks the fields that keep their current values
    SpinningWheelState.LoadingDataSuccess copy$default =
        SpinningWheelState.LoadingDataSuccess.copy$default(
            loadingDataSuccess, null, true, false, false, false, 123);
    Objects.requireNonNull(this.$this_state$inlined);
    return e_2.b(loadingDataSuccess, copy$default, null);
  }
}
