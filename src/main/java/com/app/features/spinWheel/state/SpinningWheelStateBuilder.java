/*
 * Defines the wheel's LoadingDataSuccess state with handlers for spin started, product won, target
 * reached, celebration completed and loading failed. Every registered handler casts its state to
 * SpinningWheelState.LoadingDataSuccess, so this definition only suits that state.
 */
package com.app.features.spinWheel.state;

import ld.v_2;

import reducer.e_2;
import reducer.g_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class SpinningWheelStateBuilder extends o implements k_2 {
  public static final SpinningWheelStateBuilder INSTANCE = new SpinningWheelStateBuilder(1);

  public SpinningWheelStateBuilder(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object builder) {
    e_2 StateBuilder = (e_2) builder;
    m_2.i(StateBuilder, "$this$state");
    StateBuilder.a(
        new g_2(SpinningWheelEvent.OnSpinWheelStarted.class),
        new SpinWheelStartedHandler(StateBuilder));
    StateBuilder.a(
        new g_2(SpinningWheelEvent.OnProductWon.class),
        new ProductWonHandler(StateBuilder));
    StateBuilder.a(
        new g_2(SpinningWheelEvent.OnWheelTargetReached.class),
        new WheelTargetReachedHandler(StateBuilder));
    StateBuilder.a(
        new g_2(SpinningWheelEvent.OnCelebrationCompleted.class),
        new CelebrationCompletedHandler(StateBuilder));
    // Its handler throws IllegalStateException unless the state's isSpinning is true, so a failure
    // reported while not spinning is not absorbed here.
    StateBuilder.a(
        new g_2(SpinningWheelEvent.OnLoadingFailed.class),
        new LoadingFailedSideEffectHandler(StateBuilder));
    return v_2.a;
  }
}
