/*
 * On OnProductWon, returns e_2.b with the current LoadingDataSuccess and a copy of it that takes
 * the event's product, with no side effect.
 */
package com.app.features.spinWheel.state;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class ProductWonHandler extends o implements n {
  public final e_2 $this_state$inlined;

  public ProductWonHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state$inlined = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    SpinningWheelState.LoadingDataSuccess loadingDataSuccess =
        (SpinningWheelState.LoadingDataSuccess) state;
    SpinningWheelEvent.OnProductWon onProductWon = (SpinningWheelEvent.OnProductWon) event;
    m_2.i(loadingDataSuccess, "$this$on");
    // The copy gets the won product plus false, true, true, false, and mask 101 decides which of
    // these replace current fields. This is the only copy handler that passes a real value rather
    // than null in the second position.
    m_2.i(onProductWon, "it");
    // the bit mask marks the fields that keep their current values
    SpinningWheelState.LoadingDataSuccess copy$default =
        SpinningWheelState.LoadingDataSuccess.copy$default(
            loadingDataSuccess,
            onProductWon.product,
            false,
            true,
            true,
            false,
            101);
    Objects.requireNonNull(this.$this_state$inlined);
    return e_2.b(loadingDataSuccess, copy$default, null);
  }
}
