/*
 * View model for account settings that owns one state machine. Its constructor runs
 * AccountSettingsStoreBuilder on a new builder and checks the builder's initial state. It then
 * builds the graph from that state, the state definitions and the transition listeners.
 * getStateMachine returns that same machine on every call, and dataSource and navigator are only
 * stored here.
 */
package com.app.features.accountSettings;

import java.util.List;
import java.util.Map;

import app.analytics.AnalyticsTracker;
import md.C_2;
import reducer.c_2;
import reducer.f_2;
import app.cart2.UserSessionManager;
import app.checkout2.SettingsHolder2;
import app.viewmodel.BaseViewModel;

public final class AccountSettingsViewModel extends BaseViewModel {
   public final statemachine.StateMachine store;
   public final SettingsHolder2 navigator;
   public final UserSessionManager dataSource;

   public AccountSettingsViewModel(
         AnalyticsTracker analytics
         , UserSessionManager dataSource
         , SettingsHolder2 navigator
   ) {
      super(analytics);

      this.dataSource = dataSource;
      this.navigator = navigator;

      // Runs the state DSL on a fresh builder, then wraps the resulting graph in the state machine.
      AccountSettingsStoreBuilder init = AccountSettingsStoreBuilder.INSTANCE;
      f_2 builder = new f_2();
      init.invoke(builder);
      Object initialState = builder.initialState;
      // Construction fails with IllegalArgumentException when the DSL left no initial state, so a
      // view model never exists without one.
      if (initialState == null) {
         throw new IllegalArgumentException("Required value was null.");
      }
      Map stateDefinitions = C_2.Z(builder.stateDefinitions);
      List listeners = md.o.r1(builder.onTransitionListeners);
      c_2 graph = new c_2(initialState, stateDefinitions, listeners);
      store = new statemachine.StateMachine(graph);
   }

   @Override
   public final statemachine.StateMachine getStateMachine() {
      return store;
   }
}
