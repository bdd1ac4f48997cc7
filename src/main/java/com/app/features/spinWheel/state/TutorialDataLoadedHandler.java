/*
 * Handles successful tutorial data in the BriviLor flow; TutorialStateBuilder registers it for
 * BriviLorEvent.OnDataLoadedSuccessfully. It returns e_2.b with the current state, the new
 * OnDataLoaded and null as the side effect.
 */
package com.app.features.spinWheel.state;

import java.util.Objects;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

/**
 * LoadingData becomes OnDataLoaded, carrying the event's appBriviLorTiers. Despite the On
 * prefix, OnDataLoaded is a BriviLorState, not an event.
 */
public final class TutorialDataLoadedHandler extends o implements n {
  /**
   * The builder this handler was registered on; invoke only checks it for null.
   */
  public final e_2 $this_state$inlined;

  public TutorialDataLoadedHandler(e_2 StateBuilder) {
    super(2);
    this.$this_state$inlined = StateBuilder;
  }

  @Override
  public final Object invoke(Object state, Object event) {
    BriviLorState.LoadingData loadingData = (BriviLorState.LoadingData) state;
    BriviLorEvent.OnDataLoadedSuccessfully onDataLoadedSuccessfully =
        (BriviLorEvent.OnDataLoadedSuccessfully) event;
    m_2.i(loadingData, "$this$on");
    m_2.i(onDataLoadedSuccessfully, "it");
    // A fresh state per event, since it holds that event's tiers.
    BriviLorState.OnDataLoaded onDataLoaded =
        new BriviLorState.OnDataLoaded(onDataLoadedSuccessfully.appBriviLorTiers);
    Objects.requireNonNull(this.$this_state$inlined);
    return e_2.b(loadingData, onDataLoaded, null);
  }
}
