package com.app.features.settings;

import analytics.AnalyticsTracker;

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

import preferences.PreferenceStore;

import app.viewmodel.BaseViewModel;

import yd.k_2;

import zd.m_2;

/**
 * Notification settings screen. Its state machine starts in UnInitialized and is moved at once to
 * subscribed or unsubscribed according to the stored preference.
 */
public final class SettingsViewModel extends BaseViewModel {
  public final PreferenceStore savedStateHandle;
  public final w_2 store;

  public SettingsViewModel(AnalyticsTracker analyticsTracker, PreferenceStore savedStateHandle) {
    super(analyticsTracker);
    this.savedStateHandle = savedStateHandle;
    // Assemble the state graph: one definition per screen state
    Map stateDefinitions = new LinkedHashMap<>(y_2.a);
    ArrayList transitionListeners = new ArrayList<>(x.a);
    SettingsScreenState.UnInitialized initialState = SettingsScreenState.UnInitialized.INSTANCE;
    m_2.j(initialState, "initialState");
    // Each state gets its own fresh e_2, and that instance's a is stored under the state's class
    // key.
    k_2 unInitializedBuilder = SettingsInitialStateBuilder.INSTANCE;
    g_2 unInitializedMatcher = new g_2(SettingsScreenState.UnInitialized.class);
    e_2 unInitializedState = new e_2();
    unInitializedBuilder.invoke(unInitializedState);
    stateDefinitions.put(unInitializedMatcher, unInitializedState.a);
    k_2 subscribedBuilder = SubscribedStateBuilder.INSTANCE;
    g_2 subscribedMatcher = new g_2(SettingsScreenState.SubscribedToNotifications.class);
    e_2 subscribedState = new e_2();
    subscribedBuilder.invoke(subscribedState);
    stateDefinitions.put(subscribedMatcher, subscribedState.a);
    k_2 unsubscribedBuilder = UnsubscribedStateBuilder.INSTANCE;
    g_2 unsubscribedMatcher = new g_2(SettingsScreenState.UnsubscribedToNotifications.class);
    e_2 unsubscribedState = new e_2();
    unsubscribedBuilder.invoke(unsubscribedState);
    stateDefinitions.put(unsubscribedMatcher, unsubscribedState.a);
    Map definitions = C_2.Z(stateDefinitions);
    List listeners = o.r1(transitionListeners);
    c_2 graph = new c_2(initialState, definitions, listeners);
    this.store = new w_2(graph);
    // Only a value equal to Boolean.TRUE under "stn" subscribes. Boolean.FALSE, the string "true"
    // or any other object unsubscribes. This runs after this.store is assigned, so getStateMachine
    // is non-null during the dispatch.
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
