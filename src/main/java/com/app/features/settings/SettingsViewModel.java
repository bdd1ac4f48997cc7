/*
 * Builds the settings screen's state graph, then sends the first event based on a stored flag. For
 * each of the three state-builder singletons, the constructor runs the singleton against a fresh
 * reducer.StateBuilder and puts that builder's data under a g_2 of the state class. It then hands
 * the map, the UnInitialized start state and a listener list to c_2, which w_2 wraps.
 * getStateMachine returns that w_2.
 */
package com.app.features.settings;

import app.analytics.AnalyticsTracker;

import evvilix.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import md.C_2;
import md.o;
import md.x;
import md.y_2;

import reducer.c_2;
import reducer.e_2;
import reducer.g_2;

import app.preferences.PreferenceStore;

import app.viewmodel.BaseViewModel;

import yd.k_2;

import zd.m_2;

public final class SettingsViewModel extends BaseViewModel {
  /**
   * Read in the constructor for the "stn" flag.
   */
  public final PreferenceStore savedStateHandle;
  public final w_2 store;

  public SettingsViewModel(AnalyticsTracker analyticsTracker, PreferenceStore savedStateHandle) {
    super(analyticsTracker);
    this.savedStateHandle = savedStateHandle;
    // Assemble the state graph: one definition per screen state
    Map stateDefinitions = new LinkedHashMap<>(y_2.a);
    // Starts as a copy of x.a, and nothing is added to it before it reaches c_2.
    ArrayList transitionListeners = new ArrayList<>(x.a);
    SettingsScreenState.UnInitialized initialState = SettingsScreenState.UnInitialized.INSTANCE;
    m_2.j(initialState, "initialState");
    k_2 unInitializedBuilder = SettingsInitialStateBuilder.INSTANCE;
    g_2 unInitializedMatcher = new g_2(SettingsScreenState.UnInitialized.class);
    reducer.StateBuilder unInitializedState = new reducer.StateBuilder();
    // invoke casts its argument to e_2, so reducer.StateBuilder must be an e_2 or this throws
    // ClassCastException; the same holds for the two states below.
    unInitializedBuilder.invoke(unInitializedState);
    stateDefinitions.put(unInitializedMatcher, unInitializedState.data);
    k_2 subscribedBuilder = SubscribedStateBuilder.INSTANCE;
    g_2 subscribedMatcher = new g_2(SettingsScreenState.SubscribedToNotifications.class);
    reducer.StateBuilder subscribedState = new reducer.StateBuilder();
    subscribedBuilder.invoke(subscribedState);
    stateDefinitions.put(subscribedMatcher, subscribedState.data);
    k_2 unsubscribedBuilder = UnsubscribedStateBuilder.INSTANCE;
    g_2 unsubscribedMatcher = new g_2(SettingsScreenState.UnsubscribedToNotifications.class);
    reducer.StateBuilder unsubscribedState = new reducer.StateBuilder();
    unsubscribedBuilder.invoke(unsubscribedState);
    stateDefinitions.put(unsubscribedMatcher, unsubscribedState.data);
    Map definitions = C_2.Z(stateDefinitions);
    List listeners = o.r1(transitionListeners);
    c_2 graph = new c_2(initialState, definitions, listeners);
    this.store = new w_2(graph);
    // Only a value equal to Boolean.TRUE picks subscribe, and any other stored value sends
    // unsubscribe. The UnInitialized definition has a handler for both events. store is assigned
    // above, so getStateMachine no longer returns null by this point.
    if (savedStateHandle.get("stn").equals(Boolean.TRUE)) {
      dispatchEvent(SettingsScreenEvent.OnSubscribeToNotifications.INSTANCE);
    } else {
      dispatchEvent(SettingsScreenEvent.OnUnsubscribeToNotifications.INSTANCE);
    }
  }

  @Override
  public final w_2 getStateMachine() {
    return this.store;
  }
}
