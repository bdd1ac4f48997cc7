package com.app.features.spinWheel.state;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

/**
 * Tutorial start: OnStart moves Uninitialized to LoadingData. It uses the BriviLor types, not
 * the SpinningWheel types that share the simple names LoadingData and OnStart.
 */
public final class BriviLorStartHandler extends o implements n {
  public final e_2 $this_state;

  public BriviLorStartHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    BriviLorState.Uninitialized uninitialized = (BriviLorState.Uninitialized) state;
    BriviLorEvent.OnStart onStart = (BriviLorEvent.OnStart) event;
    m_2.i(uninitialized, "$this$on");
    m_2.i(onStart, "it");
    BriviLorState.LoadingData loadingData = BriviLorState.LoadingData.INSTANCE;
    Objects.requireNonNull(this.$this_state);
    return e_2.b(uninitialized, loadingData, null);
  }
}
