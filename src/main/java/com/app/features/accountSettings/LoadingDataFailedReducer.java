/*
 * Handler for OnLoadingFailed while in LoadingData. It moves to LoadingDataFailed carrying the
 * event's error, and emits no side effect.
 */
package com.app.features.accountSettings;

import reducer.e_2;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataFailedReducer extends Lambda implements Function2 {
   public final e_2 stateBuilder;

   public LoadingDataFailedReducer(e_2 stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MyAccountState.LoadingData state = (MyAccountState.LoadingData)receiver;
      MyAccountEvent.OnLoadingFailed event = (MyAccountEvent.OnLoadingFailed)argument;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "event");
      // The error travels in the state instead of a ShowError effect, so
      // AccountSettingsContentLambda reports it through handleAuthError each time it receives this
      // state.
      MyAccountState.LoadingDataFailed nextState = new MyAccountState.LoadingDataFailed(event.error);
      // null check of the builder before the static transition call
      this.stateBuilder.getClass();
      return e_2.b(state, nextState, null);
   }
}
